/*
 * Records freehand finger strokes into one of 87 numbered Path objects and redraws all of them on
 * every frame. A touch-down starts a new contour with moveTo in the path chosen by the static
 * currentPathIndex: index 0 selects strokePath1, and index 86 selects strokePath87. Each move
 * event extends that path with lineTo and then invalidates the view. onDraw then strokes every
 * path with the Paint of the same number. The paths and paints are public fields, so outside code
 * that restyles a paint or changes currentPathIndex affects the next draw or the next touch.
 * Nothing in this class ever changes currentPathIndex.
 */
package lion.fire.funnydrawingpro;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Join;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Holds the pairs strokePathN and strokePaintN for N from 1 to 87. The number N is the only link
 * between a path and its paint, both in onDraw and in the touch handler, which maps index i to
 * pair i+1. Adding a pair means adding a field of each kind, a setup block in the constructor, a
 * drawPath line and a branch in both touch chains, all with matching numbers; missing one of them
 * leaves that pair unconfigured, undrawn or unreachable.
 */
public class CustomPaint extends View
{
	/**
	 * First of 87 paints. Each starts as a default Paint and is only configured in the
	 * constructor, so all 87 begin the same: anti-aliased, black, round-joined strokes of the
	 * width PaintActivity.strokeWidth had when this view was constructed.
	 */
	public  Paint strokePaint1=new Paint();
	/**
	 * These fields are public, so code outside the view can change this paint's colour or width.
	 * onDraw reads the paint's state at every draw, so such a change shows on the next redraw for
	 * the whole of strokePath2, including segments drawn before the change.
	 */
	public Paint strokePaint2=new Paint();
	public Paint strokePaint3=new Paint();
	public Paint strokePaint4=new Paint();
	public Paint strokePaint5=new Paint();
	public Paint strokePaint6=new Paint();
	public Paint strokePaint7=new Paint();
	public Paint strokePaint8=new Paint();
	public Paint strokePaint9=new Paint();
	public Paint strokePaint10=new Paint();
	public Paint strokePaint11=new Paint();
	public Paint strokePaint12=new Paint();
	public Paint strokePaint13=new Paint();
	public Paint strokePaint14=new Paint();
	public Paint strokePaint15=new Paint();
	public Paint strokePaint16=new Paint();
	public Paint strokePaint17=new Paint();
	public Paint strokePaint18=new Paint();
	public Paint strokePaint19=new Paint();
	public Paint strokePaint20=new Paint();
	public Paint strokePaint21=new Paint();
	public Paint strokePaint22=new Paint();
	public Paint strokePaint23=new Paint();
	public Paint strokePaint24=new Paint();
	public Paint strokePaint25=new Paint();
	public Paint strokePaint26=new Paint();
	public Paint strokePaint27=new Paint();
	public Paint strokePaint28=new Paint();
	public Paint strokePaint29=new Paint();
	public Paint strokePaint30=new Paint();
	public Paint strokePaint31=new Paint();
	public Paint strokePaint32=new Paint();
	public Paint strokePaint33=new Paint();
	public Paint strokePaint34=new Paint();
	public Paint strokePaint35=new Paint();
	public Paint strokePaint36=new Paint();
	public Paint strokePaint37=new Paint();
	public Paint strokePaint38=new Paint();
	public Paint strokePaint39=new Paint();
	public Paint strokePaint40=new Paint();
	/**
	 * The paints and paths are instance fields, while currentPathIndex is static. Two CustomPaint
	 * views in one process therefore each own their paths and paints but share a single index, so
	 * setting the index for one view selects the same pair number in the other.
	 */
	public Paint strokePaint41=new Paint();
	public Paint strokePaint42=new Paint();
	public Paint strokePaint43=new Paint();
	public Paint strokePaint44=new Paint();
	public Paint strokePaint45=new Paint();
	public Paint strokePaint46=new Paint();
	public Paint strokePaint47=new Paint();
	public Paint strokePaint48=new Paint();
	public Paint strokePaint49=new Paint();
	public Paint strokePaint50=new Paint();
	public Paint strokePaint51=new Paint();
	public Paint strokePaint52=new Paint();
	public Paint strokePaint53=new Paint();
	public Paint strokePaint54=new Paint();
	public Paint strokePaint55=new Paint();
	public Paint strokePaint56=new Paint();
	public Paint strokePaint57=new Paint();
	public Paint strokePaint58=new Paint();
	public Paint strokePaint59=new Paint();
	public Paint strokePaint60=new Paint();
	public Paint strokePaint61=new Paint();
	public Paint strokePaint62=new Paint();
	public Paint strokePaint63=new Paint();
	public Paint strokePaint64=new Paint();
	public Paint strokePaint65=new Paint();
	public Paint strokePaint66=new Paint();
	public Paint strokePaint67=new Paint();
	public Paint strokePaint68=new Paint();
	public Paint strokePaint69=new Paint();
	public Paint strokePaint70=new Paint();
	public Paint strokePaint71=new Paint();
	public Paint strokePaint72=new Paint();
	public Paint strokePaint73=new Paint();
	public Paint strokePaint74=new Paint();
	public Paint strokePaint75=new Paint();
	public Paint strokePaint76=new Paint();
	public Paint strokePaint77=new Paint();
	public Paint strokePaint78=new Paint();
	public Paint strokePaint79=new Paint();
	public Paint strokePaint80=new Paint();
	public Paint strokePaint81=new Paint();
	public Paint strokePaint82=new Paint();
	public Paint strokePaint83=new Paint();
	public Paint strokePaint84=new Paint();
	public Paint strokePaint85=new Paint();
	public Paint strokePaint86=new Paint();
	/**
	 * Last paint, used with strokePath87, which an index of 86 selects. Any index above 86 or
	 * below 0 reaches no pair, so no stroke is recorded with it.
	 */
	public Paint strokePaint87=new Paint();
	/**
	 * First of 87 paths, created empty. An empty path draws nothing in onDraw, so unused pairs
	 * cost one drawPath call per frame but leave no marks on the view.
	 */
	public Path strokePath1=new Path();
	/**
	 * A path can hold many contours. Every ACTION_DOWN while the index stays the same adds another
	 * moveTo to the same path, so several separate strokes can live in one path and share one
	 * paint, including its colour and width.
	 */
	public Path strokePath2=new Path();
	public Path strokePath3=new Path();
	public Path strokePath4=new Path();
	public Path strokePath5=new Path();
	public Path strokePath6=new Path();
	public Path strokePath7=new Path();
	public Path strokePath8=new Path();
	public Path strokePath9=new Path();
	public Path strokePath10=new Path();
	public Path strokePath11=new Path();
	public Path strokePath12=new Path();
	public Path strokePath13=new Path();
	public Path strokePath14=new Path();
	public Path strokePath15=new Path();
	public Path strokePath16=new Path();
	public Path strokePath17=new Path();
	public Path strokePath18=new Path();
	public Path strokePath19=new Path();
	public Path strokePath20=new Path();
	public Path strokePath21=new Path();
	public Path strokePath22=new Path();
	public Path strokePath23=new Path();
	public Path strokePath24=new Path();
	public Path strokePath25=new Path();
	public Path strokePath26=new Path();
	public Path strokePath27=new Path();
	public Path strokePath28=new Path();
	public Path strokePath29=new Path();
	public Path strokePath30=new Path();
	public Path strokePath31=new Path();
	public Path strokePath32=new Path();
	public Path strokePath33=new Path();
	public Path strokePath34=new Path();
	public Path strokePath35=new Path();
	public Path strokePath36=new Path();
	public Path strokePath37=new Path();
	public Path strokePath38=new Path();
	public Path strokePath39=new Path();
	public Path strokePath40=new Path();
	public Path strokePath41=new Path();
	public Path strokePath42=new Path();
	public Path strokePath43=new Path();
	/**
	 * A path keeps every point passed to it. A long scribble into one path makes that path larger,
	 * and each redraw has to walk all of its segments again.
	 */
	public Path strokePath44=new Path();
	public Path strokePath45=new Path();
	public Path strokePath46=new Path();
	public Path strokePath47=new Path();
	public Path strokePath48=new Path();
	public Path strokePath49=new Path();
	public Path strokePath50=new Path();
	public Path strokePath51=new Path();
	public Path strokePath52=new Path();
	public Path strokePath53=new Path();
	public Path strokePath54=new Path();
	public Path strokePath55=new Path();
	public Path strokePath56=new Path();
	public Path strokePath57=new Path();
	public Path strokePath58=new Path();
	public Path strokePath59=new Path();
	public Path strokePath60=new Path();
	public Path strokePath61=new Path();
	public Path strokePath62=new Path();
	public Path strokePath63=new Path();
	public Path strokePath64=new Path();
	public Path strokePath65=new Path();
	public Path strokePath66=new Path();
	public Path strokePath67=new Path();
	public Path strokePath68=new Path();
	public Path strokePath69=new Path();
	public Path strokePath70=new Path();
	public Path strokePath71=new Path();
	public Path strokePath72=new Path();
	public Path strokePath73=new Path();
	public Path strokePath74=new Path();
	public Path strokePath75=new Path();
	public Path strokePath76=new Path();
	public Path strokePath77=new Path();
	public Path strokePath78=new Path();
	public Path strokePath79=new Path();
	public Path strokePath80=new Path();
	public Path strokePath81=new Path();
	public Path strokePath82=new Path();
	public Path strokePath83=new Path();
	public Path strokePath84=new Path();
	public Path strokePath85=new Path();
	public Path strokePath86=new Path();
	/**
	 * Last path, selected when currentPathIndex is 86. No path is reset anywhere in this class, so
	 * points keep accumulating until other code clears or replaces the path.
	 */
	public Path strokePath87=new Path();
	//当前绘制的路径序号
	public static int currentPathIndex=0;
	
	/**
	 * This is the two-argument constructor, the form the layout inflater calls for a view declared
	 * in XML. It gives all 87 paints identical settings, block by block in number order. The order
	 * has no effect, because no block reads any other paint.
	 */
	public CustomPaint(Context context, AttributeSet attrs) 
	{
		// Java requires the super call to come first. It lets View apply the XML attributes it
		// handles, such as size and background, before the paints are set up.
		super(context, attrs);
		// Anti-aliasing smooths the edges of each drawn segment, so diagonal strokes do not look
		// stair-stepped.
		strokePaint1.setAntiAlias(true);
		// Black is the starting colour for every pair. Any other colour has to be set on the paint
		// from outside this constructor.
		strokePaint1.setColor(Color.BLACK);
		// Round joins turn the corners between consecutive lineTo segments into arcs, so sharp
		// turns of the finger leave no spiky miter points.
		strokePaint1.setStrokeJoin(Join.ROUND);
		// STROKE style outlines the path instead of filling it. With FILL, a stroke that curves
		// back on itself would be painted as a solid shape.
		strokePaint1.setStyle(Paint.Style.STROKE);
		// The width is copied as a float when this line runs. A later change to
		// PaintActivity.strokeWidth does not reach this paint unless setStrokeWidth is called on
		// it again. If that field is 0 at this point, Android draws a one-pixel hairline.
		strokePaint1.setStrokeWidth(PaintActivity.strokeWidth);
		// Same five settings as strokePaint1. The blocks differ only in the field they touch, so a
		// change to the defaults has to be repeated in all 87 blocks to keep the pairs alike.
		strokePaint2.setAntiAlias(true);
		strokePaint2.setColor(Color.BLACK);
		strokePaint2.setStrokeJoin(Join.ROUND);
		strokePaint2.setStyle(Paint.Style.STROKE);
		strokePaint2.setStrokeWidth(PaintActivity.strokeWidth);
		// The paints are separate objects. A later call such as strokePaint3.setColor(Color.RED)
		// recolours only strokePath3 and leaves every other path black.
		strokePaint3.setAntiAlias(true);
		strokePaint3.setColor(Color.BLACK);
		strokePaint3.setStrokeJoin(Join.ROUND);
		strokePaint3.setStyle(Paint.Style.STROKE);
		strokePaint3.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint4.setAntiAlias(true);
		strokePaint4.setColor(Color.BLACK);
		strokePaint4.setStrokeJoin(Join.ROUND);
		strokePaint4.setStyle(Paint.Style.STROKE);
		strokePaint4.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint5.setAntiAlias(true);
		strokePaint5.setColor(Color.BLACK);
		strokePaint5.setStrokeJoin(Join.ROUND);
		strokePaint5.setStyle(Paint.Style.STROKE);
		strokePaint5.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint6.setAntiAlias(true);
		strokePaint6.setColor(Color.BLACK);
		strokePaint6.setStrokeJoin(Join.ROUND);
		strokePaint6.setStyle(Paint.Style.STROKE);
		strokePaint6.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint7.setAntiAlias(true);
		strokePaint7.setColor(Color.BLACK);
		strokePaint7.setStrokeJoin(Join.ROUND);
		strokePaint7.setStyle(Paint.Style.STROKE);
		strokePaint7.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint8.setAntiAlias(true);
		strokePaint8.setColor(Color.BLACK);
		strokePaint8.setStrokeJoin(Join.ROUND);
		strokePaint8.setStyle(Paint.Style.STROKE);
		strokePaint8.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint9.setAntiAlias(true);
		strokePaint9.setColor(Color.BLACK);
		strokePaint9.setStrokeJoin(Join.ROUND);
		strokePaint9.setStyle(Paint.Style.STROKE);
		strokePaint9.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint10.setAntiAlias(true);
		strokePaint10.setColor(Color.BLACK);
		strokePaint10.setStrokeJoin(Join.ROUND);
		strokePaint10.setStyle(Paint.Style.STROKE);
		strokePaint10.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint11.setAntiAlias(true);
		strokePaint11.setColor(Color.BLACK);
		strokePaint11.setStrokeJoin(Join.ROUND);
		strokePaint11.setStyle(Paint.Style.STROKE);
		strokePaint11.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint12.setAntiAlias(true);
		strokePaint12.setColor(Color.BLACK);
		strokePaint12.setStrokeJoin(Join.ROUND);
		strokePaint12.setStyle(Paint.Style.STROKE);
		strokePaint12.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint13.setAntiAlias(true);
		strokePaint13.setColor(Color.BLACK);
		strokePaint13.setStrokeJoin(Join.ROUND);
		strokePaint13.setStyle(Paint.Style.STROKE);
		strokePaint13.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint14.setAntiAlias(true);
		strokePaint14.setColor(Color.BLACK);
		strokePaint14.setStrokeJoin(Join.ROUND);
		strokePaint14.setStyle(Paint.Style.STROKE);
		strokePaint14.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint15.setAntiAlias(true);
		strokePaint15.setColor(Color.BLACK);
		strokePaint15.setStrokeJoin(Join.ROUND);
		strokePaint15.setStyle(Paint.Style.STROKE);
		strokePaint15.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint16.setAntiAlias(true);
		strokePaint16.setColor(Color.BLACK);
		strokePaint16.setStrokeJoin(Join.ROUND);
		strokePaint16.setStyle(Paint.Style.STROKE);
		strokePaint16.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint17.setAntiAlias(true);
		strokePaint17.setColor(Color.BLACK);
		strokePaint17.setStrokeJoin(Join.ROUND);
		strokePaint17.setStyle(Paint.Style.STROKE);
		strokePaint17.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint18.setAntiAlias(true);
		strokePaint18.setColor(Color.BLACK);
		strokePaint18.setStrokeJoin(Join.ROUND);
		strokePaint18.setStyle(Paint.Style.STROKE);
		strokePaint18.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint19.setAntiAlias(true);
		strokePaint19.setColor(Color.BLACK);
		strokePaint19.setStrokeJoin(Join.ROUND);
		strokePaint19.setStyle(Paint.Style.STROKE);
		strokePaint19.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint20.setAntiAlias(true);
		strokePaint20.setColor(Color.BLACK);
		strokePaint20.setStrokeJoin(Join.ROUND);
		strokePaint20.setStyle(Paint.Style.STROKE);
		strokePaint20.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint21.setAntiAlias(true);
		strokePaint21.setColor(Color.BLACK);
		strokePaint21.setStrokeJoin(Join.ROUND);
		strokePaint21.setStyle(Paint.Style.STROKE);
		strokePaint21.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint22.setAntiAlias(true);
		strokePaint22.setColor(Color.BLACK);
		strokePaint22.setStrokeJoin(Join.ROUND);
		strokePaint22.setStyle(Paint.Style.STROKE);
		strokePaint22.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint23.setAntiAlias(true);
		strokePaint23.setColor(Color.BLACK);
		strokePaint23.setStrokeJoin(Join.ROUND);
		strokePaint23.setStyle(Paint.Style.STROKE);
		strokePaint23.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint24.setAntiAlias(true);
		strokePaint24.setColor(Color.BLACK);
		strokePaint24.setStrokeJoin(Join.ROUND);
		strokePaint24.setStyle(Paint.Style.STROKE);
		strokePaint24.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint25.setAntiAlias(true);
		strokePaint25.setColor(Color.BLACK);
		strokePaint25.setStrokeJoin(Join.ROUND);
		strokePaint25.setStyle(Paint.Style.STROKE);
		strokePaint25.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint26.setAntiAlias(true);
		strokePaint26.setColor(Color.BLACK);
		strokePaint26.setStrokeJoin(Join.ROUND);
		strokePaint26.setStyle(Paint.Style.STROKE);
		strokePaint26.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint27.setAntiAlias(true);
		strokePaint27.setColor(Color.BLACK);
		strokePaint27.setStrokeJoin(Join.ROUND);
		strokePaint27.setStyle(Paint.Style.STROKE);
		strokePaint27.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint28.setAntiAlias(true);
		strokePaint28.setColor(Color.BLACK);
		strokePaint28.setStrokeJoin(Join.ROUND);
		strokePaint28.setStyle(Paint.Style.STROKE);
		strokePaint28.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint29.setAntiAlias(true);
		strokePaint29.setColor(Color.BLACK);
		strokePaint29.setStrokeJoin(Join.ROUND);
		strokePaint29.setStyle(Paint.Style.STROKE);
		strokePaint29.setStrokeWidth(PaintActivity.strokeWidth);
		
		// Worked example for every block: if PaintActivity.strokeWidth is 8 when the view is
		// built, this paint and all others get width 8. A corner in the stroke is then rounded by
		// an arc of radius 4, half the width.
		strokePaint30.setAntiAlias(true);
		strokePaint30.setColor(Color.BLACK);
		strokePaint30.setStrokeJoin(Join.ROUND);
		strokePaint30.setStyle(Paint.Style.STROKE);
		strokePaint30.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint31.setAntiAlias(true);
		strokePaint31.setColor(Color.BLACK);
		strokePaint31.setStrokeJoin(Join.ROUND);
		strokePaint31.setStyle(Paint.Style.STROKE);
		strokePaint31.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint32.setAntiAlias(true);
		strokePaint32.setColor(Color.BLACK);
		strokePaint32.setStrokeJoin(Join.ROUND);
		strokePaint32.setStyle(Paint.Style.STROKE);
		strokePaint32.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint33.setAntiAlias(true);
		strokePaint33.setColor(Color.BLACK);
		strokePaint33.setStrokeJoin(Join.ROUND);
		strokePaint33.setStyle(Paint.Style.STROKE);
		strokePaint33.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint34.setAntiAlias(true);
		strokePaint34.setColor(Color.BLACK);
		strokePaint34.setStrokeJoin(Join.ROUND);
		strokePaint34.setStyle(Paint.Style.STROKE);
		strokePaint34.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint35.setAntiAlias(true);
		strokePaint35.setColor(Color.BLACK);
		strokePaint35.setStrokeJoin(Join.ROUND);
		strokePaint35.setStyle(Paint.Style.STROKE);
		strokePaint35.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint36.setAntiAlias(true);
		strokePaint36.setColor(Color.BLACK);
		strokePaint36.setStrokeJoin(Join.ROUND);
		strokePaint36.setStyle(Paint.Style.STROKE);
		strokePaint36.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint37.setAntiAlias(true);
		strokePaint37.setColor(Color.BLACK);
		strokePaint37.setStrokeJoin(Join.ROUND);
		strokePaint37.setStyle(Paint.Style.STROKE);
		strokePaint37.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint38.setAntiAlias(true);
		strokePaint38.setColor(Color.BLACK);
		strokePaint38.setStrokeJoin(Join.ROUND);
		strokePaint38.setStyle(Paint.Style.STROKE);
		strokePaint38.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint39.setAntiAlias(true);
		strokePaint39.setColor(Color.BLACK);
		strokePaint39.setStrokeJoin(Join.ROUND);
		strokePaint39.setStyle(Paint.Style.STROKE);
		strokePaint39.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint40.setAntiAlias(true);
		strokePaint40.setColor(Color.BLACK);
		strokePaint40.setStrokeJoin(Join.ROUND);
		strokePaint40.setStyle(Paint.Style.STROKE);
		strokePaint40.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint41.setAntiAlias(true);
		strokePaint41.setColor(Color.BLACK);
		strokePaint41.setStrokeJoin(Join.ROUND);
		strokePaint41.setStyle(Paint.Style.STROKE);
		strokePaint41.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint42.setAntiAlias(true);
		strokePaint42.setColor(Color.BLACK);
		strokePaint42.setStrokeJoin(Join.ROUND);
		strokePaint42.setStyle(Paint.Style.STROKE);
		strokePaint42.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint43.setAntiAlias(true);
		strokePaint43.setColor(Color.BLACK);
		strokePaint43.setStrokeJoin(Join.ROUND);
		strokePaint43.setStyle(Paint.Style.STROKE);
		strokePaint43.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint44.setAntiAlias(true);
		strokePaint44.setColor(Color.BLACK);
		strokePaint44.setStrokeJoin(Join.ROUND);
		strokePaint44.setStyle(Paint.Style.STROKE);
		strokePaint44.setStrokeWidth(PaintActivity.strokeWidth);
		
		strokePaint45.setAntiAlias(true);
		strokePaint45.setColor(Color.BLACK);
		strokePaint45.setStrokeJoin(Join.ROUND);
		strokePaint45.setStyle(Paint.Style.STROKE);
		strokePaint45.setStrokeWidth(PaintActivity.strokeWidth);
		// The blocks continue with the same five calls, with or without blank lines between them.
		// Formatting has no effect on the result.
		strokePaint46.setAntiAlias(true);
		strokePaint46.setColor(Color.BLACK);
		strokePaint46.setStrokeJoin(Join.ROUND);
		strokePaint46.setStyle(Paint.Style.STROKE);
		strokePaint46.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint47.setAntiAlias(true);
		strokePaint47.setColor(Color.BLACK);
		strokePaint47.setStrokeJoin(Join.ROUND);
		strokePaint47.setStyle(Paint.Style.STROKE);
		strokePaint47.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint48.setAntiAlias(true);
		strokePaint48.setColor(Color.BLACK);
		strokePaint48.setStrokeJoin(Join.ROUND);
		strokePaint48.setStyle(Paint.Style.STROKE);
		strokePaint48.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint49.setAntiAlias(true);
		strokePaint49.setColor(Color.BLACK);
		strokePaint49.setStrokeJoin(Join.ROUND);
		strokePaint49.setStyle(Paint.Style.STROKE);
		strokePaint49.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint50.setAntiAlias(true);
		strokePaint50.setColor(Color.BLACK);
		strokePaint50.setStrokeJoin(Join.ROUND);
		strokePaint50.setStyle(Paint.Style.STROKE);
		strokePaint50.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint51.setAntiAlias(true);
		strokePaint51.setColor(Color.BLACK);
		strokePaint51.setStrokeJoin(Join.ROUND);
		strokePaint51.setStyle(Paint.Style.STROKE);
		strokePaint51.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint52.setAntiAlias(true);
		strokePaint52.setColor(Color.BLACK);
		strokePaint52.setStrokeJoin(Join.ROUND);
		strokePaint52.setStyle(Paint.Style.STROKE);
		strokePaint52.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint53.setAntiAlias(true);
		strokePaint53.setColor(Color.BLACK);
		strokePaint53.setStrokeJoin(Join.ROUND);
		strokePaint53.setStyle(Paint.Style.STROKE);
		strokePaint53.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint54.setAntiAlias(true);
		strokePaint54.setColor(Color.BLACK);
		strokePaint54.setStrokeJoin(Join.ROUND);
		strokePaint54.setStyle(Paint.Style.STROKE);
		strokePaint54.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint55.setAntiAlias(true);
		strokePaint55.setColor(Color.BLACK);
		strokePaint55.setStrokeJoin(Join.ROUND);
		strokePaint55.setStyle(Paint.Style.STROKE);
		strokePaint55.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint56.setAntiAlias(true);
		strokePaint56.setColor(Color.BLACK);
		strokePaint56.setStrokeJoin(Join.ROUND);
		strokePaint56.setStyle(Paint.Style.STROKE);
		strokePaint56.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint57.setAntiAlias(true);
		strokePaint57.setColor(Color.BLACK);
		strokePaint57.setStrokeJoin(Join.ROUND);
		strokePaint57.setStyle(Paint.Style.STROKE);
		strokePaint57.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint58.setAntiAlias(true);
		strokePaint58.setColor(Color.BLACK);
		strokePaint58.setStrokeJoin(Join.ROUND);
		strokePaint58.setStyle(Paint.Style.STROKE);
		strokePaint58.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint59.setAntiAlias(true);
		strokePaint59.setColor(Color.BLACK);
		strokePaint59.setStrokeJoin(Join.ROUND);
		strokePaint59.setStyle(Paint.Style.STROKE);
		strokePaint59.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint60.setAntiAlias(true);
		strokePaint60.setColor(Color.BLACK);
		strokePaint60.setStrokeJoin(Join.ROUND);
		strokePaint60.setStyle(Paint.Style.STROKE);
		strokePaint60.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint61.setAntiAlias(true);
		strokePaint61.setColor(Color.BLACK);
		strokePaint61.setStrokeJoin(Join.ROUND);
		strokePaint61.setStyle(Paint.Style.STROKE);
		strokePaint61.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint62.setAntiAlias(true);
		strokePaint62.setColor(Color.BLACK);
		strokePaint62.setStrokeJoin(Join.ROUND);
		strokePaint62.setStyle(Paint.Style.STROKE);
		strokePaint62.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint63.setAntiAlias(true);
		strokePaint63.setColor(Color.BLACK);
		strokePaint63.setStrokeJoin(Join.ROUND);
		strokePaint63.setStyle(Paint.Style.STROKE);
		strokePaint63.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint64.setAntiAlias(true);
		strokePaint64.setColor(Color.BLACK);
		strokePaint64.setStrokeJoin(Join.ROUND);
		strokePaint64.setStyle(Paint.Style.STROKE);
		strokePaint64.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint65.setAntiAlias(true);
		strokePaint65.setColor(Color.BLACK);
		strokePaint65.setStrokeJoin(Join.ROUND);
		strokePaint65.setStyle(Paint.Style.STROKE);
		strokePaint65.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint66.setAntiAlias(true);
		strokePaint66.setColor(Color.BLACK);
		strokePaint66.setStrokeJoin(Join.ROUND);
		strokePaint66.setStyle(Paint.Style.STROKE);
		strokePaint66.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint67.setAntiAlias(true);
		strokePaint67.setColor(Color.BLACK);
		strokePaint67.setStrokeJoin(Join.ROUND);
		strokePaint67.setStyle(Paint.Style.STROKE);
		strokePaint67.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint68.setAntiAlias(true);
		strokePaint68.setColor(Color.BLACK);
		strokePaint68.setStrokeJoin(Join.ROUND);
		strokePaint68.setStyle(Paint.Style.STROKE);
		strokePaint68.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint69.setAntiAlias(true);
		strokePaint69.setColor(Color.BLACK);
		strokePaint69.setStrokeJoin(Join.ROUND);
		strokePaint69.setStyle(Paint.Style.STROKE);
		strokePaint69.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint70.setAntiAlias(true);
		strokePaint70.setColor(Color.BLACK);
		strokePaint70.setStrokeJoin(Join.ROUND);
		strokePaint70.setStyle(Paint.Style.STROKE);
		strokePaint70.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint71.setAntiAlias(true);
		strokePaint71.setColor(Color.BLACK);
		strokePaint71.setStrokeJoin(Join.ROUND);
		strokePaint71.setStyle(Paint.Style.STROKE);
		strokePaint71.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint72.setAntiAlias(true);
		strokePaint72.setColor(Color.BLACK);
		strokePaint72.setStrokeJoin(Join.ROUND);
		strokePaint72.setStyle(Paint.Style.STROKE);
		strokePaint72.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint73.setAntiAlias(true);
		strokePaint73.setColor(Color.BLACK);
		strokePaint73.setStrokeJoin(Join.ROUND);
		strokePaint73.setStyle(Paint.Style.STROKE);
		strokePaint73.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint74.setAntiAlias(true);
		strokePaint74.setColor(Color.BLACK);
		strokePaint74.setStrokeJoin(Join.ROUND);
		strokePaint74.setStyle(Paint.Style.STROKE);
		strokePaint74.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint75.setAntiAlias(true);
		strokePaint75.setColor(Color.BLACK);
		strokePaint75.setStrokeJoin(Join.ROUND);
		strokePaint75.setStyle(Paint.Style.STROKE);
		strokePaint75.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint76.setAntiAlias(true);
		strokePaint76.setColor(Color.BLACK);
		strokePaint76.setStrokeJoin(Join.ROUND);
		strokePaint76.setStyle(Paint.Style.STROKE);
		strokePaint76.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint77.setAntiAlias(true);
		strokePaint77.setColor(Color.BLACK);
		strokePaint77.setStrokeJoin(Join.ROUND);
		strokePaint77.setStyle(Paint.Style.STROKE);
		strokePaint77.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint78.setAntiAlias(true);
		strokePaint78.setColor(Color.BLACK);
		strokePaint78.setStrokeJoin(Join.ROUND);
		strokePaint78.setStyle(Paint.Style.STROKE);
		strokePaint78.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint79.setAntiAlias(true);
		strokePaint79.setColor(Color.BLACK);
		strokePaint79.setStrokeJoin(Join.ROUND);
		strokePaint79.setStyle(Paint.Style.STROKE);
		strokePaint79.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint80.setAntiAlias(true);
		strokePaint80.setColor(Color.BLACK);
		strokePaint80.setStrokeJoin(Join.ROUND);
		strokePaint80.setStyle(Paint.Style.STROKE);
		strokePaint80.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint81.setAntiAlias(true);
		strokePaint81.setColor(Color.BLACK);
		strokePaint81.setStrokeJoin(Join.ROUND);
		strokePaint81.setStyle(Paint.Style.STROKE);
		strokePaint81.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint82.setAntiAlias(true);
		strokePaint82.setColor(Color.BLACK);
		strokePaint82.setStrokeJoin(Join.ROUND);
		strokePaint82.setStyle(Paint.Style.STROKE);
		strokePaint82.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint83.setAntiAlias(true);
		strokePaint83.setColor(Color.BLACK);
		strokePaint83.setStrokeJoin(Join.ROUND);
		strokePaint83.setStyle(Paint.Style.STROKE);
		strokePaint83.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint84.setAntiAlias(true);
		strokePaint84.setColor(Color.BLACK);
		strokePaint84.setStrokeJoin(Join.ROUND);
		strokePaint84.setStyle(Paint.Style.STROKE);
		strokePaint84.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint85.setAntiAlias(true);
		strokePaint85.setColor(Color.BLACK);
		strokePaint85.setStrokeJoin(Join.ROUND);
		strokePaint85.setStyle(Paint.Style.STROKE);
		strokePaint85.setStrokeWidth(PaintActivity.strokeWidth);
		strokePaint86.setAntiAlias(true);
		strokePaint86.setColor(Color.BLACK);
		strokePaint86.setStrokeJoin(Join.ROUND);
		strokePaint86.setStyle(Paint.Style.STROKE);
		strokePaint86.setStrokeWidth(PaintActivity.strokeWidth);
		// This is the last block. Once it runs, every paint is configured, so the view draws
		// correctly as soon as the first path receives points.
		strokePaint87.setAntiAlias(true);
		strokePaint87.setColor(Color.BLACK);
		strokePaint87.setStrokeJoin(Join.ROUND);
		strokePaint87.setStyle(Paint.Style.STROKE);
		strokePaint87.setStrokeWidth(PaintActivity.strokeWidth);
	}
	

	/**
	 * Runs on every redraw, whether requested by invalidate in onTouchEvent or by the system, for
	 * example after a layout change. It replays every path from scratch instead of drawing into a
	 * kept bitmap, so its cost grows with the total number of points stored across all 87 paths.
	 */
	@Override
	protected void onDraw(Canvas canvas) 
	{
		// The base View.onDraw adds no drawing of its own. The paths below are everything this
		// view puts on top of its background.
		super.onDraw(canvas);
		// Paths are drawn in number order, so where two strokes overlap, the higher-numbered path
		// covers the lower one. For example, strokePath3 is drawn after strokePath2 and hides it
		// wherever they cross. An empty path adds nothing.
		canvas.drawPath(strokePath1, strokePaint1);
		canvas.drawPath(strokePath2, strokePaint2);
		canvas.drawPath(strokePath3, strokePaint3);
		canvas.drawPath(strokePath4, strokePaint4);
		canvas.drawPath(strokePath5, strokePaint5);
		canvas.drawPath(strokePath6, strokePaint6);
		canvas.drawPath(strokePath7, strokePaint7);
		canvas.drawPath(strokePath8, strokePaint8);
		canvas.drawPath(strokePath9, strokePaint9);
		// Each call pairs a path with the paint of the same number. Pairing mismatched numbers
		// would draw a stroke in another stroke's colour and width.
		canvas.drawPath(strokePath10, strokePaint10);
		canvas.drawPath(strokePath11, strokePaint11);
		canvas.drawPath(strokePath12, strokePaint12);
		canvas.drawPath(strokePath13, strokePaint13);
		canvas.drawPath(strokePath14, strokePaint14);
		canvas.drawPath(strokePath15, strokePaint15);
		canvas.drawPath(strokePath16, strokePaint16);
		canvas.drawPath(strokePath17, strokePaint17);
		canvas.drawPath(strokePath18, strokePaint18);
		canvas.drawPath(strokePath19, strokePaint19);
		canvas.drawPath(strokePath20, strokePaint20);
		canvas.drawPath(strokePath21, strokePaint21);
		canvas.drawPath(strokePath22, strokePaint22);
		canvas.drawPath(strokePath23, strokePaint23);
		canvas.drawPath(strokePath24, strokePaint24);
		canvas.drawPath(strokePath25, strokePaint25);
		canvas.drawPath(strokePath26, strokePaint26);
		canvas.drawPath(strokePath27, strokePaint27);
		canvas.drawPath(strokePath28, strokePaint28);
		canvas.drawPath(strokePath29, strokePaint29);
		canvas.drawPath(strokePath30, strokePaint30);
		canvas.drawPath(strokePath31, strokePaint31);
		canvas.drawPath(strokePath32, strokePaint32);
		canvas.drawPath(strokePath33, strokePaint33);
		canvas.drawPath(strokePath34, strokePaint34);
		canvas.drawPath(strokePath35, strokePaint35);
		canvas.drawPath(strokePath36, strokePaint36);
		canvas.drawPath(strokePath37, strokePaint37);
		canvas.drawPath(strokePath38, strokePaint38);
		canvas.drawPath(strokePath39, strokePaint39);
		canvas.drawPath(strokePath40, strokePaint40);
		canvas.drawPath(strokePath41, strokePaint41);
		canvas.drawPath(strokePath42, strokePaint42);
		canvas.drawPath(strokePath43, strokePaint43);
		canvas.drawPath(strokePath44, strokePaint44);
		canvas.drawPath(strokePath45, strokePaint45);
		canvas.drawPath(strokePath46, strokePaint46);
		canvas.drawPath(strokePath47, strokePaint47);
		canvas.drawPath(strokePath48, strokePaint48);
		canvas.drawPath(strokePath49, strokePaint49);
		canvas.drawPath(strokePath50, strokePaint50);
		canvas.drawPath(strokePath51, strokePaint51);
		canvas.drawPath(strokePath52, strokePaint52);
		canvas.drawPath(strokePath53, strokePaint53);
		canvas.drawPath(strokePath54, strokePaint54);
		canvas.drawPath(strokePath55, strokePaint55);
		canvas.drawPath(strokePath56, strokePaint56);
		canvas.drawPath(strokePath57, strokePaint57);
		canvas.drawPath(strokePath58, strokePaint58);
		canvas.drawPath(strokePath59, strokePaint59);
		canvas.drawPath(strokePath60, strokePaint60);
		canvas.drawPath(strokePath61, strokePaint61);
		canvas.drawPath(strokePath62, strokePaint62);
		canvas.drawPath(strokePath63, strokePaint63);
		canvas.drawPath(strokePath64, strokePaint64);
		canvas.drawPath(strokePath65, strokePaint65);
		canvas.drawPath(strokePath66, strokePaint66);
		canvas.drawPath(strokePath67, strokePaint67);
		canvas.drawPath(strokePath68, strokePaint68);
		canvas.drawPath(strokePath69, strokePaint69);
		
		
		// The draw order continues unbroken across the blank lines. Only the sequence of calls
		// decides which strokes lie on top.
		canvas.drawPath(strokePath70, strokePaint70);
		canvas.drawPath(strokePath71, strokePaint71);
		canvas.drawPath(strokePath72, strokePaint72);
		canvas.drawPath(strokePath73, strokePaint73);
		canvas.drawPath(strokePath74, strokePaint74);
		canvas.drawPath(strokePath75, strokePaint75);
		canvas.drawPath(strokePath76, strokePaint76);
		canvas.drawPath(strokePath77, strokePaint77);
		canvas.drawPath(strokePath78, strokePaint78);
		
		// Pairs 79 to 87 follow in the same way, so the last pairs a user draws into end up above
		// the earlier ones.
		canvas.drawPath(strokePath79, strokePaint79);
		canvas.drawPath(strokePath80, strokePaint80);
		canvas.drawPath(strokePath81, strokePaint81);
		canvas.drawPath(strokePath82, strokePaint82);
		canvas.drawPath(strokePath83, strokePaint83);
		canvas.drawPath(strokePath84, strokePaint84);
		canvas.drawPath(strokePath85, strokePaint85);
		canvas.drawPath(strokePath86, strokePaint86);
		// Drawn last, so a stroke in strokePath87 appears above every other path.
		canvas.drawPath(strokePath87, strokePaint87);
		
	}
	/**
	 * Feeds finger positions into the path picked by currentPathIndex. Returning true for
	 * ACTION_DOWN tells Android this view takes the gesture, so the MOVE and UP events that follow
	 * are delivered here as well. Returning false for any other action hands it back to the parent
	 * views.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Coordinates are in the view's own pixel space, the same space onDraw's canvas uses, so
		// points go into the paths without conversion. With several fingers down, getX and getY
		// report only the first pointer.
		float x=event.getX();
		float y=event.getY();
		// getAction is compared without masking. Actions that carry a pointer index, such as a
		// second finger's ACTION_POINTER_DOWN, match none of the three cases and fall through to
		// default.
		switch(event.getAction()) 
		{
		//触笔接触画板
			case MotionEvent.ACTION_DOWN:
				// Index 0 maps to strokePath1, and index i maps to the path numbered i+1. moveTo
				// starts a new contour at the touch point without drawing anything, so strokes
				// stay separate even when they share a path. An index below 0 or above 86 matches
				// no branch and records nothing, yet the method still returns true. Example: with
				// currentPathIndex 5 the point goes to strokePath6, which is later drawn with
				// strokePaint6.
				if(currentPathIndex==0)
					strokePath1.moveTo(x, y);
				else if(currentPathIndex==1)
					strokePath2.moveTo(x, y);
				else if(currentPathIndex==2)
					strokePath3.moveTo(x, y);
				else if(currentPathIndex==3)
					strokePath4.moveTo(x, y);
				else if(currentPathIndex==4)
					strokePath5.moveTo(x, y);
				else if(currentPathIndex==5)
					strokePath6.moveTo(x, y);
				else if(currentPathIndex==6)
					strokePath7.moveTo(x, y);
				else if(currentPathIndex==7)
					strokePath8.moveTo(x, y);
				else if(currentPathIndex==8)
					strokePath9.moveTo(x, y);
				else if(currentPathIndex==9)
					strokePath10.moveTo(x, y);
				else if(currentPathIndex==10)
					strokePath11.moveTo(x, y);
				else if(currentPathIndex==11)
					strokePath12.moveTo(x, y);
				else if(currentPathIndex==12)
					strokePath13.moveTo(x, y);
				else if(currentPathIndex==13)
					strokePath14.moveTo(x, y);
				else if(currentPathIndex==14)
					strokePath15.moveTo(x, y);
				else if(currentPathIndex==15)
					strokePath16.moveTo(x, y);
				else if(currentPathIndex==16)
					strokePath17.moveTo(x, y);
				else if(currentPathIndex==17)
					strokePath18.moveTo(x, y);
				else if(currentPathIndex==18)
					strokePath19.moveTo(x, y);
				else if(currentPathIndex==19)
					strokePath20.moveTo(x, y);
				else if(currentPathIndex==20)
					strokePath21.moveTo(x, y);
				else if(currentPathIndex==21)
					strokePath22.moveTo(x, y);
				else if(currentPathIndex==22)
					strokePath23.moveTo(x, y);
				else if(currentPathIndex==23)
					strokePath24.moveTo(x, y);
				else if(currentPathIndex==24)
					strokePath25.moveTo(x, y);
				else if(currentPathIndex==25)
					strokePath26.moveTo(x, y);
				else if(currentPathIndex==26)
					strokePath27.moveTo(x, y);
				else if(currentPathIndex==27)
					strokePath28.moveTo(x, y);
				else if(currentPathIndex==28)
					strokePath29.moveTo(x, y);
				else if(currentPathIndex==29)
					strokePath30.moveTo(x, y);
				else if(currentPathIndex==30)
					strokePath31.moveTo(x, y);
				else if(currentPathIndex==31)
					strokePath32.moveTo(x, y);
				else if(currentPathIndex==32)
					strokePath33.moveTo(x, y);
				else if(currentPathIndex==33)
					strokePath34.moveTo(x, y);
				else if(currentPathIndex==34)
					strokePath35.moveTo(x, y);
				else if(currentPathIndex==35)
					strokePath36.moveTo(x, y);
				else if(currentPathIndex==36)
					strokePath37.moveTo(x, y);
				else if(currentPathIndex==37)
					strokePath38.moveTo(x, y);
				else if(currentPathIndex==38)
					strokePath39.moveTo(x, y);
				else if(currentPathIndex==39)
					strokePath40.moveTo(x, y);
				else if(currentPathIndex==40)
					strokePath41.moveTo(x, y);
				else if(currentPathIndex==41)
					strokePath42.moveTo(x, y);
				else if(currentPathIndex==42)
					strokePath43.moveTo(x, y);
				else if(currentPathIndex==43)
					strokePath44.moveTo(x, y);
				else if(currentPathIndex==44)
					strokePath45.moveTo(x, y);
				else if(currentPathIndex==45)
					strokePath46.moveTo(x, y);
				else if(currentPathIndex==46)
					strokePath47.moveTo(x, y);
				else if(currentPathIndex==47)
					strokePath48.moveTo(x, y);
				else if(currentPathIndex==48)
					strokePath49.moveTo(x, y);
				else if(currentPathIndex==49)
					strokePath50.moveTo(x, y);
				else if(currentPathIndex==50)
					strokePath51.moveTo(x, y);
				else if(currentPathIndex==51)
					strokePath52.moveTo(x, y);
				else if(currentPathIndex==52)
					strokePath53.moveTo(x, y);
				else if(currentPathIndex==53)
					strokePath54.moveTo(x, y);
				else if(currentPathIndex==54)
					strokePath55.moveTo(x, y);
				else if(currentPathIndex==55)
					strokePath56.moveTo(x, y);
				else if(currentPathIndex==56)
					strokePath57.moveTo(x, y);
				else if(currentPathIndex==57)
					strokePath58.moveTo(x, y);
				else if(currentPathIndex==58)
					strokePath59.moveTo(x, y);
				else if(currentPathIndex==59)
					strokePath60.moveTo(x, y);
				else if(currentPathIndex==60)
					strokePath61.moveTo(x, y);
				else if(currentPathIndex==61)
					strokePath62.moveTo(x, y);
				else if(currentPathIndex==62)
					strokePath63.moveTo(x, y);
				else if(currentPathIndex==63)
					strokePath64.moveTo(x, y);
				else if(currentPathIndex==64)
					strokePath65.moveTo(x, y);
				else if(currentPathIndex==65)
					strokePath66.moveTo(x, y);
				else if(currentPathIndex==66)
					strokePath67.moveTo(x, y);
				else if(currentPathIndex==67)
					strokePath68.moveTo(x, y);
				else if(currentPathIndex==68)
					strokePath69.moveTo(x, y);
				else if(currentPathIndex==69)
					strokePath70.moveTo(x, y);
				else if(currentPathIndex==70)
					strokePath71.moveTo(x, y);
				else if(currentPathIndex==71)
					strokePath72.moveTo(x, y);
				else if(currentPathIndex==72)
					strokePath73.moveTo(x, y);
				else if(currentPathIndex==73)
					strokePath74.moveTo(x, y);
				else if(currentPathIndex==74)
					strokePath75.moveTo(x, y);
				else if(currentPathIndex==75)
					strokePath76.moveTo(x, y);
				else if(currentPathIndex==76)
					strokePath77.moveTo(x, y);
				else if(currentPathIndex==77)
					strokePath78.moveTo(x, y);
				else if(currentPathIndex==78)
					strokePath79.moveTo(x, y);
				else if(currentPathIndex==79)
					strokePath80.moveTo(x, y);
				else if(currentPathIndex==80)
					strokePath81.moveTo(x, y);
				else if(currentPathIndex==81)
					strokePath82.moveTo(x, y);
				else if(currentPathIndex==82)
					strokePath83.moveTo(x, y);
				else if(currentPathIndex==83)
					strokePath84.moveTo(x, y);
				else if(currentPathIndex==84)
					strokePath85.moveTo(x, y);
				else if(currentPathIndex==85)
					strokePath86.moveTo(x, y);
				else if(currentPathIndex==86)
					strokePath87.moveTo(x, y);
				// Returns before invalidate, so a touch-down alone causes no redraw; a lone moveTo
				// point would draw nothing anyway. Returning true here is what keeps the MOVE
				// events coming to this view.
				return true;
				
					// Each move event appends a straight segment from the path's last point to (x,
					// y). A curve that looks smooth is just many short segments, one per reported
					// position, so fast movement gives visibly longer straight pieces.
					case MotionEvent.ACTION_MOVE:
						// Uses the same index-to-path mapping as ACTION_DOWN. The index is
						// expected to stay fixed from a touch-down through its moves. If it
						// changes in between, lineTo continues from that path's last point, or
						// from (0,0) if the path was empty. An out-of-range index reaches the else
						// break, which skips to invalidate without changing any path. A matched
						// branch falls through into ACTION_UP, whose break also leads to
						// invalidate.
						if(currentPathIndex==0)
							strokePath1.lineTo(x, y);
						else if(currentPathIndex==1)
							strokePath2.lineTo(x, y);
						else if(currentPathIndex==2)
							strokePath3.lineTo(x, y);
						else if(currentPathIndex==3)
							strokePath4.lineTo(x, y);
						else if(currentPathIndex==4)
							strokePath5.lineTo(x, y);
						else if(currentPathIndex==5)
							strokePath6.lineTo(x, y);
						else if(currentPathIndex==6)
							strokePath7.lineTo(x, y);
						else if(currentPathIndex==7)
							strokePath8.lineTo(x, y);
						else if(currentPathIndex==8)
							strokePath9.lineTo(x, y);
						else if(currentPathIndex==9)
							strokePath10.lineTo(x, y);
						else if(currentPathIndex==10)
							strokePath11.lineTo(x, y);
						else if(currentPathIndex==11)
							strokePath12.lineTo(x, y);
						else if(currentPathIndex==12)
							strokePath13.lineTo(x, y);
						else if(currentPathIndex==13)
							strokePath14.lineTo(x, y);
						else if(currentPathIndex==14)
							strokePath15.lineTo(x, y);
						else if(currentPathIndex==15)
							strokePath16.lineTo(x, y);
						else if(currentPathIndex==16)
							strokePath17.lineTo(x, y);
						else if(currentPathIndex==17)
							strokePath18.lineTo(x, y);
						else if(currentPathIndex==18)
							strokePath19.lineTo(x, y);
						else if(currentPathIndex==19)
							strokePath20.lineTo(x, y);
						else if(currentPathIndex==20)
							strokePath21.lineTo(x, y);
						else if(currentPathIndex==21)
							strokePath22.lineTo(x, y);
						else if(currentPathIndex==22)
							strokePath23.lineTo(x, y);
						else if(currentPathIndex==23)
							strokePath24.lineTo(x, y);
						else if(currentPathIndex==24)
							strokePath25.lineTo(x, y);
						else if(currentPathIndex==25)
							strokePath26.lineTo(x, y);
						else if(currentPathIndex==26)
							strokePath27.lineTo(x, y);
						else if(currentPathIndex==27)
							strokePath28.lineTo(x, y);
						else if(currentPathIndex==28)
							strokePath29.lineTo(x, y);
						else if(currentPathIndex==29)
							strokePath30.lineTo(x, y);
						else if(currentPathIndex==30)
							strokePath31.lineTo(x, y);
						else if(currentPathIndex==31)
							strokePath32.lineTo(x, y);
						else if(currentPathIndex==32)
							strokePath33.lineTo(x, y);
						else if(currentPathIndex==33)
							strokePath34.lineTo(x, y);
						else if(currentPathIndex==34)
							strokePath35.lineTo(x, y);
						else if(currentPathIndex==35)
							strokePath36.lineTo(x, y);
						else if(currentPathIndex==36)
							strokePath37.lineTo(x, y);
						else if(currentPathIndex==37)
							strokePath38.lineTo(x, y);
						else if(currentPathIndex==38)
							strokePath39.lineTo(x, y);
						else if(currentPathIndex==39)
							strokePath40.lineTo(x, y);
						else if(currentPathIndex==40)
							strokePath41.lineTo(x, y);
						else if(currentPathIndex==41)
							strokePath42.lineTo(x, y);
						else if(currentPathIndex==42)
							strokePath43.lineTo(x, y);
						else if(currentPathIndex==43)
							strokePath44.lineTo(x, y);
						else if(currentPathIndex==44)
							strokePath45.lineTo(x, y);
						else if(currentPathIndex==45)
							strokePath46.lineTo(x, y);
						else if(currentPathIndex==46)
							strokePath47.lineTo(x, y);
						else if(currentPathIndex==47)
							strokePath48.lineTo(x, y);
						else if(currentPathIndex==48)
							strokePath49.lineTo(x, y);
						else if(currentPathIndex==49)
							strokePath50.lineTo(x, y);
						else if(currentPathIndex==50)
							strokePath51.lineTo(x, y);
						else if(currentPathIndex==51)
							strokePath52.lineTo(x, y);
						else if(currentPathIndex==52)
							strokePath53.lineTo(x, y);
						else if(currentPathIndex==53)
							strokePath54.lineTo(x, y);
						else if(currentPathIndex==54)
							strokePath55.lineTo(x, y);
						else if(currentPathIndex==55)
							strokePath56.lineTo(x, y);
						else if(currentPathIndex==56)
							strokePath57.lineTo(x, y);
						else if(currentPathIndex==57)
							strokePath58.lineTo(x, y);
						else if(currentPathIndex==58)
							strokePath59.lineTo(x, y);
						else if(currentPathIndex==59)
							strokePath60.lineTo(x, y);
						else if(currentPathIndex==60)
							strokePath61.lineTo(x, y);
						else if(currentPathIndex==61)
							strokePath62.lineTo(x, y);
						else if(currentPathIndex==62)
							strokePath63.lineTo(x, y);
						else if(currentPathIndex==63)
							strokePath64.lineTo(x, y);
						else if(currentPathIndex==64)
							strokePath65.lineTo(x, y);
						else if(currentPathIndex==65)
							strokePath66.lineTo(x, y);
						else if(currentPathIndex==66)
							strokePath67.lineTo(x, y);
						else if(currentPathIndex==67)
							strokePath68.lineTo(x, y);
						else if(currentPathIndex==68)
							strokePath69.lineTo(x, y);
						else if(currentPathIndex==69)
							strokePath70.lineTo(x, y);
						else if(currentPathIndex==70)
							strokePath71.lineTo(x, y);
						else if(currentPathIndex==71)
							strokePath72.lineTo(x, y);
						else if(currentPathIndex==72)
							strokePath73.lineTo(x, y);
						else if(currentPathIndex==73)
							strokePath74.lineTo(x, y);
						else if(currentPathIndex==74)
							strokePath75.lineTo(x, y);
						else if(currentPathIndex==75)
							strokePath76.lineTo(x, y);
						else if(currentPathIndex==76)
							strokePath77.lineTo(x, y);
						else if(currentPathIndex==77)
							strokePath78.lineTo(x, y);
						else if(currentPathIndex==78)
							strokePath79.lineTo(x, y);
						else if(currentPathIndex==79)
							strokePath80.lineTo(x, y);
						else if(currentPathIndex==80)
							strokePath81.lineTo(x, y);
						else if(currentPathIndex==81)
							strokePath82.lineTo(x, y);
						else if(currentPathIndex==82)
							strokePath83.lineTo(x, y);
						else if(currentPathIndex==83)
							strokePath84.lineTo(x, y);
						else if(currentPathIndex==84)
							strokePath85.lineTo(x, y);
						else if(currentPathIndex==85)
							strokePath86.lineTo(x, y);
						else if(currentPathIndex==86)
							strokePath87.lineTo(x, y);
						else break;
						//触笔在画板上滑动
						
					case MotionEvent.ACTION_UP:
						//触笔离开画板
						break;
					// Any other action, such as ACTION_CANCEL or the pointer actions mentioned
					// above, is declined without changing a path or triggering a redraw.
					default:
						return false;
		
		
		
		
		}
		// Reached after ACTION_MOVE, including one with an out-of-range index, and after
		// ACTION_UP. invalidate schedules onDraw, which repaints all 87 paths, so each reported
		// move shows on the next frame. ACTION_UP adds no point, so its redraw shows nothing new.
		invalidate();
		// Returning true marks the move or up event as consumed, so it is not passed on to views
		// underneath this one.
		return true;
    }
}

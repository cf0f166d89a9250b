/*
 * Custom view that draws a centered bitmap and a circle with a dot orbiting along it, redrawing
 * itself continuously. onSizeChanged stores the view size used for the circle, and onMeasure
 * stores the spec sizes used to center the bitmap. onDraw moves the dot 10 degrees per frame, then
 * invalidates to schedule the next frame.
 */
package lion.fire.funnydrawingpro;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class Design_Animation extends View{
    protected int viewWidth;
    protected int viewHeight;
    protected int centerX;
    protected int centerY;
    protected float dotX=0;
    protected float dotY=0;
    protected int radius;
    /**
     * Degrees, stepping from 360 down to 10 and wrapping back to 360, so a full lap takes 36
     * frames.
     */
    protected int angle=360;
    protected int measuredWidth;
    protected int measuredHeight;


    public Design_Animation(Context context) {
        super(context);

    }

    public Design_Animation(Context context, AttributeSet attrs){
        super(context, attrs);

        this.setBackground(this.getResources().getDrawable(R.drawable.nothingbg));

    }

    @Override
    protected void onDraw(Canvas canvas){

        centerX=viewWidth/2;
        centerY=viewHeight/2;
        radius=viewWidth/5;

        Bitmap bitmap;

        Paint paint=new Paint();
        paint.setStrokeWidth(6.0f);
        paint.setColor(Color.argb(255,255,64,129));
        paint.setStyle(Paint.Style.STROKE);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.l_l26_3);
        // Shifting right by one halves the leftover space. With a 1080-pixel width and a 400-pixel
        // bitmap, the left edge lands at 340.
        canvas.drawBitmap(bitmap, (measuredWidth-bitmap.getWidth())>>1, (measuredHeight-bitmap.getHeight())>>1,paint);

        canvas.drawCircle(centerX, centerY, radius, paint);

        // Sine drives x and cosine drives y, so at 360 degrees the dot sits directly below the
        // center. With width 500 the radius is 100 and the dot starts at (250, centerY+100), then
        // moves left as the angle falls.
        dotX=(float)(Math.sin(Math.toRadians(angle))*radius)+centerX;
        dotY=(float)(Math.cos(Math.toRadians(angle))*radius)+centerY;

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(12.0f);
        paint.setColor(Color.argb(255,255,64,129));
        canvas.drawCircle(dotX, dotY, 10.0f, paint);

        angle-=10;
        if(angle==0){
            angle=360;
        }

        invalidate();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){

        // Spec sizes are taken as they are, whatever the mode, so the view fills whatever size its
        // parent offers.
        measuredWidth=MeasureSpec.getSize(widthMeasureSpec);
        measuredHeight=MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(measuredWidth, measuredHeight);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        viewWidth=w;
        viewHeight=h;

        super.onSizeChanged(w, h, oldw, oldh);
    }
}

/*
 * Robolectric tests of painting on a letter. A grid tap opens PaintActivity on that letter, and
 * strokes go into CustomPaint's numbered path and paint slots. The colour buttons move
 * currentPathIndex on, so the next stroke gets its own colour. Strokes are simulated by calling
 * onTouchEvent directly, and the tests set the static currentPathIndex themselves to reach edge
 * cases.
 */
package lion.fire.funnydrawingpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintingTest {

    /**
     * The extra carries the grid position, which PaintActivity uses to index the letters array.
     */
    private static PaintActivity openLetter(int position) {
        Intent intent = new Intent().putExtra("selected", position);
        return Robolectric.buildActivity(PaintActivity.class, intent).setup().get();
    }

    private static CustomPaint customPaint(PaintActivity activity) {
        return (CustomPaint) activity.findViewById(R.id.customPaint_id_paint);
    }

    /** Clicks the colour button with the given word. */
    private static void chooseColour(PaintActivity activity, String word) {
        // Relies on the layout: the button row is the second child of CustomPaint's grandparent.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) customPaint(activity).getParent().getParent()).getChildAt(1);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(word)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + word);
    }

    private static boolean touch(CustomPaint view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event with no meta state, at the given point.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        boolean handled = view.onTouchEvent(event);
        event.recycle();
        return handled;
    }

    /**
     * Down at (10, y), then moves to (40, y) and (80, y + 5), so the path's bounds are (10, y, 80,
     * y + 5).
     */
    private static void stroke(CustomPaint view, float y) {
        touch(view, MotionEvent.ACTION_DOWN, 10, y);
        touch(view, MotionEvent.ACTION_MOVE, 40, y);
        touch(view, MotionEvent.ACTION_MOVE, 80, y + 5);
        touch(view, MotionEvent.ACTION_UP, 80, y + 5);
    }

    private static RectF bounds(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void gridTapOpensPaintOnThatLetter() {
        BlankActivity grid = Robolectric.buildActivity(BlankActivity.class).setup().get();
        GridView gridView = (GridView) grid.findViewById(R.id.gridView_id_blank_activity);
        assertEquals(52, gridView.getAdapter().getCount());

        gridView.performItemClick(null, 5, 0);
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(PaintActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("selected", -1));

        // Set to 7 so the check below shows that onCreate resets it to 0.
        CustomPaint.currentPathIndex = 7;
        PaintActivity paint = Robolectric.buildActivity(PaintActivity.class, intent).setup().get();
        ImageView letter = (ImageView) paint.findViewById(R.id.letter_id_paint);
        // Position 5 is the variant of c, per the letters order.
        assertEquals(R.drawable.c2_letter_small, shadowOf(letter.getDrawable()).getCreatedFromResId());
        assertEquals(0, CustomPaint.currentPathIndex);
    }

    @Test
    public void colourChoiceDrawsTheNextStrokeInItsOwnColour() {
        PaintActivity activity = openLetter(0);
        CustomPaint view = customPaint(activity);

        // With index 0, the first stroke fills slot 1 with the default black paint.
        stroke(view, 20);
        assertEquals(new RectF(10, 20, 80, 25), bounds(view.strokePath1));
        assertEquals(Color.BLACK, view.strokePaint1.getColor());
        assertTrue(view.strokePaint1.getStrokeWidth() > 0);

        chooseColour(activity, "Red");
        // colorClick moved the index from 0 to 1 and coloured strokePaint2, which is the index
        // plus one.
        assertEquals(1, CustomPaint.currentPathIndex);
        stroke(view, 60);
        assertEquals(new RectF(10, 60, 80, 65), bounds(view.strokePath2));
        assertEquals(Color.parseColor("#E53935"), view.strokePaint2.getColor());
        // The first stroke keeps its path and its colour.
        assertEquals(new RectF(10, 20, 80, 25), bounds(view.strokePath1));
        assertEquals(Color.BLACK, view.strokePaint1.getColor());
    }

    @Test
    public void colourChoiceStaysOnTheLastSlotOnceAllAreUsed() {
        PaintActivity activity = openLetter(0);
        // Blue moves 85 to 86 and colours strokePaint87. Green finds 86, the cap, so the index
        // stays and strokePaint87 is recoloured green.
        CustomPaint.currentPathIndex = 85;
        chooseColour(activity, "Blue");
        chooseColour(activity, "Green");
        assertEquals(86, CustomPaint.currentPathIndex);
        assertEquals(Color.parseColor("#43A047"), customPaint(activity).strokePaint87.getColor());
    }

    @Test
    public void touchOutsideTheSlotsOrByASecondFingerAddsNoStroke() {
        CustomPaint view = customPaint(openLetter(0));

        // 87 is past the 86 that the colour buttons can reach. The touches are still reported as
        // handled, yet path 87 stays empty.
        CustomPaint.currentPathIndex = 87;
        assertTrue(touch(view, MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(touch(view, MotionEvent.ACTION_MOVE, 50, 50));

        CustomPaint.currentPathIndex = 0;
        // A second finger's down, with the pointer index 1 packed above the action bits.
        int secondFingerDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        // A second-finger down and a cancel are both refused and draw nothing.
        assertFalse(touch(view, secondFingerDown, 10, 10));
        assertFalse(touch(view, MotionEvent.ACTION_CANCEL, 10, 10));
        assertTrue(view.strokePath1.isEmpty());
        assertTrue(view.strokePath87.isEmpty());
    }
}

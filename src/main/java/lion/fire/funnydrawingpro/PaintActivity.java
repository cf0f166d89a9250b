package lion.fire.funnydrawingpro;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Shows the letter tapped in BlankActivity with CustomPaint over it, so a finger draws on the
 * letter. The colour buttons move CustomPaint to its next stroke slot.
 */
public class PaintActivity extends AppCompatActivity{

    /**
     * Width of every CustomPaint stroke, read when that view is built.
     */
    public static float strokeWidth=12.0f;

    /**
     * The 52 letter pictures in the order of BlankActivity's grid: letter n at 2n and its "2"
     * variant at 2n+1.
     */
    public static final int[] letters={
            R.drawable.a_letter_small,R.drawable.a2_letter_small,R.drawable.b_letter_small,
            R.drawable.b2_letter_small,R.drawable.c_letter_small,R.drawable.c2_letter_small,
            R.drawable.d_letter_small,R.drawable.d2_letter_small,R.drawable.e_letter_small,
            R.drawable.e2_letter_small,R.drawable.f_letter_small,R.drawable.f2_letter_small,
            R.drawable.g_letter_small,R.drawable.g2_letter_small,R.drawable.h_letter_small,
            R.drawable.h2_letter_small,R.drawable.i_letter_small,R.drawable.i2_letter_small,
            R.drawable.j_letter_small,R.drawable.j2_letter_small,R.drawable.k_letter_small,
            R.drawable.k2_letter_small,R.drawable.l_letter_small,R.drawable.l2_letter_small,
            R.drawable.m_letter_small,R.drawable.m2_letter_small,R.drawable.n_letter_small,
            R.drawable.n2_letter_small,R.drawable.o_letter_small,R.drawable.o2_letter_small,
            R.drawable.p_letter_small,R.drawable.p2_letter_small,R.drawable.q_letter_small,
            R.drawable.q2_letter_small,R.drawable.r_letter_small,R.drawable.r2_letter_small,
            R.drawable.s_letter_small,R.drawable.s2_letter_small,R.drawable.t_letter_small,
            R.drawable.t2_letter_small,R.drawable.u_letter_small,R.drawable.u2_letter_small,
            R.drawable.v_letter_small,R.drawable.v2_letter_small,R.drawable.w_letter_small,
            R.drawable.w2_letter_small,R.drawable.x_letter_small,R.drawable.x2_letter_small,
            R.drawable.y_letter_small,R.drawable.y2_letter_small,R.drawable.z_letter_small,
            R.drawable.z2_letter_small};

    private CustomPaint customPaint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paint);

        ImageView letterView=this.findViewById(R.id.letter_id_paint);
        letterView.setImageResource(letters[getIntent().getIntExtra("selected",BlankActivity.selectedPosition)]);
        customPaint=this.findViewById(R.id.customPaint_id_paint);
        // Each letter starts again at the first slot.
        CustomPaint.currentPathIndex=0;
    }

    /**
     * XML onClick of the colour buttons. Moves to the next slot while one remains and gives that
     * slot's paint the button's text colour, so strokes already drawn keep their colour.
     */
    public void colorClick(View view){
        if(CustomPaint.currentPathIndex<86){
            CustomPaint.currentPathIndex++;
        }
        try{
            Paint paint=(Paint)CustomPaint.class
                    .getField("strokePaint"+(CustomPaint.currentPathIndex+1)).get(customPaint);
            paint.setColor(((Button)view).getCurrentTextColor());
        }
        catch(ReflectiveOperationException e){
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Splash screen that plays its background frame animation and opens AlphabetActivity when
 * startClick is called.
 */
package lion.fire.funnydrawingpro;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class StartActivity extends AppCompatActivity{
    private ImageView animationView;

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_start);


        animationView=this.findViewById(R.id.paintAnim_id_activity);
        // Starting is posted to the view's queue so that it runs after the view is attached. The
        // background must be an AnimationDrawable, or the cast throws.
        animationView.post(new Runnable() {
            @Override
            public void run() {
                AnimationDrawable paintAnim = (AnimationDrawable) animationView.getBackground();
                paintAnim.start();
            }
        });
    }

    /**
     * Each call pushes a new AlphabetActivity and leaves this screen on the back stack.
     */
    public void startClick(View view){
        Intent i=new Intent(this,AlphabetActivity.class);
        startActivityForResult(i,1);
    }
}

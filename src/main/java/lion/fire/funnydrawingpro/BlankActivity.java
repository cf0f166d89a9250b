/*
 * Presents a grid of letter thumbnails and opens the painting screen for whichever one the user
 * taps. onCreate attaches an ImageAdapter over a fixed array of 52 drawables. The click listener
 * records the tapped position in the static selectedPosition, then passes it to PaintActivity as
 * the "selected" extra. The options menu mirrors the other pager screens, launching sibling
 * activities or the app store.
 */
package lion.fire.funnydrawingpro;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

public class BlankActivity extends AppCompatActivity{

    /**
     * This field is static, so the last tapped grid position outlives this instance and is shared
     * across the process; it holds 4 until a cell is tapped.
     */
    public static int selectedPosition=4;
    private GridView gridView;

    @Override
    public void onBackPressed(){
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);

        gridView=this.findViewById(R.id.gridView_id_blank_activity);
        gridView.setAdapter(new ImageAdapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // The adapter position is the index into the images array, so tapping the third
                // cell sends 2, which maps to b_letter_small.
                selectedPosition=position;
                Intent intent=new Intent(BlankActivity.this, PaintActivity.class);
                intent.putExtra("selected",selectedPosition);
                startActivityForResult(intent,4);
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pager_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This is the same menu dispatch as the other screens, except that this one offers the
        // sheet-of-paper item instead of paint letters. Each match starts a new activity.
        if(item.getItemId()==R.id.paintImages_id_pager_menu){
            Intent intent=new Intent(this, PagerActivity.class);
            startActivityForResult(intent,21);
        }
        else if(item.getItemId()==R.id.screenshots_id_pager_menu){
            Intent intent=new Intent(this, Screenshots.class);
            startActivityForResult(intent,22);
        }
        else if(item.getItemId()==R.id.sheetOfPaper_id_pager_menu){
            Intent intent=new Intent(this, AlphabetActivity.class);
            startActivityForResult(intent,23);
        }
        else if(item.getItemId()==R.id.rate_id_pager_menu){
            // Opens this app's own store page; the catch turns a missing handler into a toast.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }
        else if(item.getItemId()==R.id.privacy_id_pager_menu){
            Intent intent=new Intent(this, PrivacyPolicy.class);
            startActivityForResult(intent,774);
        }
        else if(item.getItemId()==R.id.lionGates_menu_id){
            Uri uri = Uri.parse("https://play.google.com/store/search?q=sample%20developer&c=apps");
            Intent developerAppsIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(developerAppsIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }

        // The superclass still sees every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies the grid with one square ImageView per drawable and keeps no per-position state
     * beyond the images array.
     */
    public class ImageAdapter extends BaseAdapter{


        private Context context;

        public ImageAdapter(Context c){
            this.context=c;

        }

        /**
         * Each letter has two drawables, a then a2, b then b2, giving 26 pairs and 52 cells in
         * this order. Reordering this array changes which position PaintActivity receives for a
         * given picture.
         */
        private Integer[] images={
                R.drawable.a_letter_small,R.drawable.a2_letter_small,R.drawable.b_letter_small
                ,R.drawable.b2_letter_small,R.drawable.c_letter_small,R.drawable.c2_letter_small,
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



        @Override
        public int getCount() {
            return images.length;
        }

        /**
         * The position-to-image mapping exists only in getView. This method returns null for every
         * position, so callers cannot fetch the drawable through the adapter.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh ImageView is built on every call, and convertView is not reused. Cells are
            // 270 by 270 pixels with 18 pixels of padding on every side, which leaves a 234-pixel
            // square for the center-cropped image.
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(270, 270));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(18, 18,18,18);
            imageView.setImageResource(images[position]);

            return imageView;
        }
    }
}

/*
 * Shows the alphabet pages in a swipeable pager and acts as a hub for the shared options menu.
 * onCreate inflates the layout, finds the pager and gives it a BlankPagerAdapter built with this
 * activity. The menu handler opens sibling screens or the app store, each as a new activity on the
 * back stack.
 */
package lion.fire.funnydrawingpro;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class AlphabetActivity extends AppCompatActivity{

    private ViewPager viewPager;
    private BlankPagerAdapter pagerAdapter;

    @Override
    public void onBackPressed(){
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alphabet);

        // findViewById only works after setContentView above; earlier it would return null and
        // setAdapter would throw.
        viewPager=this.findViewById(R.id.viewPager_alphabet_id_alphabet);
        pagerAdapter=new BlankPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pager_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each branch matches one pager_menu item id and starts the matching screen, and only the
        // first matching branch runs.
        if(item.getItemId()==R.id.paintLetters_id_pager_menu){
            Intent intent=new Intent(this, BlankActivity.class);
            startActivityForResult(intent,13);
        }
        else if(item.getItemId()==R.id.screenshots_id_pager_menu){
            Intent intent=new Intent(this, Screenshots.class);
            startActivityForResult(intent,15);
        }
        else if(item.getItemId()==R.id.paintImages_id_pager_menu){
            Intent intent=new Intent(this, PagerActivity.class);
            startActivityForResult(intent,11);
        }
        else if(item.getItemId()==R.id.rate_id_pager_menu){
            // The store intent points at this app's own listing by appending getPackageName(). If
            // no app can handle the view intent, startActivity throws ActivityNotFoundException
            // and a toast is shown instead of a crash.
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
            startActivityForResult(intent,777);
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

        // Every item, handled or not, is still passed to the superclass, whose return value
        // becomes the result.
        return super.onOptionsItemSelected(item);
    }

}

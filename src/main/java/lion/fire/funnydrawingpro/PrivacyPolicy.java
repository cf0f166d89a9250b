/*
 * Displays a fixed privacy statement by filling text views in code once the layout is inflated.
 * onCreate sets the content view and only then calls populateTexts. That method looks up the two
 * titles and eight body views and gives each one a hard-coded string.
 */
package lion.fire.funnydrawingpro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class PrivacyPolicy extends AppCompatActivity {

    /**
     * These are held as fields but used only inside populateTexts.
     */
    private TextView title2View;
    private TextView title3View;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;
    private TextView text5View;
    private TextView text6View;
    private TextView text7View;
    private TextView text8View;

    /**
     * Must run after setContentView; before that, findViewById returns null and the first setText
     * throws NullPointerException.
     */
    private void populateTexts(){
        title2View=this.findViewById(R.id.textViewTitle2PrivacyPolicy_id);
        title3View=this.findViewById(R.id.textViewTitle3PrivacyPolicy_id);
        text1View=this.findViewById(R.id.textViewText1PrivacyPolicy_id);
        text2View=this.findViewById(R.id.textViewText2PrivacyPolicy_id);
        text3View=this.findViewById(R.id.textViewText3PrivacyPolicy_id);
        text4View=this.findViewById(R.id.textViewText4PrivacyPolicy_id);
        text5View=this.findViewById(R.id.textViewText5PrivacyPolicy_id);
        text6View=this.findViewById(R.id.textViewText6PrivacyPolicy_id);
        text7View=this.findViewById(R.id.textViewText7PrivacyPolicy_id);
        text8View=this.findViewById(R.id.textViewText8PrivacyPolicy_id);

        // The body views pair up as heading and explanation: text3, text5 and text7 name a
        // permission, and text4, text6 and text8 describe it.
        text1View.setText("The Privacy Policy was last modified on 04.10.2017");
        text2View.setText("We do not collect personal information. Personal information includes your geografic area information, names, physical addresses, email addresses, messages, SSN, call history, and etc. \n\nOur Application collect only an image resources from user USB Storage and gallery.");
        text3View.setText("1. Write the contents to your USB Storage.");
        text4View.setText("This permission allows our apps to save images in SD card.\n");
        text5View.setText("2. Read the contents of your USB Storage.");
        text6View.setText("This permission allows our apps to view and set as wallpaper images stored on their SD card.\n");
        text7View.setText("3. Set Wallpaper");
        text8View.setText("This permission allows our apps to set as wallpaper your images...\n\n");
        // The titles are set last, and the order does not matter because each view is independent.
        title2View.setText("Information collection and use:");
        title3View.setText("In-app Permissions:");
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        this.populateTexts();
    }

}

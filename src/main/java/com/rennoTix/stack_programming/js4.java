/*
 * Shows a lesson on running JavaScript from a separate file. Dark-themed CodeView panels hold an
 * external script and the HTML page that loads it through a script tag's src attribute, and
 * light-themed panels hold what the scripts print. Before the panels are filled, an AppLovin MAX
 * banner is attached to the window's content frame, and it is destroyed in onDestroy. The activity
 * listens to the banner, but each callback is empty.
 */
package com.rennoTix.stack_programming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js4 extends AppCompatActivity implements MaxAdViewAdListener
{


    /**
     * Holds the banner from createBannerAd until onDestroy, which assumes it was set.
     */
    private MaxAdView adView;




    private CodeView
            codeview1,
            codeview2,
            codeview3,
            codeview4,
            codeview5,
            codeview6,
            codeview7,
            codeview8,
            codeview9,
            codeview10,
            codeview11,
            codeview12,
            codeview13,
            codeview14,
            codeview15,
            codeview16
            ;



    void createBannerAd ()
    {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( (MaxAdViewAdListener) this );

        // banner height: 50 dp, 90 dp on tablets
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The banner height depends on device type: 50 dp on phones and 90 dp on tablets, which at
        // a density of 3.0 becomes 150 px or 270 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // white background for the banner
        adView.setBackgroundColor( Color.WHITE );

        // The banner is placed in the content frame next to the inflated layout. Having no
        // gravity, it lies over the top edge of the layout.
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }





    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js4);


        // Must follow setContentView; otherwise inflating the layout would clear the content frame
        // and take the banner with it.
        createBannerAd();



        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Contents of the external file: a single write, whose result appears in codeview4.
        codeview1.showCode("document.write(\"Hello World!\")");




        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The page calls the file through src instead of holding inline code between the tags.
        codeview2.showCode("<!DOCTYPE html>\r\n" +
                "<html>\r\n" +
                "<head>\r\n" +
                "\t<title>Test Example</title>\r\n" +
                "</head>\r\n" +
                "<body>\r\n" +
                "\r\n" +
                "\r\n" +
                "<!-- \twe use srs to call oue external code,js file -->\t\r\n" +
                "\t<script src=\"code.js\">\r\n" +
                "\r\n" +
                "\t</script> \r\n" +
                "\r\n" +
                "</body>\r\n" +
                "</html>");



        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The loading tag on its own, in short form.
        codeview3.showCode("<script src=\"code.js\"></script>");



        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("Hello World!");



        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // A longer external file. Each write ends in <br>, so its four strings appear on four
        // lines in codeview6.
        codeview5.showCode("document.write(\"Hello World! <br>\");\r\n" +
                "document.write(\"How are today <br>\");\r\n" +
                "document.write(\"This an external file <br>\");\r\n" +
                "document.write(\"Enjoy...<br>\");");



        codeview6= findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("Hello World!\r\n" +
                "How are today\r\n" +
                "This an external file\r\n" +
                "Enjoy...");

    }


    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is torn down; a null banner would throw here.
        adView.destroy();
        super.onDestroy();
    }
}

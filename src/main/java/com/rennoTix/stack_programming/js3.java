/*
 * Shows a JavaScript lesson screen. It inflates its layout, adds an AppLovin MAX banner to the
 * window's content frame, and then fills two CodeView panels: one holds an HTML page whose inline
 * script writes a greeting, and the other holds the text that page prints. The banner is created
 * from onCreate and destroyed in onDestroy. The activity registers itself as the banner's
 * listener, but its callbacks take no action, so the banner stays in place whatever the load
 * outcome.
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

public class js3 extends AppCompatActivity implements MaxAdViewAdListener
{


    /**
     * Assigned only in createBannerAd. onDestroy dereferences it, so it must have been created
     * during onCreate.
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
        // Converts the banner height to pixels for this screen. At a density of 3.0, the phone
        // height of 50 dp becomes 150 px and the tablet height of 90 dp becomes 270 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // white background for the banner
        adView.setBackgroundColor( Color.WHITE );

        // The banner goes into the window's content frame rather than into the inflated layout. No
        // gravity is set, so it sits at the top-left, and it is drawn over the layout's views
        // because it is added after them.
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }





    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js3);


        // Must come after setContentView, because setting the content view clears the content
        // frame and would remove a banner added earlier.
        createBannerAd();



        // The id must exist in activity_js3; otherwise findViewById returns null and setTheme
        // throws.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("<!DOCTYPE html>\r\n" +
                "<html>\r\n" +
                "<head>\r\n" +
                "\t<title>Test Example</title>\r\n" +
                "</head>\r\n" +
                "<body>\r\n" +
                "\r\n" +
                "<!-- code javascript must be between <script> and </script> tags -->\r\n" +
                "\t<script>\r\n" +
                "\r\n" +
                "\t\tdocument.write(\"Hello World!\")\r\n" +
                "\r\n" +
                "\t</script> \r\n" +
                "\r\n" +
                "</body>\r\n" +
                "</html>");




        // The light theme marks this panel as program output, the text that the script above puts
        // on the page.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("Hello World!");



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
        // Releases the ad view before the activity's own teardown. If onCreate never reached
        // createBannerAd, the field is null here and this call throws.
        adView.destroy();
        super.onDestroy();
    }
}

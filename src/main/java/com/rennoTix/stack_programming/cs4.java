/*
 * Shows a C# hello-world lesson in four code panels, with a banner ad placed into the screen's
 * root content view. onCreate inflates activity_cs4, calls createBannerAd and then fills each
 * panel with fixed text. The ad view is created and loaded in createBannerAd and destroyed again
 * in onDestroy. The MaxAdViewAdListener callbacks have empty bodies, so ad events lead to no
 * further action.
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

public class cs4 extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Builds the banner at full width and a device-dependent height, appends it to
     * android.R.id.content and starts loading. It runs after setContentView, so the banner is
     * added after the layout's own views.
     */
    void createBannerAd()
    {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height is 90dp on tablets, 50dp on phones
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // dpToPx scales the dp height by the screen density, so 50dp comes to about 100px on a
        // density-2 phone.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        // The content root gets the banner as its last child, so it is drawn over the top edge of
        // the layout from setContentView rather than pushing that layout down.
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();

    }


    /**
     * Assigned only by createBannerAd. onDestroy dereferences it, so it must be set by the time
     * the activity is destroyed.
     */
    private MaxAdView adView;

    @Override
    public void onAdLoaded(final MaxAd ad) { }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) { }

    @Override
    public void onAdDisplayed(final MaxAd ad) { }

    @Override
    public void onAdHidden(final MaxAd ad) { }

    @Override
    public void onAdClicked(final MaxAd ad) { }

    @Override
    public void onAdExpanded(final MaxAd ad) { }

    @Override
    public void onAdCollapsed(final MaxAd ad) { }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    /**
     * onCreate assigns codeview1 to codeview4, each from the code_viewN id with the same number.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
    codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs4);

        createBannerAd();


        String code1 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "      Console.WriteLine(\"Hello World!\");    \n" +
                "    }\n" +
                "  }\n" +
                "}";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);


        // The mcs command compiles TestExample.cs; code3 runs the resulting executable and code4
        // shows what it prints.
        String code2 = "" +
                "mcs TestExample.cs";

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode(code2);


        String code3 = "" +
                "./TestExample.exe";
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode(code3);


        String code4 = "" +
                "Hello World!";
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode(code4);


    }

    /**
     * Relies on onCreate having reached createBannerAd; the banner is destroyed before
     * super.onDestroy, while the activity is still intact.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}

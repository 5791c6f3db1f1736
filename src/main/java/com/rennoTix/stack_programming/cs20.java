/*
 * Shows a C# recursion lesson. onCreate inflates activity_cs20, adds an AppLovin MAX banner over
 * the content root, then fills two CodeView widgets: one with a factorial program and one with the
 * text that program prints. The activity is its own banner listener, so every ad callback lands in
 * the empty methods below. The banner created during onCreate is released in onDestroy, so adView
 * has to be set before teardown.
 */
package com.rennoTix.stack_programming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs20 extends AppCompatActivity implements MaxAdViewAdListener  {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /**
     * Builds the banner at full width and a device-dependent height, adds it to the window's
     * content root and starts an asynchronous load whose outcome arrives through this activity's
     * callbacks.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID",  this );
        adView.setListener(this );

        // Banner height on phones and tablets is 50 and 90, respectively
        int height = AppLovinSdkUtils.dpToPx( this, (AppLovinSdkUtils.isTablet(this ) ? 90 : 50 ) );
        // FrameLayout params are used because the banner goes straight into the content root, and
        // with no gravity given it sits at the top edge. The height is in pixels: at a screen
        // density of 2, the phone value of 50 dp becomes 100.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, height);


        adView.setLayoutParams( params );
        adView.setBackgroundColor(Color.WHITE);
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );
        adView.loadAd();
    }


    private MaxAdView adView;

    @Override
    public void onAdLoaded(@NonNull MaxAd ad) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs20);

        // Runs after setContentView, so the banner is added after the inflated layout and drawn
        // above it.
        createBannerAd();




        // Each CodeView id must exist in activity_cs20, otherwise findViewById returns null and
        // setTheme throws. Source listings use the ANDROIDSTUDIO theme and printed results use
        // ARDUINO_LIGHT, a pairing repeated across these screens.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "  \t// create a method inside TestExample class\r\n" +
                "\tstatic int checkFact(int n) {\r\n" +
                "         if (n == 1)\r\n" +
                "         return 1;\r\n" +
                "         else\r\n" +
                "         return n * checkFact(n - 1);\r\n" +
                "      } \r\n" +
                "    \r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "    \tint factoriale3, factoriale5, factoriale10;\r\n" +
                "\r\n" +
                "    \tfactoriale3 =checkFact(3);\r\n" +
                "    \tSystem.Console.WriteLine(\"3! = \"+factoriale3);\r\n" +
                "\r\n" +
                "\t\tfactoriale5 =checkFact(5);\r\n" +
                "    \tSystem.Console.WriteLine(\"5! = \"+factoriale5);\r\n" +
                "\r\n" +
                "\t\tfactoriale10 =checkFact(10);\r\n" +
                "    \tSystem.Console.WriteLine(\"10! = \"+factoriale10);\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The factorial program prints this text. checkFact(5) unwinds as 5*4*3*2*1 = 120, and 10!
        // = 3628800 still fits in a C# int.
        codeview2.showCode("3! = 6\r\n" +
                "5! = 120\r\n" +
                "10! = 3628800");



    }

    @Override
    public void onAdDisplayed(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdHidden(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdClicked(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError error) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onAdExpanded(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(@NonNull MaxAd ad) {

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity's own teardown. adView is assigned only in
        // createBannerAd, so this relies on onCreate having reached that call.
        adView.destroy();
        super.onDestroy();
    }
}

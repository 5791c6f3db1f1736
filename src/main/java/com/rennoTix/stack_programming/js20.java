/*
 * Screen that teaches recursion: it inflates its layout, attaches an AppLovin MAX banner, then
 * fills two CodeViews with a recursive JavaScript factorial program and its printed results.
 * createBannerAd must follow setContentView because the banner is added to the content root, and
 * onDestroy releases the same adView it created. The activity is its own banner listener, but
 * every ad callback body is empty, so ad events have no effect here.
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

public class js20 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;
    private CodeView codeview4;
    private CodeView codeview5;
    private CodeView codeview6;
    private CodeView codeview7;
    private CodeView codeview8;
    private CodeView codeview9;
    private CodeView codeview10;
    private CodeView codeview11;
    private CodeView codeview12;
    private CodeView codeview13;
    private CodeView codeview14;
    private CodeView codeview15;
    private CodeView codeview16;

    // applovin
    private MaxAdView adView;
    /**
     * Builds a banner bound to the given ad unit id and this activity, registers this class for
     * its events, sizes it, adds it to the window content and starts loading.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // Converts density-independent units to pixels: on a phone with density 3.0, 50 dp becomes
        // 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        // The white background fills the banner's area before any ad is drawn in it.
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the first ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js20);
        // Called after setContentView because inflating the layout clears the content root and
        // would remove a banner added earlier.
        createBannerAd();

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Trace for factorial(3): 3 * factorial(2) = 3 * 2 * factorial(1) = 3 * 2 * 1 *
        // factorial(0), and the x === 0 base case returns 1, giving 6. A negative or fractional
        // argument never reaches 0 exactly, so the recursion would run until the stack overflows.
        codeview1.showCode("// program to find the factorial of a number\r\n" +
                "function factorial(x) {\r\n" +
                "\r\n" +
                "    // if number is 0\r\n" +
                "    if (x === 0) {\r\n" +
                "        return 1;\r\n" +
                "    }\r\n" +
                "\r\n" +
                "    // if number is positive\r\n" +
                "    else {\r\n" +
                "        return x * factorial(x - 1);\r\n" +
                "    }\r\n" +
                "}\r\n" +
                "\r\n" +
                "var result = factorial(2);\r\n" +
                "document.write(\"The factorial of 2 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(3);\r\n" +
                "document.write(\"The factorial of 3 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(4);\r\n" +
                "document.write(\"The factorial of 4 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(5);\r\n" +
                "document.write(\"The factorial of 5 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(6);\r\n" +
                "document.write(\"The factorial of 6 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(7);\r\n" +
                "document.write(\"The factorial of 7 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(8);\r\n" +
                "document.write(\"The factorial of 8 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(9);\r\n" +
                "document.write(\"The factorial of 9 is: \"+result+\"<br>\");\r\n" +
                "\r\n" +
                "var result = factorial(10);\r\n" +
                "document.write(\"The factorial of 10 is: \"+result+\"<br>\");");

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Each line is the product 1 × 2 × … × n for the n in the matching call, for example 5040
        // = 7 × 720; the text is fixed, so changing the calls in codeview1 needs a matching edit
        // here.
        codeview2.showCode("The factorial of 2 is: 2\r\n" +
                "The factorial of 3 is: 6\r\n" +
                "The factorial of 4 is: 24\r\n" +
                "The factorial of 5 is: 120\r\n" +
                "The factorial of 6 is: 720\r\n" +
                "The factorial of 7 is: 5040\r\n" +
                "The factorial of 8 is: 40320\r\n" +
                "The factorial of 9 is: 362880\r\n" +
                "The factorial of 10 is: 3628800");

    }
    @Override
    public void onAdLoaded(MaxAd ad) {}

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {}

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {}

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass teardown; adView exists only because onCreate
        // called createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

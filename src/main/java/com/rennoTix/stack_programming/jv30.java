/*
 * Shows a lesson on class attributes and methods with a banner ad. onCreate inflates the layout,
 * runs createBannerAd to add and load a MaxAdView on the content root, then fills two CodeView
 * panels. They hold a Car class with one attribute and the same class with a static method added.
 * The activity is its own ad listener with empty callbacks, and onDestroy destroys the ad view
 * that createBannerAd made.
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

public class jv30 extends AppCompatActivity implements MaxAdViewAdListener {
    
    private MaxAdView adView;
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

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_jv30);
        createBannerAd();
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("public class Car {\n  int speed = 500;\n}");
        // This fills the view with id code_view4, not code_view2. Its sample repeats the first one
        // and adds movement(), so the two panels show the class growing step by step.
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("public class Car {\n\n\t// Create an Attribute named speed\n\tint speed = 500;\n\n\t// Create a method named movement()\n  \tstatic void movement() {\n    \tSystem.out.println(\"This car is parked\");\n  \t}\n\n}");
        
    }
    
    
/**
 * Builds the banner in code: full width, a fixed height picked by device type, a white background,
 * appended to the content root, then loaded. Calling it twice adds a second banner and overwrites
 * adView, so onDestroy would release only the second.
 */
void createBannerAd() {
    
    adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
    adView.setListener(this);
    
    // Stretch to the width of the screen
    int width = ViewGroup.LayoutParams.MATCH_PARENT;

    // Banner height on phones and tablets is 50 and 90, respectively
    int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );

    adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
    adView.setBackgroundColor( Color.WHITE );

    ViewGroup rootView = findViewById( android.R.id.content );
    // The banner lands in the same frame as the inflated layout, at its top, drawn over whatever
    // the layout shows there.
    rootView.addView( adView );

    // Load the ad
    adView.loadAd();
}

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onAdLoaded(MaxAd ad) {}

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {}

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {}

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

    

    @Override
    protected void onDestroy() {
        // This runs before super.onDestroy and needs adView to be non-null, which holds only if
        // createBannerAd ran in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}

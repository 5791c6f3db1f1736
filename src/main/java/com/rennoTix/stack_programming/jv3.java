/*
 * Shows the first-program lesson with a banner ad. onCreate inflates the layout, calls
 * createBannerAd to add and start loading a MaxAdView on the content root, then fills two CodeView
 * panels with a Hello World program and its output. The activity registers itself as the ad
 * listener, but every listener callback is empty, so ad events change nothing on screen. onDestroy
 * releases the ad view, which relies on createBannerAd having run first in onCreate.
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

public class jv3 extends AppCompatActivity implements MaxAdViewAdListener {
    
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
        setContentView(R.layout.activity_jv3);
        // The banner goes into android.R.id.content rather than the inflated layout, so it is
        // drawn over the top of the lesson instead of being placed by that layout.
        createBannerAd();
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Your First Program\n\nclass HelloWorld {\n    public static void main(String[] args) {\n        System.out.println(\"Hello, World\"); \n    }\n}");
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Hello, World");
        
    }
    
    void createBannerAd() {
    
    adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
    // The listener is attached before loadAd runs, so load callbacks reach this activity.
    adView.setListener(this);
    
    // Stretch to the width of the screen
    int width = ViewGroup.LayoutParams.MATCH_PARENT;

    // Banner height on phones and tablets is 50 and 90, respectively
    int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );

    // FrameLayout.LayoutParams fits the content root the view is added to; with no gravity set,
    // the banner sits at its top-left corner, stretched to full width.
    adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
    adView.setBackgroundColor( Color.WHITE );

    ViewGroup rootView = findViewById( android.R.id.content );
    rootView.addView( adView );

    // Load the ad
    adView.loadAd();
}

    /**
     * An empty override, so pointer-capture changes are ignored.
     */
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

    /**
     * A failed load is ignored. No retry follows, and the banner view stays in place at its fixed
     * height on a white background.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {}

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

    

    

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy. adView is assigned only in
        // createBannerAd, so if that call left onCreate, this line would throw
        // NullPointerException.
        adView.destroy();
        super.onDestroy();
    }
    }

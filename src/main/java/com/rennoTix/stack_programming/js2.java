/*
 * Screen that inflates its layout and overlays an AppLovin MAX banner at runtime. onCreate
 * inflates first and then calls createBannerAd, which builds, sizes, attaches and loads the
 * banner; onDestroy releases that same adView. The activity is its own listener, and every ad
 * callback body is empty, so ad events change nothing on screen.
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

public class js2 extends AppCompatActivity implements MaxAdViewAdListener {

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
     * Must run after setContentView, which clears android.R.id.content; added afterwards as its
     * last child, the banner survives and draws above the inflated layout.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // dpToPx scales by screen density, for example 50 dp on a density-2.0 screen gives 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        // FrameLayout params suit the content root, which is a FrameLayout; with no gravity set
        // the banner sits at the top edge.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the first ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js2);
        createBannerAd();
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
        // Releases the banner created in onCreate before the activity is torn down; adView is set
        // only by createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

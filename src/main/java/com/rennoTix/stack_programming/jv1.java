/*
 * Hosts a Java lesson screen laid out by activity_jv1 and adds a banner ad to it. onCreate
 * inflates the layout, then calls createBannerAd, which appends a MaxAdView to the window's
 * content root and starts loading. The activity is the banner's listener, and every callback is
 * empty. onDestroy releases the ad view, so it relies on onCreate having created it.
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

public class jv1 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    private MaxAdView adView;

    /**
     * Builds the banner in code: it fills the parent's width and is 90 dp high on tablets, 50 dp
     * otherwise. It must run after setContentView, because the banner is appended to
     * android.R.id.content after the inflated layout.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height depends on whether the device is a tablet
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // Converts dp to pixels for the screen density, since LayoutParams takes pixel sizes.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv1);

        createBannerAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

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
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown. adView is set only in
        // createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows the py1 lesson layout with an AppLovin MAX banner on top of it. onCreate sets the content
 * view first, and then createBannerAd builds the banner, sizes it, attaches it to the window's
 * content root and starts loading. Every listener callback has an empty body, so load results and
 * clicks change nothing on screen. onDestroy releases the banner before the activity is torn down.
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

public class py1 extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Created in createBannerAd, which onCreate calls, and destroyed in onDestroy; it stays null
     * until onCreate runs.
     */
    private MaxAdView adView;

    void createBannerAd()
    {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        // The listener is registered before loadAd is called, so the load callbacks come to this
        // activity.
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );

        // FrameLayout params suit the content root, which is a FrameLayout. The height is in
        // pixels, converted from dp for the device density; for example, 50 dp at a density of 2
        // gives 100 px.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // White background for the banner
        adView.setBackgroundColor(Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        // Added after setContentView, so the banner is the last child of the content root and is
        // drawn over the lesson layout.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py1);

        createBannerAd();
    }

    @Override
    public void onAdLoaded(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {

    }

    @Override
    public void onAdClicked(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdExpanded(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdHidden(@NonNull MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError error) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy, while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}

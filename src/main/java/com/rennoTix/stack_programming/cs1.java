/*
 * Shows one lesson screen from the activity_cs1 layout with an ad banner added on top of it.
 * onCreate sets the layout and then calls createBannerAd, which builds a full-width banner 50 dp
 * tall on phones or 90 dp on tablets, attaches it to the content view and loads an ad. onDestroy
 * releases that banner. All the ad callbacks are empty.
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

public class cs1 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;
    private MaxAdView adView;

    /**
     * Same banner setup as the lesson list screen: the view is added to android.R.id.content, so
     * the layout must be set first.
     */
    void createBannerAd()
    {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener(this);

// Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);

        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        adView.setBackgroundColor(Color.WHITE);

// Add the ad view to the hierarchy

        final ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView(adView);

// Load an ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs1);
        // Called after setContentView so the banner is added above the inflated lesson layout.
        createBannerAd();
    }


    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // adView is created in onCreate, so it is set by the time the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}

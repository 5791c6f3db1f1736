/*
 * Sets up a screen that shows two shell commands in CodeViews and places a banner ad over the
 * content. onCreate sets the layout, then builds the banner, then fills the code views, and
 * onDestroy releases the banner. The activity is its own ad listener. Its callbacks take no
 * action, so a failed load leaves an empty white strip.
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

public class cs2 extends AppCompatActivity implements MaxAdViewAdListener{

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    /**
     * This field is assigned only by createBannerAd, and onDestroy relies on it being set.
     */
    private MaxAdView adView;

    void createBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener(this);

        // Taller banner on tablets
        int heightDp = AppLovinSdkUtils.isTablet(this) ? 90 : 50;
        // This converts dp to pixels for the device density; at density 2.0, 50 dp becomes 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        adView.setBackgroundColor(Color.WHITE);

        // Add ad view to view.
        ViewGroup rootView = findViewById(android.R.id.content);
        // The banner is added as a child of the content frame after the inflated layout, so it is
        // stacked on top of the layout rather than placed inside it.
        rootView.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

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
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cs2);

        // This must follow setContentView, which clears the content frame and would drop a banner
        // added earlier.
        createBannerAd();

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("sudo apt update");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("sudo apt install mono-complete");
    }

    @Override
    protected void onDestroy() {
        // This frees the banner's resources before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a Python lesson screen with a banner ad. onCreate inflates the layout, attaches an
 * AppLovin MAX banner to the window content, then fills three CodeView widgets: a script, the
 * shell command that runs it and its printed result. The activity listens to its own banner and
 * releases it in onDestroy. This relies on adView being created during onCreate.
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

public class py4 extends AppCompatActivity implements MaxAdViewAdListener {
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
    private MaxAdView adView;

    /**
     * Builds the banner at full width, 90 dp tall on tablets or 50 dp otherwise, adds it to the
     * content root and starts the load. The layout must already be set when this runs.
     */
    void createBannerAd()
    {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this );
        // The activity itself receives every banner event.
        adView.setListener( this);

        final boolean isTablet =  AppLovinSdkUtils.isTablet(this );
        // dpToPx turns the dp height into pixels for the layout params, e.g. 50 dp on a
        // density-2.0 screen gives about 100 px.
        final int heightPx =  AppLovinSdkUtils.dpToPx( this, isTablet ? 90 : 50);

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        // android.R.id.content is the parent of the inflated layout, so the banner is layered over
        // the lesson views rather than placed inside them.
        final ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py4);
        // Runs after setContentView, which replaces the content root's children; adding the banner
        // earlier would lose it.
        createBannerAd();

        codeview1 = findViewById(R.id.code_view1);
        // ANDROIDSTUDIO styles source snippets, while ARDUINO_LIGHT below styles printed output.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("#!/usr/bin/env python3\n\nprint('hello world')");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("python hello.py");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("hello world");
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * The ad callbacks take no action, so load and display failures are not handled here.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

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
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity goes. adView is assigned by createBannerAd in
        // onCreate, so this needs onCreate to have completed.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a lesson page on checking and installing Python from a terminal, with a banner ad added to
 * the window. onCreate inflates the layout, then createBannerAd builds, attaches and starts
 * loading the ad view before the code views are filled with shell commands and a sample version
 * reply. The activity registers itself as the ad listener, but the ad callbacks have empty bodies,
 * so load results and clicks change nothing here. onDestroy releases the ad view that onCreate
 * created.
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

public class py2 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    /**
     * Set only by createBannerAd; onDestroy calls destroy on it, so it must have been created by
     * then.
     */
    private MaxAdView adView;

    void createBannerAd(){
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Banner height is 90 dp on a tablet and 50 dp otherwise, converted to pixels for the
        // layout params; at a density of 2.0, 50 dp becomes 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this,AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );
        // The ad is added to the window's content root after setContentView, so it becomes a later
        // child of that container than the inflated layout. The FrameLayout params match that
        // container type.
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py2);

        // Runs after setContentView so the content root already holds the layout, and before
        // onDestroy can dereference adView.
        createBannerAd();

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("python --version");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("sudo apt update\n" +
                        "sudo apt install software-properties-common\n" +
                        "sudo add-apt-repository ppa:deadsnakes/ppa\n"
                );

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("sudo apt update\n");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("sudo apt install python3.8\n");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("python --version\n");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Python 3.8.2\n");


    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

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
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Builds a screen that walks through installing Java from a shell. onCreate inflates activity_jv2,
 * adds a banner ad through createBannerAd, and fills nine CodeView panels with commands and the
 * terminal text they print. The class registers itself as the banner's listener, so the
 * MaxAdViewAdListener callbacks below are where ad events arrive, and onDestroy releases the
 * banner that onCreate created.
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

public class jv2 extends AppCompatActivity implements MaxAdViewAdListener {

    /*admob & applovin*/

    private MaxAdView adView;


  /*admob & applovin*/

    void createBannerAd(){
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);

        // Registering before loadAd lets the result of the first load, success or failure, reach
        // the callbacks below.
        adView.setListener(this);

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // The height depends on the device class: 90 dp on tablets and 50 dp otherwise, converted
        // to pixels. At a density of 2.0, a phone banner is 100 px tall.
        int heightPx = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);

        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        adView.setBackgroundColor(Color.WHITE);

        ViewGroup rootView = findViewById(android.R.id.content);
        // The banner is added after setContentView, so it is the last child of the content
        // FrameLayout. With no gravity set, it is drawn over the top of the inflated layout rather
        // than pushing the layout down.
        rootView.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    /*start admob & applovin*/

    @Override
    public void onAdLoaded(MaxAd ad)
    {
    }

    /**
     * A failed load is ignored, so no retry is made and the white strip stays on screen.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // Stub method to satisfy interface.
    }

    @Override
    public void onAdDisplayed(MaxAd ad)
    {
    }

    @Override
    public void onAdHidden(MaxAd ad)
    {
    }

    @Override
    public void onAdClicked(MaxAd ad)
    {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error)
    {

    }

    @Override
    public void onAdExpanded(MaxAd ad)
    {
    }

    @Override
    public void onAdCollapsed(MaxAd ad){
    }

    /*end admob & applovin*/


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        // This must come before createBannerAd and the lookups below. Any id missing from this
        // layout makes findViewById return null, and the next setTheme then throws
        // NullPointerException.
        setContentView(R.layout.activity_jv2);

        /*admob & applovin*/
        createBannerAd();

        // The panels follow the order a reader types them: check for java, refresh the package
        // lists, see the not-found text, install the runtime, check again and read its version,
        // then install the compiler and check javac.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("java -version");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("sudo apt update\n");


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("Command 'java' not found, but can be installed with:\n" +
                "\n" +
                "apt install default-jre\n" +
                "apt install openjdk-11-jre-headless\n" +
                "apt install openjdk-8-jre-headless");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("sudo apt install default-jre");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("java -version");


        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
      codeview6.showCode("openjdk version \"11.0.7\" 2020-04-14\n" +
              "OpenJDK Runtime Environment (build 11.0.7+10-post-Ubuntu-2ubuntu218.04)\n" +
              "OpenJDK 64-Bit Server VM (build 11.0.7+10-post-Ubuntu-2ubuntu218.04, mixed mode, sharing)");

      codeview7 = findViewById(R.id.code_view7);
      codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
      codeview7.showCode("sudo apt install default-jdk");

      codeview8 = findViewById(R.id.code_view8);
      codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO);
      codeview8.showCode("javac -version\n");

      codeview9 = findViewById(R.id.code_view9);
      codeview9.setTheme(CodeViewTheme.ANDROIDSTUDIO);
      codeview9.showCode("javac 11.0.7\n");

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        // adView is set here because onCreate assigns it through createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

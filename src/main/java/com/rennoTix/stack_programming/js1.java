/*
 * Shows the activity_js1 layout and places a banner ad over it. onCreate inflates the layout and
 * then calls createBannerAd, which attaches the banner to the window's content root. onDestroy
 * releases the banner. Every listener callback is empty, so loads, failures and clicks cause no
 * further action.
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

public class js1 extends AppCompatActivity implements MaxAdViewAdListener {
    private MaxAdView adView;
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;


    /**
     * Must run after setContentView because it adds the banner to the content root beside the
     * inflated layout. It also assigns adView, which onDestroy later dereferences.
     */
    void createBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", js1.this );
        adView.setListener( this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // banner height: 90dp on tablets, 50dp on phones
        int heightPx = AppLovinSdkUtils.dpToPx( js1.this, AppLovinSdkUtils.isTablet( js1.this ) ? 90 : 50 );

        // The content root is a FrameLayout, so these params fit it. With no gravity set, the
        // banner sits at the top and is drawn over the layout.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // The request is asynchronous, and its result only reaches the empty callbacks below.
        adView.loadAd();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_js1);
        createBannerAd();


    }



    @Override
    public void onAdLoaded(MaxAd ad) { }


    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) { }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) { }

    @Override
    public void onAdClicked(final MaxAd ad) { }

    @Override
    public void onAdExpanded(final MaxAd ad) { }

    @Override
    public void onAdCollapsed(final MaxAd ad) { }

    @Override
    public void onAdDisplayed(MaxAd ad) { }

    @Override
    public void onAdHidden(MaxAd ad) { }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) { }

    @Override
    protected void onDestroy() {
        // adView is never null here because onCreate always builds it. The banner is destroyed
        // before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}

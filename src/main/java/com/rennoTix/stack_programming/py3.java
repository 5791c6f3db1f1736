/*
 * Shows the Python "Hello, world" lesson. onCreate inflates activity_py3, then createBannerAd
 * builds a MaxAdView, adds it to the window's content root and starts loading it; after that two
 * CodeViews get the sample and its output, and two TextViews get HTML-formatted explanations. The
 * adView field links creation in onCreate to release in onDestroy.
 */
package com.rennoTix.stack_programming;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Python lesson "Your First Program". It also carries a banner ad and receives that ad's callbacks itself.
 */
public class py3 extends AppCompatActivity implements MaxAdViewAdListener {
	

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
	
	
    void createBannerAd(){
         
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener(this);
        // Height is 90 dp on tablets and 50 dp otherwise, converted to pixels for LayoutParams; on
        // a screen with density 2.0, for example, 50 dp becomes 100 px.
        int heightPixels = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);
        
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPixels);
        
        adView.setLayoutParams(params);
        adView.setBackgroundColor(Color.WHITE);
        
        // android.R.id.content is the FrameLayout that holds the inflated layout, which is why
        // FrameLayout.LayoutParams fit; the banner is added after the layout, so it is drawn over
        // it.
        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView(adView);
        
        // Load the ad
        adView.loadAd();
    }
    
    /**
     * All ad callbacks are empty: a failed load or display is ignored and the lesson still shows.
     */
    @Override public void onAdLoaded(MaxAd ad) {}
    @Override public void onAdLoadFailed(String adUnitId, MaxError error) {}
    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
    @Override public void onAdClicked(MaxAd ad) {}
    @Override public void onAdExpanded(MaxAd ad) {}
    @Override public void onAdCollapsed(MaxAd ad) {}
    @Override public void onAdDisplayed(MaxAd ad) {}
    @Override public void onAdHidden(MaxAd ad) {}
    @Override public void onPointerCaptureChanged(boolean hasCapture) {}
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_py3);
		
		// Called after setContentView, so the content root already holds the lesson layout when
		// the banner is added.
		createBannerAd();
		
		codeview1 = findViewById(R.id.code_view1);
		codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
		codeview1.showCode(
				"# This program prints Hello, world!\n\nprint('Hello, world!')");
		
		codeview2 = findViewById(R.id.code_view2);
		codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
		codeview2.showCode("Hello, world!");
		
		TextView text1 = findViewById(R.id.cpp_text1);
		// The two-argument fromHtml exists from API 24.
		text1.setText(Html.fromHtml("<p>In this program, we have used the built-in <code>print()</code> function to print the string <code>Hello, world!</code> on our screen.</p>", Html.FROM_HTML_MODE_COMPACT));
		
		TextView text2 = findViewById(R.id.cpp_text2);
		// The &nbsp; keeps "a" and the linked word on the same line.
		text2.setText(Html.fromHtml("<p>By the way, a&nbsp;<a href=\"/python-programming/string\" title=\"Python Strings\">string</a> is a sequence of characters. In Python, strings are enclosed inside single quotes, double quotes, or triple quotes.</p>", Html.FROM_HTML_MODE_COMPACT));
	
	
	}

	

	@Override
	protected void onDestroy() {
		// Frees the banner before the activity tears down; adView is set only in createBannerAd,
		// so this depends on onCreate having called it.
		adView.destroy();
		super.onDestroy();
	}
}

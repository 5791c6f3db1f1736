/*
 * Shows a Python lesson on multiple inheritance with a banner ad. onCreate inflates activity_py30
 * and calls createBannerAd, which creates a MaxAdView, makes this activity its listener, attaches
 * it to the window's content root and loads it. onCreate then fills three CodeViews with the
 * syntax, an example and its output. onDestroy destroys the same adView, so it needs onCreate to
 * have run first.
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

public class py30 extends AppCompatActivity implements MaxAdViewAdListener {
	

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
        // Picks 90 dp for tablets and 50 dp for phones, then converts to pixels; at density 3.0,
        // 50 dp gives 150 px.
        int heightPixels = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);
        
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPixels);
        
        adView.setLayoutParams(params);
        adView.setBackgroundColor(Color.WHITE);
        
        ViewGroup rootView = findViewById(android.R.id.content);
        // Added to the content FrameLayout after the lesson layout, so the banner draws over the
        // lesson; setListener runs before loadAd so callbacks from this load reach the activity.
        rootView.addView(adView);
        
        // Load the ad
        adView.loadAd();
    }
    
    /**
     * These callbacks do nothing, so ad errors neither stop the lesson nor start a reload.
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
		setContentView(R.layout.activity_py30);
		
		createBannerAd();
		
		codeview1 = findViewById(R.id.code_view1);
		codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
		codeview1.showCode("class DerivedClassName(BaseClassName1, BaseClassName2, BaseClassName3, ...):\n"
		+"       # your code\n"
		+"       pass");
		
		codeview2 = findViewById(R.id.code_view2);
		codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
		codeview2.showCode("class B:\n"
		+"    def b(self):\n"
		+"        print('B class')\n"
		+"\n"
		+"\n"
		+"class C:\n"
		+"    def c(self):\n"
		+"        print('C class')\n"
		+"\n"
		+"\n"
		+"class D(B, C):\n"
		+"    def d(self):\n"
		+"        print('D class')\n"
		+"\n"
		+"\n"
		+"d = D()\n"
		+"d.b()\n"
		+"d.c()\n"
		+"d.d()");
		
		codeview3 = findViewById(R.id.code_view3);
		codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
		// D has its own d and inherits b from B and c from C, so the three calls print one line
		// from each class in call order.
		codeview3.showCode("B class\n"
		+"C class\n"
		+"D class");
	
	
	}

	

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}

/*
 * Shows the py10 lesson on Python if, if-else, nested if and if-elif-else, with an AppLovin MAX
 * banner laid over the layout. onCreate sets the content view, then builds and loads the banner
 * through createBannerAd. It then fills twelve CodeView widgets: syntax templates and sample
 * programs in the Android Studio theme, and each sample's expected output in the Arduino Light
 * theme. The output strings are fixed text, so any edit to a sample needs the matching output
 * edited by hand. The ad listener callbacks are all empty, and onDestroy destroys the banner.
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

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py10 extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Banner view owned by this activity: built in createBannerAd and released in onDestroy.
     */
    private MaxAdView adView;
    /**
     * onCreate fills only codeview1 to codeview12, each from the code_view id with the same number
     * in activity_py10.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11, codeview12,codeview13,codeview14,codeview15,codeview16;

    void createBannerAd()
    {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // White background for the banner
        adView.setBackgroundColor(Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        // Adding the banner to android.R.id.content places it over the inflated layout rather than
        // inside one of the layout's containers, so the layout needs no slot for it.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py10);

        // Runs after setContentView, so the content root already holds the lesson layout and the
        // banner is stacked above it.
        createBannerAd();

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("if condition:           \n   # Statements to execute if\n   # condition is true");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("i = 10\nif (i > 15): \n   print (\"10 is less than 15\") \nprint (\"I am Not in if\") ");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Only the unindented print runs: with i = 10 the test i > 15 is false, so the indented
        // print is skipped.
        codeview3.showCode("I am Not in if");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("if (condition):\n    # Executes this block if\n    # condition is true\nelse:\n    # Executes this block if\n    # condition is false");


        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("i = 20; \nif (i < 15): \n    print (\"i is smaller than 15\") \n    print (\"i'm in if Block\") \nelse: \n    print (\"i is greater than 15\") \n    print (\"i'm in else Block\") \nprint (\"i'm not in if and not in else Block\")");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // i = 20 fails i < 15, so both prints in the else block run, followed by the final print
        // that sits outside the if-else.
        codeview6.showCode("i is greater than 15\ni'm in else Block\ni'm not in if and not in else Block");


        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview7.showCode("if (condition1):\n   # Executes when condition1 is true\n   if (condition2): \n      # Executes when condition2 is true\n   # if Block is end here\n# if Block is end here");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview8.showCode("i = 10\nif (i == 10): \n    #  First if statement \n    if (i < 15): \n        print (\"i is smaller than 15\") \n    # Nested - if statement \n    # Will only be executed if statement above \n    # it is true \n    if (i < 12): \n        print (\"i is smaller than 12 too\") \n    else: \n        print (\"i is greater than 15\")");

        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // With i = 10 the outer test i == 10 passes, then i < 15 and i < 12 both pass, so the else
        // under the second inner if never prints.
        codeview9.showCode("i is smaller than 15\ni is smaller than 12 too");

        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview10.showCode("if (condition):\n    statement\nelif (condition):\n    statement\n.\n.\nelse:\n    statement");

        codeview11 = findViewById(R.id.code_view11);
        codeview11.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview11.showCode("i = 20\nif (i == 10): \n    print (\"i is 10\") \nelif (i == 15): \n    print (\"i is 15\") \nelif (i == 20): \n    print (\"i is 20\") \nelse: \n    print (\"i is not present\") ");

        codeview12 = findViewById(R.id.code_view12);
        codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The tests are checked in order and stop at the first true one: i == 10 and i == 15 fail,
        // i == 20 passes, so the else branch is skipped.
        codeview12.showCode("i is 20");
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
        // Releases the banner created in onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Displays a lesson on console output and input while hosting an AppLovin MAX banner ad. onCreate
 * inflates activity_jv4, builds and loads the banner through createBannerAd, then fills CodeView
 * widgets with println, print and Scanner samples and their printed text. The activity listens to
 * its own banner, but each callback body is empty, so load, display and failure events change
 * nothing. onDestroy releases the banner and relies on onCreate having set adView.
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

public class jv4 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;
    private CodeView codeview4;
    private CodeView codeview5;

    /**
     * Assigned in createBannerAd and released in onDestroy; null until createBannerAd runs.
     */
    private MaxAdView adView;

    void createBannerAd()
    {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener(this);

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height depends on whether the device is a tablet
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // Converts density-independent pixels to pixels; for example, 50 dp on a screen of density
        // 2.0 becomes 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        // White background for the banner
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById(android.R.id.content);
        // The banner is appended as the last child of the window's content root, after the
        // inflated layout, so it is not declared in activity_jv4.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv4);

        // Must follow setContentView, so that the content root already holds the inflated layout
        // when the banner is appended.
        createBannerAd();


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview1.showCode(
                "class TestExample {\n"
                 +"    public static void main(String[] args) {\n"
                        +"        System.out.println(\"how are you Mark\");\n"
                        +"        System.out.println(\"how are you Mohamed\"); \n"
                        +"        System.out.println(\"how are you Admin\"); \n"
                        +"    }\n"
                +"}"
        );



        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        codeview2.showCode(
                "how are you Mark\nhow are you Mohamed\nhow are you Admin"
        );



        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview3.showCode(
                "class TestExample {\n"
                        +"    public static void main(String[] args) {\n"
                        +"        System.out.print(\"how are you Mark \");\n"
                        +"        System.out.print(\"how are you Mohamed \"); \n"
                        +"        System.out.print(\"how are you Admin \"); \n"
                        +"    }\n"
                        +"}\n"
                        +"\n"
        );





        codeview3 = findViewById(R.id.code_view4);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // print adds no line break, so the strings run together on one line. The space ending each
        // literal is what separates them, and it also leaves one trailing space.
        codeview3.showCode("how are you Mark how are you Mohamed how are you Admin ");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // No output pane follows the Scanner sample, since the name it prints depends on what the
        // user types.
        codeview5.showCode("import java.util.Scanner;  // Import the Scanner class\n" +
                "\n" +
                "class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "    Scanner myObj = new Scanner(System.in);  // Create a Scanner object\n" +
                "    System.out.println(\"Enter your name\");\n" +
                "\n" +
                "    String name = myObj.nextLine();  // Read user input\n" +
                "    System.out.println(\"Name is: \" + name);  // Output user input\n" +
                "  }\n" +
                "}"
        );



    }


    /**
     * Every ad callback here has an empty body, so neither a loaded banner nor a load or display
     * error triggers any action.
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
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base teardown; adView is set only because onCreate called
        // createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

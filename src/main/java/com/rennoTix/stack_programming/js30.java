/*
 * Shows a lesson on JavaScript classes as pairs of CodeView panels: a snippet in the dark theme,
 * followed by the page text it prints in the light theme. The snippets grow step by step, from a
 * class with a constructor, to added methods, to an instance, and then to a static method called
 * first through an instance and then through the class. An AppLovin MAX banner is added to the
 * window's content frame in onCreate, after the layout is inflated, and released in onDestroy. The
 * activity is the banner's listener, but its callbacks take no action.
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

public class js30 extends AppCompatActivity implements MaxAdViewAdListener
{


    /**
     * Created in createBannerAd and destroyed in onDestroy. It is non-null only once onCreate has
     * run createBannerAd.
     */
    private MaxAdView adView;




    private CodeView
            codeview1,
            codeview2,
            codeview3,
            codeview4,
            codeview5,
            codeview6,
            codeview7,
            codeview8,
            codeview9,
            codeview10,
            codeview11,
            codeview12,
            codeview13,
            codeview14,
            codeview15,
            codeview16
            ;



    void createBannerAd ()
    {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( (MaxAdViewAdListener) this );

        // banner height: 50 dp, 90 dp on tablets
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Phone banners are 50 dp and tablet banners 90 dp. At a density of 2.0, that gives 100 px
        // or 180 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // white background for the banner
        adView.setBackgroundColor( Color.WHITE );

        // Adding the banner to the content frame places it above the inflated layout in drawing
        // order. With no gravity set, it covers the top of the screen.
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }





    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js30);



        // Runs after setContentView, since setting the content view empties the content frame and
        // would drop a banner added before it.
        createBannerAd();



        // Each code_view id must be present in activity_js30, or findViewById returns null and the
        // setTheme call fails.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("class Car {\r\n" +
                "  constructor(Xspeed) {\r\n" +
                "    this.speed = Xspeed;\r\n" +
                "  }\r\n" +
                "}");




        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The same class with two methods added. Both build their text from string literals and
        // the speed field.
        codeview2.showCode("class Car {\r\n" +
                "  constructor(Xspeed) {\r\n" +
                "    this.speed = Xspeed;\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  stop(){\r\n" +
                "  \tdocument.write(\"This car is parked <br>\");\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  show(){\r\n" +
                "  \tdocument.write(\"This car speed is \"+ this.speed +\"<br>\");\r\n" +
                "  }\r\n" +
                "}");





        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The same class, plus an instance made with speed 10000 and three calls whose results are
        // shown in the next panel.
        codeview3.showCode("class Car {\r\n" +
                "  constructor(Xspeed) {\r\n" +
                "    this.speed = Xspeed;\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  stop(){\r\n" +
                "  \tdocument.write(\"This car is parked <br>\");\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  show(){\r\n" +
                "  \tdocument.write(\"This car speed is \"+ this.speed +\"<br>\");\r\n" +
                "  }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// create instace of Car class\r\n" +
                "car1 = new Car(10000);\r\n" +
                "\r\n" +
                "// use car1 instance to access attributes and methods\r\n" +
                "document.write(car1.speed+ \"<br>\");\r\n" +
                "car1.stop();\r\n" +
                "car1.show();");




        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Output of the snippet above. car1.speed prints 10000, stop prints the parked line, and
        // show joins its text with this.speed. Each <br> becomes a separate line.
        codeview4.showCode("10000\r\n" +
                "This car is parked\r\n" +
                "This car speed is 10000");






        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Here show is static, so it belongs to the class and not to its instances.
        codeview5.showCode("class Car {\r\n" +
                "  constructor(Xspeed) {\r\n" +
                "    this.speed = Xspeed;\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  // Prototype Method\r\n" +
                "  stop(){\r\n" +
                "  \tdocument.write(\"This car is parked <br>\");\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  // Static Method\r\n" +
                "  static show(){\r\n" +
                "  \tdocument.write(\"This car speed is \"+ this.speed +\"<br>\");\r\n" +
                "  }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// create instace of Car class\r\n" +
                "car1 = new Car(10000);\r\n" +
                "\r\n" +
                "// use car1 instance to access attributes and methods\r\n" +
                "\r\n" +
                "car1.stop(); // work\r\n" +
                "car1.show(); // error, because show is static method");






        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Output of that snippet: stop runs and prints its line, then car1.show throws because
        // instances have no show method, so nothing more is written.
        codeview6.showCode("This car is parked");






        codeview7= findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The same class, but show is now called on the class itself instead of on the instance.
        codeview7.showCode("class Car {\r\n" +
                "  constructor(Xspeed) {\r\n" +
                "    this.speed = Xspeed;\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  // Prototype Method\r\n" +
                "  stop(){\r\n" +
                "  \tdocument.write(\"This car is parked <br>\");\r\n" +
                "  }\r\n" +
                "\r\n" +
                "  // Static Method\r\n" +
                "  static show(){\r\n" +
                "  \tdocument.write(\"This car speed is \"+ this.speed +\"<br>\");\r\n" +
                "  }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// create instace of Car class\r\n" +
                "car1 = new Car(10000);\r\n" +
                "\r\n" +
                "// use car1 instance to access attributes and methods\r\n" +
                "\r\n" +
                "car1.stop(); // work\r\n" +
                "Car.show(); // error, because show is static method");






        codeview8= findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Output of that snippet: inside the static call, this is the Car class, which has no
        // speed property, so the joined text ends in undefined.
        codeview8.showCode("This car is parked\r\n" +
                "This car speed is undefined");


    }


    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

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
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Releases the banner first, then lets the activity finish its own destruction.
        adView.destroy();
        super.onDestroy();
    }
}

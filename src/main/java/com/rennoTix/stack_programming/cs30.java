/*
 * Shows a C# inheritance lesson under a banner ad. onCreate inflates activity_cs30, attaches and
 * loads the banner through createBannerAd, then fills seven CodeView widgets. The first is a
 * syntax outline, followed by three C# programs, each paired with what it produces. The programs
 * build up in order: a derived class reusing a base method, the same code failing once the base is
 * sealed, and a derived constructor passing arguments to the base constructor. Banner listener
 * callbacks are all empty, and onDestroy releases the banner kept in adView.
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

/**
 * Implements MaxAdViewAdListener so that createBannerAd can pass this activity to setListener.
 */
public class cs30  extends AppCompatActivity implements MaxAdViewAdListener {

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
     * Builds the banner in this order before loadAd is called: create it with the ad unit id, set
     * the listener, set full-width layout params and a white background, then add it to the
     * content root.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // Set background or background color for banners to be fully functional
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById(android.R.id.content);
        // Added after setContentView, the banner becomes the last child of the content root and
        // draws over the top of the lesson layout.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs30);

        // Called right after setContentView, so the banner is stacked above the inflated layout;
        // the CodeView setup below does not depend on it.
        createBannerAd();

        codeview1 = findViewById(R.id.code_view1);
        // Outline of the syntax: the colon after DerivedClass names BaseClass as its parent. No
        // output view goes with this snippet.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("class BaseClass{\r\n" +
                "     // base class (parent) \r\n" +
                "}\r\n" +
                "\r\n" +
                "class DerivedClass : BaseClass{\r\n" +
                "     // derived class (child)\r\n" +
                "}");

        codeview2 = findViewById(R.id.code_view2);
        // Car declares no members of its own, yet car1.showInformation() compiles because Car
        // inherits the public method from Vehicle.
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "// create a Car class\r\n" +
                "class Vehicle{\r\n" +
                "\r\n" +
                "     public void showInformation(){\r\n" +
                "          System.Console.WriteLine(\"Hi, This is a car creation\");\r\n" +
                "     }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// create a Car class inherit Vehicle class \r\n" +
                "class Car : Vehicle{\r\n" +
                "     // derived class (child)\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an object\r\n" +
                "\r\n" +
                "     Car car1 = new Car();\r\n" +
                "\r\n" +
                "     car1.showInformation();\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview3 = findViewById(R.id.code_view3);
        // Output of the call above: the inherited Vehicle method prints its line unchanged.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Hi, This is a car creation");

        codeview4 = findViewById(R.id.code_view4);
        // Identical to the previous program except that Vehicle is marked sealed, which forbids
        // any class from deriving from it.
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "// create a Car class\r\n" +
                "sealed class Vehicle{\r\n" +
                "\r\n" +
                "     public void showInformation(){\r\n" +
                "          System.Console.WriteLine(\"Hi, This is a car creation\");\r\n" +
                "     }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// create a Car class inherit Vehicle class \r\n" +
                "class Car : Vehicle{\r\n" +
                "     // derived class (child)\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an object\r\n" +
                "\r\n" +
                "     Car car1 = new Car();\r\n" +
                "\r\n" +
                "     car1.showInformation();\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview5 = findViewById(R.id.code_view5);
        // Because Car : Vehicle now derives from a sealed class, the C# compiler rejects the
        // program with this one error, and nothing runs.
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Compilation failed: 1 error(s), 0 warnings");

        codeview6 = findViewById(R.id.code_view6);
        // Car's constructor forwards Xname and Xspeed to Vehicle's constructor through base(...),
        // then sets its own color field; the base constructor body runs first.
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "// create a Car class\r\n" +
                " class Vehicle{\r\n" +
                "     public string name;\r\n" +
                "     public int speed;\r\n" +
                "\r\n" +
                "     public Vehicle(string Xname, int Xspeed){\r\n" +
                "          name = Xname;\r\n" +
                "          speed = Xspeed;\r\n" +
                "     }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// create a Car class inherit Vehicle class \r\n" +
                "class Car : Vehicle{\r\n" +
                "\r\n" +
                "     public string color;\r\n" +
                "     public Car(string Xname, int Xspeed, string Xcolor): base(Xname,Xspeed){\r\n" +
                "          color = Xcolor;\r\n" +
                "     }\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an object\r\n" +
                "\r\n" +
                "     Car car1 = new Car(\"Tesla\", 600, \"red\");\r\n" +
                "\r\n" +
                "     System.Console.WriteLine(car1.name);\r\n" +
                "     System.Console.WriteLine(car1.speed);\r\n" +
                "     System.Console.WriteLine(car1.color);\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview7 = findViewById(R.id.code_view7);
        // Trace: new Car("Tesla", 600, "red") passes Tesla and 600 to Vehicle, which sets name and
        // speed, then Car sets color to red. The three WriteLine calls print them in that order.
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" +
                "600\r\n" +
                "red\r\n");
    }

    /**
     * This and the other listener methods are empty, so banner events cause no app-side action.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {

    }


    @Override
    protected void onDestroy() {
        // adView is non-null here because onCreate always runs createBannerAd; the banner is
        // destroyed before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}

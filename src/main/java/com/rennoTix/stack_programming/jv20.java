/*
 * Shows two Java method examples, each as a listing followed by what it prints: a sum method that
 * returns a value, and a void method that takes a name and an age. onCreate inflates
 * activity_jv20, adds the banner through createBannerAd, then fills four CodeView panels. The
 * class is the banner's listener, and onDestroy destroys the banner that onCreate made.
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

public class jv20 extends AppCompatActivity implements MaxAdViewAdListener {



    /*admob & applovin*/

    private MaxAdView adView;


  /*admob & applovin*/

    void createBannerAd(){
        // One banner is made per activity instance, with the activity as its context and, through
        // setListener below, as the receiver of its events.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);

        adView.setListener(this);

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // The banner is 90 dp tall on tablets and 50 dp elsewhere, converted to pixels for the
        // layout params. For example, 50 dp at a density of 3.0 gives 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);

        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        adView.setBackgroundColor(Color.WHITE);

        ViewGroup rootView = findViewById(android.R.id.content);
        // Because the banner is added after setContentView, it sits at the top-start of the
        // content FrameLayout and covers the top of the inflated layout.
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
     * Load failures lead to no action, so the white banner area stays in place.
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



        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null and the next setTheme throw.
        setContentView(R.layout.activity_jv20);


        /*admob & applovin*/
        createBannerAd();



        // Source panels use ANDROIDSTUDIO and output panels use ARDUINO_LIGHT, so each listing is
        // followed by a differently themed panel showing what it prints.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\t\t// create a method\n" +
                "\t\tpublic static int sum(int a, int b) {\n" +
                "    \t\tint sum;\n" +
                "\n" +
                "    \t\tsum = a+ b;\n" +
                "\n" +
                "    \t\treturn sum;\n" +
                "\t\t}\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "    \t\tint sum_value;\n" +
                "    \t\tint x=10, y=30;\n" +
                "\n" +
                "    \t\t// call of the MethodExample method\n" +
                "    \t\tsum_value = sum(x,y);\n" +
                "\n" +
                "    \t\tSystem.out.println(\"x + y = \"+sum_value);\n" +
                "\n" +
                "    } \n" +
                "}\n");

        // This is the output of the listing above: sum(10, 30) returns 10 + 30 = 40, and main
        // prints it after the label.
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("x + y = 40\n");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\t\t// create a method\n" +
                "\t\tpublic static void sayHellow(String name, int age) {\n" +
                "    \t\t\n" +
                "    \t\tSystem.out.println(\"hello, my name is: \"+ name+\" and i am: \"+age+\" years old.\");\n" +
                "\t\t}\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "  \t\tsayHellow(\"Mark\", 35);\n" +
                "  \t\tsayHellow(\"Mohamed\", 40);\n" +
                "  \t\tsayHellow(\"Admin\", 19);\n" +
                "\n" +
                "    } \n" +
                "}\n");


        // There is one line per sayHellow call, in call order, each joining the name and age
        // passed in. For example, ("Mark", 35) gives the first line.
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview5.showCode("hello, my name is: Mark and i am: 35 years old.\n" +
                "hello, my name is: Mohamed and i am: 40 years old.\n" +
                "hello, my name is: Admin and i am: 19 years old.\n");


    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy; it is assigned in onCreate through
        // createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a C# Hello World lesson with a banner ad. onCreate inflates activity_cs3 and calls
 * createBannerAd to build, size, attach and load an AppLovin MAX banner. It then fills two
 * CodeView widgets with the program and its output, and five TextViews with HTML notes on each
 * part of it. The activity registers itself as the banner listener, but each callback body is
 * empty, so load outcomes leave the screen unchanged. The adView field links createBannerAd to
 * onDestroy, which releases the banner.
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
 * Implements MaxAdViewAdListener so that createBannerAd can pass this activity to setListener.
 */
public class cs3 extends AppCompatActivity implements MaxAdViewAdListener {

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
     * Needs to run after setContentView: the banner is added as the last child of the content
     * root, so it is drawn over the top of the inflated layout.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx( this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );

        // The content root is a FrameLayout, which is why FrameLayout.LayoutParams are used; with
        // no gravity set, the banner sits at its top edge.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // Set background or background color for banners to be fully functional
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs3);

        // Called right after setContentView, so the banner is stacked above the lesson layout
        // rather than replaced by it.
        createBannerAd();

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO)
                .showCode("using System;\n" +
                        "\n" +
                        "namespace HelloWorld\n" +
                        "{\n" +
                        "  class TestExample\n" +
                        "  {\n" +
                        "    static void Main(string[] args)\n" +
                        "    {\n" +
                        "      Console.WriteLine(\"Hello World!\");    \n" +
                        "    }\n" +
                        "  }\n" +
                        "}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT)
                .showCode("Hello World!");

        TextView textView1 = findViewById(R.id.cpp_text1);
        // The two-argument Html.fromHtml with FROM_HTML_MODE_COMPACT exists only from API level
        // 24; the bold tags render as bold spans in the TextView.
        textView1.setText(Html.fromHtml("<p>The <b>using</b> keyword is used for including the namespaces in the program. A program can include multiple using statements.</p>", Html.FROM_HTML_MODE_COMPACT));

        TextView textView2 = findViewById(R.id.cpp_text2);
        textView2.setText(Html.fromHtml("<p>The <b>namespace HelloWorld{...}</b> keyword is used to define our own namespace. Here we are creating a namespace called HelloWorld.</p>", Html.FROM_HTML_MODE_COMPACT));


        TextView textView3 = findViewById(R.id.cpp_text3);
        // The \n inside the bold tag is treated as whitespace by the HTML parser, so it renders as
        // a space, not a line break.
        textView3.setText(Html.fromHtml("<p>The <b>class TestExample{...}\n</b> keyword creates a class named - TestExample C#. Since, C# is an object-oriented programming language, creating a class is mandatory for the program\u2019s execution.</p>", Html.FROM_HTML_MODE_COMPACT));

        TextView textView4 = findViewById(R.id.cpp_text4);
        textView4.setText(Html.fromHtml("<p> <b>Main()</b> is a method of class Hello. The execution of every C# program starts from the Main() method. So it is mandatory for a C# program to have a Main() method. </p>", Html.FROM_HTML_MODE_COMPACT));

        TextView textView5 = findViewById(R.id.cpp_text5);
        textView5.setText(Html.fromHtml("<p> <b>Console</b> Console is a class of the System namespace, which has a <b>WriteLine()</b> method that is used to output/print text. In our example it will output \"Hello World!\".", Html.FROM_HTML_MODE_COMPACT));





    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Like the other listener methods here, this does nothing; a loaded, failed or clicked banner
     * triggers no app logic.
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
    public void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    protected void onDestroy() {
        // adView is set by the time this runs because onCreate calls createBannerAd. Destroying it
        // before super.onDestroy frees the banner while the activity is still alive.
        adView.destroy();
        super.onDestroy();
    }
}

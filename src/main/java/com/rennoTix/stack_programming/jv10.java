/*
 * Shows a Java strings lesson with a banner ad. onCreate inflates activity_jv10, adds the banner
 * through createBannerAd, then fills eight CodeViews. Java snippets in the ANDROIDSTUDIO theme
 * alternate with hand-written console output in ARDUINO_LIGHT. It then sets three TextViews from
 * HTML so that escape sequences appear with a visible backslash. The activity listens to the
 * banner with empty callbacks, and onDestroy releases the banner.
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

public class jv10 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    private MaxAdView adView;

    /**
     * Same banner setup as the other ad screens: full width, 90 dp high on tablets and 50 dp
     * otherwise, converted to pixels, appended to the content root and loaded at once.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height depends on whether the device is a tablet
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv10);

        // The banner is created before the CodeViews are filled. It only needs the content root,
        // which exists once setContentView has run.
        createBannerAd();


        codeview1 =  findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The first two snippets contrast creating a String with new against assigning a literal.
        codeview1.showCode("String myString = new String(\"Hello everyone\");");


        codeview2 =  findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("String myString = \"Hello everyone\";\n");


        codeview3 =  findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Only codeview3, codeview5 and codeview7 hold full programs. Each is followed by an
        // ARDUINO_LIGHT panel with its output.
        codeview3.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "  \tString myStringOne = new String(\"Hello everyone\");\n" +
                "  \tString myStringTwo = \"Hello everyone everyone\";\n" +
                "\n" +
                " \n" +
                "\n" +
                "  \tSystem.out.println(\"Show my first string: \" + myStringOne);\n" +
                "\n" +
                "  \tSystem.out.println(\"TShoe my seconf string: \" + myStringTwo);\n" +
                "\n" +
                "  }\n" +
                "}\n");


        codeview4 =  findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("Show my first string: Hello everyone\n" +
                "TShoe my seconf string: Hello everyone everyone");


        codeview5 =  findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "  \tString myStringOne = new String(\"Hello everyone\");\n" +
                "  \tString myStringTwo = \"Hello everyone everyone\";\n" +
                "\n" +
                "    int len1 = myStringOne.length();\n" +
                "    System.out.println( \"String Length of myStringOne is : \" + len1 ); \n" +
                "\n" +
                "\n" +
                "    int len2 = myStringTwo.length();\n" +
                "    System.out.println( \"String Length of myStringTwo is : \" + len2 ); \n" +
                "\n" +
                "  }\n" +
                "}");


        codeview6 =  findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Lengths count every character, spaces included. "Hello everyone" is 5 + 1 + 8 = 14, and
        // "Hello everyone everyone" is 14 + 1 + 8 = 23.
        codeview6.showCode("String Length of myStringOne is : 14\n" +
                "String Length of myStringTwo is : 23\n");


        codeview7 =  findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Backslashes are doubled (\\t, \\r\\n, \\n) so the displayed snippet shows the escape
        // sequences as text rather than real tabs and line breaks.
        codeview7.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "\n" +
                "\n" +
                "  \tString text = \"\\tThis text is one tab in.\\r\\n\";\n" +
                "\n" +
                "  \tString text2 = \" this text \\n will show \\n in \\n multiline\";\n" +
                "\n" +
                "    System.out.println(text); \n" +
                "    System.out.println(text2); \n" +
                "\n" +
                "  }\n" +
                "}");


        codeview8 =  findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Here the escapes are single, so real tab and newline characters mimic the console. The
        // extra \n after the first line stands for the blank line caused by the \r\n at the end of
        // text plus println's own line end.
        codeview8.showCode("\tThis text is one tab in.\n\n" +
                " this text \n will show \n in \n multiline\n");

        // The ids slacht, slachr and slachn must exist in activity_jv10, or the setText calls
        // throw.
        TextView t1 = findViewById(R.id.slacht);
        // &#92; is the HTML character reference for a backslash, so each TextView shows the two
        // characters \t, \r or \n. The two-argument fromHtml exists only from API 24 on.
        t1.setText(Html.fromHtml("<p>&#92;t</p>", Html.FROM_HTML_MODE_COMPACT));
        TextView t2 = findViewById(R.id.slachr);
        t2.setText(Html.fromHtml("<p>&#92;r</p>", Html.FROM_HTML_MODE_COMPACT));
        TextView t3 = findViewById(R.id.slachn);
        t3.setText(Html.fromHtml("<p>&#92;n</p>", Html.FROM_HTML_MODE_COMPACT));
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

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
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}

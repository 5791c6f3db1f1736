/*
 * Shows a lesson on JavaScript arrays. The activity_js10 layout is inflated, a banner ad is
 * attached over it, and each numbered CodeView is then filled with either a JavaScript snippet or
 * the text that snippet prints. Snippets use the ANDROIDSTUDIO theme and printed results use
 * ARDUINO_LIGHT, so views 3 to 10 run in source/output pairs, while views 1 and 2 hold bare
 * declarations. The printed results are fixed strings, not output of running the snippets, so
 * changing a snippet means changing its output view as well. The banner is built in createBannerAd
 * and released in onDestroy.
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

public class js10 extends AppCompatActivity implements MaxAdViewAdListener {
    private MaxAdView adView;
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;


    /**
     * Must run after setContentView, since it adds the banner to the content root that already
     * holds the layout. It assigns adView, which onDestroy dereferences.
     */
    void createBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", js10.this );
        adView.setListener( this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // banner height: 90dp on tablets, 50dp on phones
        int heightPx = AppLovinSdkUtils.dpToPx( js10.this, AppLovinSdkUtils.isTablet( js10.this ) ? 90 : 50 );

        // The content root is a FrameLayout, so these params apply. With no gravity given, the
        // banner is drawn at the top, over the lesson content.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // The load is asynchronous, and its outcome only reaches the empty listener methods below.
        adView.loadAd();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_js10);
        // The banner goes in before the code views are filled. Both steps depend on the layout set
        // just above, since findViewById searches it.
        createBannerAd();
        // findViewById returns null when activity_js10 has no view with this id, and the chained
        // setTheme call would then throw. Each code_view id used here must exist in the layout.
        codeview1 = findViewById(R.id.code_view1);
        // setTheme returns the CodeView, so the theme is applied before showCode renders the text.
        // The escaped quotes put literal double quotes into the displayed JavaScript.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var cars = [\"Tesla\", \"Ferrari\", \"BMW\", \"Mercedes\"];");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var cars = new Array(\"Tesla\", \"Ferrari\", \"BMW\", \"Mercedes\");");

        codeview3 = findViewById(R.id.code_view3);
        // Lines are joined with \r\n so each shows on its own row. The four writes read indexes 0
        // to 3, which codeview4 lists as Tesla, Ferrari, BMW, Mercedes.
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript code  \r\n" +
                        "\r\n" +
                        "// create an array called cars\r\n" +
                        "var cars = [\"Tesla\", \"Ferrari\", \"BMW\", \"Mercedes\"];\r\n" +
                        "\r\n" +
                        "// show content of cars array using index\r\n" +
                        "document.write(cars[0]);\r\n" +
                        "document.write(\"<br>\");\r\n" +
                        "document.write(cars[1]);\r\n" +
                        "document.write(\"<br>\");\r\n" +
                        "document.write(cars[2]);\r\n" +
                        "document.write(\"<br>\");\r\n" +
                        "document.write(cars[3]);\r\n" +
                        "document.write(\"<br>\");");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" +
                "Ferrari\r\n" +
                "BMW\r\n" +
                "Mercedes");

        codeview5 = findViewById(R.id.code_view5);
        // Only slots 0 and 2 are reassigned. The part of codeview6 after the separator therefore
        // keeps Ferrari at index 1 and Mercedes at index 3.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "// create an array called cars\r\n" +
                "var cars = [\"Tesla\", \"Ferrari\", \"BMW\", \"Mercedes\"];\r\n" +
                "\r\n" +
                "// show content of cars array using index\r\n" +
                "document.write(cars[0]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(cars[1]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(cars[2]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(cars[3]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "\r\n" +
                "document.write(\"#########################<br>\");\r\n" +
                "\r\n" +
                "// change some elements of array\r\n" +
                "\r\n" +
                "cars[0] = \"Muzda\";\r\n" +
                "cars[2] = \"Ford\";\r\n" +
                "\r\n" +
                "\r\n" +
                "// show content after change\r\n" +
                "document.write(cars[0]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(cars[1]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(cars[2]);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(cars[3]);\r\n" +
                "document.write(\"<br>\");");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" +
                "Ferrari\r\n" +
                "BMW\r\n" +
                "Mercedes\r\n" +
                "#########################\r\n" +
                "Muzda\r\n" +
                "Ferrari\r\n" +
                "Ford\r\n" +
                "Mercedes");

        codeview7 = findViewById(R.id.code_view7);
        // length counts elements: four cars, and 28 entries in numbers, where 77.89 and 590 each
        // count once. These give the 4 and 28 shown in codeview8.
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "// create an array called cars\r\n" +
                "var cars = [\"Tesla\", \"Ferrari\", \"BMW\", \"Mercedes\"];\r\n" +
                "\r\n" +
                "// the length of cars array\r\n" +
                "document.write(cars.length);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "\r\n" +
                "\r\n" +
                "// create an array called numbers\r\n" +
                "var numbers = [1,2,3,4,5,6,8,6,4,7,9,1,0,9,8,6,4,4,3,2,2,5,77.89,590,1,1,1,9];\r\n" +
                "// the length of numbers array\r\n" +
                "document.write(numbers.length);");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("4\r\n" +
                "28");

        codeview9 = findViewById(R.id.code_view9);
        // The \t escapes indent the loop bodies. sort() without a comparator orders elements by
        // their string form, which is why codeview10 lists the cars alphabetically and the numbers
        // by text.
        codeview9.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "// create an array called cars\r\n" +
                "var cars = [\"Tesla\", \"Ferrari\", \"BMW\", \"Mercedes\"];\r\n" +
                "\r\n" +
                "cars.sort()\r\n" +
                "\r\n" +
                "// Looping Elements using for loop\r\n" +
                "for (i = 0; i < cars.length; i++) {\r\n" +
                "\tdocument.write(cars[i]);\r\n" +
                "\tdocument.write(\"<br>\");\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "document.write(\"################################# <br>\");\r\n" +
                "\r\n" +
                "// create an array called numbers\r\n" +
                "var numbers = [1,2,3,4,5,6,8,6,4,7,9,1,0,9,8,6,4,4,3,2,2,5,77.89,590,1,1,1,9];\r\n" +
                "numbers.sort()\r\n" +
                "\r\n" +
                "// Looping Elements using for loop\r\n" +
                "for (i = 0; i < numbers.length; i++) {\r\n" +
                "\tdocument.write(numbers[i]);\r\n" +
                "\tdocument.write(\"<br>\");\r\n" +
                "}");

        codeview10 = findViewById(R.id.code_view10);
        // Because the numbers compare as text, "590" falls between "5" and "6", and "77.89"
        // between "7" and "8". The 28 lines after the separator match the length traced in
        // codeview8.
        codeview10.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("BMW\r\n" +
                "Ferrari\r\n" +
                "Mercedes\r\n" +
                "Tesla\r\n" +
                "#################################\r\n" +
                "0\r\n" +
                "1\r\n" +
                "1\r\n" +
                "1\r\n" +
                "1\r\n" +
                "1\r\n" +
                "2\r\n" +
                "2\r\n" +
                "2\r\n" +
                "3\r\n" +
                "3\r\n" +
                "4\r\n" +
                "4\r\n" +
                "4\r\n" +
                "4\r\n" +
                "5\r\n" +
                "5\r\n" +
                "590\r\n" +
                "6\r\n" +
                "6\r\n" +
                "6\r\n" +
                "7\r\n" +
                "77.89\r\n" +
                "8\r\n" +
                "8\r\n" +
                "9\r\n" +
                "9\r\n" +
                "9");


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
        // adView is set in onCreate before any content is shown, so it is never null here. It is
        // destroyed before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}

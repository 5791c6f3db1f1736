/*
 * Teaches Python variable scope: global, local and nonlocal names. onCreate inflates the layout,
 * attaches and starts loading a banner ad through createBannerAd, then fills eight code views in
 * snippet-then-output pairs. The ad view lives in adView, which onDestroy releases. The class is
 * its own ad listener, yet its ad callbacks have empty bodies, so ad events are ignored.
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

public class py20 extends AppCompatActivity implements MaxAdViewAdListener {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    /**
     * Assigned in createBannerAd during onCreate; onDestroy calls destroy on it, so onCreate must
     * have reached createBannerAd first.
     */
    private MaxAdView adView;

    /**
     * Sets this activity as listener before loadAd, sizes the banner to full width, and adds it to
     * the window's content root.
     */
    void createBannerAd(){
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is 90 dp on tablets and 50 dp elsewhere, converted to pixels; for example, 50 dp
        // at density 3.0 gives 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this,AppLovinSdkUtils.isTablet( this ) ? 90 : 50 );
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        adView.setBackgroundColor( Color.WHITE );
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py20);

        createBannerAd();


        // Snippet 1: x is defined at module level, so both functions can read it, while y exists
        // only inside fun_test_1.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("#global variable\n" +
                        "x = 100\n" +
                        "def fun_test_1():\n" +
                        "    y = 700\n" +
                        "    print(\"x in fun_test_1=\", x)\n" +
                        "    print(\"y in fun_test_1=\", y)\n" +
                        "\n" +
                        "def fun_test_2():\n" +
                        "    print(\"x in fun_test_2=\", x)\n" +
                        "\n" +
                        "fun_test_1()\n" +
                        "fun_test_2()\n" +
                        "#scope here too\n" +
                        "print('x=', x)"
                );

        // Output of snippet 1: x reads as 100 in both functions and at module level, and y as 700
        // inside fun_test_1.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("x in fun_test_1= 100\n" +
                "y in fun_test_1= 700\n" +
                "x in fun_test_2= 100\n" +
                "x= 100"
        );

        // Snippet 2 moves x into func_test_1, making it local there, so func_test_2 and the last
        // print have no x to read.
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def func_test_1():\n" +
                        "    x = 100\n" +
                        "    y = 700\n" +
                        "    print(\"x in func_test_1=\", x)\n" +
                        "    print(\"y in func_test_1=\", y)\n" +
                        "\n" +
                        "def func_test_2():\n" +
                        "    print(\"x in func_test_2=\", x)\n" +
                        "\n" +
                        "func_test_1()\n" +
                        "func_test_2()\n" +
                        "# no scope here\n" +
                        "print('x=', x)"
                );

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("x in func_test_1= 100\n" +
                        "y in func_test_1= 700\n" +
                        "Traceback (most recent call last):\n" +
                        "  File \"test.py\", line 11, in <module>\n" +
                        "    func_test_2()\n" +
                        "  File \"test.py\", line 8, in func_test_2\n" +
                        "    print(\"x in func_test_2=\", x)\n" +
                        "NameError: name 'x' is not defined\n"
                );


        // Snippet 3: increment assigns to count, so Python makes count local to increment, and
        // count += 1 reads it before any local value exists.
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def my_function():\n" +
                        "    count = 0\n" +
                        "    #nested function\n" +
                        "    def increment():\n" +
                        "        count += 1\n" +
                        "        return count\n" +
                        "    # calling nested function\n" +
                        "    print('count is-', increment())\n" +
                        "    print('count is-', increment())\n" +
                        "    print('count is-', increment())\n" +
                        "\n" +
                        "my_function()"
                );

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode ("" +
                "Traceback (most recent call last):\n" +
                "  File \"test.py\", line 12, in <module>\n" +
                "    my_function()\n" +
                "  File \"test.py\", line 8, in my_function\n" +
                "    print('count is-', increment())\n" +
                "  File \"test.py\", line 5, in increment\n" +
                "    count += 1\n" +
                "UnboundLocalError: local variable 'count' referenced before assignment\n"
        );


        // Snippet 4 adds nonlocal count, which binds count to my_function's variable, so each
        // increment call updates the same value.
        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def my_function():\n" +
                        "    count = 0\n" +
                        "    #nested function\n" +
                        "    def increment():\n" +
                        "        nonlocal count\n" +
                        "        count += 1\n" +
                        "        return count\n" +
                        "    # calling nested function\n" +
                        "    print('count is-', increment())\n" +
                        "    print('count is-', increment())\n" +
                        "    print('count is-', increment())\n" +
                        "\n" +
                        "my_function()"
                );

        // The shared count starts at 0 and each of the three calls adds 1 before returning, giving
        // 1, 2, 3.
        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("count is- 1\n" +
                "count is- 2\n" +
                "count is- 3"
        );



    }

    /**
     * The ad listener callbacks here each have an empty body, so a load, failure, click, display,
     * hide, expand or collapse leaves the screen unchanged.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * Destroys the ad view before the superclass teardown; adView is non-null here only because
     * onCreate created it.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}

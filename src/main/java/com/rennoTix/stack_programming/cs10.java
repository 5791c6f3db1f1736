/*
 * Activity screen that teaches C# arrays by pairing source listings with the console output they
 * produce, and that shows a banner ad over its content. onCreate inflates the layout, builds the
 * banner and starts loading it through createBannerAd, then fills each code view it looks up by id
 * with a fixed string. Listings use the ANDROIDSTUDIO theme and printed output uses ARDUINO_LIGHT.
 * The activity is its own ad listener, and every callback body is empty. The banner created in
 * onCreate is released in onDestroy, so that method relies on createBannerAd having already run.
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

import thereisnospon.codeview.CodeViewTheme;

public class cs10 extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Banner view built in createBannerAd and destroyed in onDestroy; it stays null until
     * createBannerAd runs.
     */
    private com.applovin.mediation.ads.MaxAdView adView;
    private thereisnospon.codeview.CodeView codeview1;
    private thereisnospon.codeview.CodeView codeview2;
    private thereisnospon.codeview.CodeView codeview3;
    private thereisnospon.codeview.CodeView codeview4;
    private thereisnospon.codeview.CodeView codeview5;
    private thereisnospon.codeview.CodeView codeview6;
    private thereisnospon.codeview.CodeView codeview7;
    private thereisnospon.codeview.CodeView codeview8;
    private thereisnospon.codeview.CodeView codeview9;
    private thereisnospon.codeview.CodeView codeview10;
    private thereisnospon.codeview.CodeView codeview11;
    private thereisnospon.codeview.CodeView codeview12;
    private thereisnospon.codeview.CodeView codeview13;
    private thereisnospon.codeview.CodeView codeview14;
    private thereisnospon.codeview.CodeView codeview15;
    private thereisnospon.codeview.CodeView codeview16;
    
 /**
  * Builds the banner, sizes it, attaches it to the window content root and starts its load; the
  * load result comes back later through the listener methods below on this same object.
  */
 void createBannerAd(){
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        // Registers this activity so load and display events reach its MaxAdViewAdListener
        // overrides.
        adView.setListener( this );
        
        int width = ViewGroup.LayoutParams.MATCH_PARENT; // Stretch to the width of the screen
        // Phone banners are 50 dp tall; dpToPx scales by screen density, so on a device with
        // density 2.0 this gives 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, 50 );
        // Tablets get a 90 dp banner instead, which replaces the phone height rather than adding
        // to it.
        if (AppLovinSdkUtils.isTablet( this )){
        	
        	heightPx = AppLovinSdkUtils.dpToPx( this, 90);
        	
        }
        
        // FrameLayout.LayoutParams match the content root the view is added to, which is a
        // FrameLayout.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        
        adView.setBackgroundColor( Color.WHITE );
        
        ViewGroup rootView = findViewById( android.R.id.content );
        
        // Because it is added after setContentView has inflated the layout, the banner becomes the
        // last child of the root and is drawn on top of the lesson content.
        rootView.addView( adView );
		
        // The result of this load is reported later through onAdLoaded or onAdLoadFailed.
        adView.loadAd();
       
 	}

    /**
     * Nothing is needed on success because the view was attached and sized before loading started.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Banner ad is ready to be shown at this point
        }
	 

		  
		/**
		 * A failed load is ignored: the white banner area stays in place and no retry is made.
		 */
		@Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error)
        {
        // Banner ad failed to load
        }


       /**
        * The remaining display, click and expand callbacks are required by the listener interface
        * and do nothing here.
        */
       @Override
        public void onAdDisplayed(final MaxAd ad) { }

       @Override
        public void onAdHidden(final MaxAd ad) { }

       @Override
        public void onAdClicked(final MaxAd ad) { }

       @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }

       @Override
        public void onAdExpanded(final MaxAd ad) { }

       @Override
        public void onAdCollapsed(final MaxAd ad) { }

       /**
        * Overrides the Activity pointer-capture hook with no behaviour.
        */
       @Override
        public void onPointerCaptureChanged(boolean hasCapture) { }
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below depends on it.
        // createBannerAd also runs after it, so the banner stacks above the inflated views.
        setContentView(R.layout.activity_cs10);
        
       createBannerAd();
       

        codeview1 = findViewById(R.id.code_view1);
// setTheme returns the view, so the theme is applied before the text reaches showCode. This first
// pane shows only the declaration form.
codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("ArryTyype[] ArrayName;");

codeview2 = findViewById(R.id.code_view2);
// Listing strings use \r\n line breaks and escaped quotes so the C# source displays line by line
// with its string literals intact.
codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"      // create a car array\r\n" + 

"      string[] cars = {\"Tesla\", \"BMW\", \"Ferrari\", \"Mercides\"};\r\n" + 

"\r\n" + 

"      // create a numbers array\r\n" + 

"      int[] numbers = {1,2,3,4,5,6,7,8,9,10}; \r\n" + 

"           \r\n" + 

"      // create a salary array\r\n" + 

"      double[] salary = {1000, 2030.6D, 1500.99D}; \r\n" + 

"\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview3 = findViewById(R.id.code_view3);
codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("ArrayType[] ArrayName = new ArrayType[ArraySize];");

codeview4 = findViewById(R.id.code_view4);
// Repeats the array literals with an explicit size in new T[n], where each n matches its element
// count: 5, 10 and 3.
codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"      // create a car array\r\n" + 

"      string[] cars = new string[5] {\"Tesla\", \"BMW\", \"Ferrari\", \"Mercides\", \"Muzda\"};\r\n" + 

"\r\n" + 

"      // create a numbers array\r\n" + 

"      int[] numbers = new int[10] {1,2,3,4,5,6,7,8,9,10}; \r\n" + 

"           \r\n" + 

"      // create a salary array\r\n" + 

"      double[] salary = new double[3] {1000, 2030.6D, 1500.99D}; \r\n" + 

"\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview5 = findViewById(R.id.code_view5);
codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"      // create a car array\r\n" + 

"      string[] cars = {\"Tesla\", \"BMW\", \"Ferrari\", \"Mercides\", \"Muzda\"};\r\n" + 

"\r\n" + 

"      System.Console.WriteLine(cars[0]);\r\n" + 

"      System.Console.WriteLine(cars[1]);\r\n" + 

"      System.Console.WriteLine(cars[2]);\r\n" + 

"      System.Console.WriteLine(cars[3]);\r\n" + 

"      System.Console.WriteLine(cars[4]);\r\n" + 

"           \r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview6 = findViewById(R.id.code_view6);
// Output pane for the listing above: the five cars printed by indexes 0 to 4, one per line.
codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" + 

"BMW\r\n" + 

"Ferrari\r\n" + 

"Mercides\r\n" + 

"Muzda\r\n" + 

"");

codeview7 = findViewById(R.id.code_view7);
codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"      // create a car array\r\n" + 

"      string[] cars = {\"Tesla\", \"BMW\", \"Ferrari\", \"Mercides\", \"Muzda\"};\r\n" + 

"\r\n" + 

"      for(int i=0; i<5; i++){\r\n" + 

"        System.Console.WriteLine(cars[i]);\r\n" + 

"      }\r\n" + 

"\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview8 = findViewById(R.id.code_view8);
// These are the same five lines as before, because the loop with i from 0 to 4 prints the same
// indexes as the explicit calls did.
codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" + 

"BMW\r\n" + 

"Ferrari\r\n" + 

"Mercides\r\n" + 

"Muzda\r\n" + 

"");

codeview9 = findViewById(R.id.code_view9);
codeview9.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"      // create a car array\r\n" + 

"      string[] cars = {\"Tesla\", \"BMW\", \"Ferrari\", \"Mercides\", \"Muzda\"};\r\n" + 

"\r\n" + 

"      // befor change array\r\n" + 

"\r\n" + 

"      for(int i=0; i<5; i++){\r\n" + 

"        System.Console.WriteLine(cars[i]);\r\n" + 

"      }\r\n" + 

"\r\n" + 

"      // chage some elements in array\r\n" + 

"      cars[0] = \"Toyota\";\r\n" + 

"      cars[3] = \"Ford\";\r\n" + 

"\r\n" + 

"      System.Console.WriteLine(\"++++++++++++++++++++++++++++++++++++++\");\r\n" + 

"      // after change array\r\n" + 

"      for(int i=0; i<5; i++){\r\n" + 

"        System.Console.WriteLine(cars[i]);\r\n" + 

"      }\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview10 = findViewById(R.id.code_view10);
// Traced from the listing above: the original five names, the separator, then the array after
// cars[0] became Toyota and cars[3] became Ford, leaving BMW, Ferrari and Muzda unchanged.
codeview10.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" + 

"BMW\r\n" + 

"Ferrari\r\n" + 

"Mercides\r\n" + 

"Muzda\r\n" + 

"++++++++++++++++++++++++++++++++++++++\r\n" + 

"Toyota\r\n" + 

"BMW\r\n" + 

"Ferrari\r\n" + 

"Ford\r\n" + 

"Muzda\r\n" + 

"");

codeview11 = findViewById(R.id.code_view11);
codeview11.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"      // create a car array\r\n" + 

"      string[] cars = {\"Tesla\", \"BMW\", \"Ferrari\", \"Mercides\"};\r\n" + 

"      System.Console.WriteLine(\"cars length is: \"+ cars.Length );\r\n" + 

"\r\n" + 

"      // create a numbers array\r\n" + 

"      int[] numbers = {1,2,3,4,5,6,7,8,9,10}; \r\n" + 

"      System.Console.WriteLine(\"cars length is: \"+ numbers.Length );\r\n" + 

"           \r\n" + 

"      // create a salary array\r\n" + 

"      double[] salary = {1000, 2030.6D, 1500.99D}; \r\n" + 

"      System.Console.WriteLine(\"cars length is: \"+ salary.Length );\r\n" + 

"\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview12 = findViewById(R.id.code_view12);
// The lengths follow the element counts of the three literals: 4, 10 and 3, each printed after the
// same label text.
codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("cars length is: 4\r\n" + 

"cars length is: 10\r\n" + 

"cars length is: 3\r\n" + 

"");

codeview13 = findViewById(R.id.code_view13);
// Prints the ten numbers, sorts them in place with Array.Sort, then prints them again. The next
// pane shows the result.
codeview13.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"using System.IO;\r\n" + 

"using System.Text;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"\r\n" + 

"    public static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"\r\n" + 

"      int[] numbers = {2,4,10,8,1,6,7,5,9,3}; \r\n" + 

"      System.Console.WriteLine(\"cars length is: \"+ numbers.Length );\r\n" + 

"\r\n" + 

"      for(int i=0; i<numbers.Length; i++){\r\n" + 

"          System.Console.WriteLine(numbers[i]);\r\n" + 

"      }\r\n" + 

"\r\n" + 

"\r\n" + 

"      System.Console.WriteLine(\"########################################\");\r\n" + 

"      Array.Sort(numbers);\r\n" + 

"           \r\n" + 

"\r\n" + 

"      for(int i=0; i<numbers.Length; i++){\r\n" + 

"          System.Console.WriteLine(numbers[i]);\r\n" + 

"      }\r\n" + 

"\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}");

codeview14 = findViewById(R.id.code_view14);
// The length prints first, then the ten values in declared order. After the separator they print
// again in the ascending order produced by Array.Sort, 1 to 10.
codeview14.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("cars length is: 10\r\n" + "2\r\n" + 

"4\r\n" + 

"10\r\n" + 

"8\r\n" + 

"1\r\n" + 

"6\r\n" + 

"7\r\n" + 

"5\r\n" + 

"9\r\n" + 

"3\r\n" + 

"########################################\r\n" + 

"1\r\n" + 

"2\r\n" + 

"3\r\n" + 

"4\r\n" + 

"5\r\n" + 

"6\r\n" + 

"7\r\n" + 

"8\r\n" + 

"9\r\n" + 

"10\r\n" + 

"");
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down; this relies on
        // createBannerAd having set adView in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}

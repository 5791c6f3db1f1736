/*
 * Shows a list of 32 Python lesson titles and, when one is tapped, starts the lesson activity
 * paired with that title. onCreate first inflates the layout, then adds an AppLovin MAX banner on
 * top of the content and starts loading it, then fills the list through an ArrayAdapter and
 * installs a click listener. The activity is also the banner's listener, but every ad callback it
 * implements is empty. The banner view built in onCreate is kept in a field so that onDestroy can
 * release it.
 */
package com.rennoTix.stack_programming;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.ArrayList;

public class GridViewIcone1 extends AppCompatActivity implements MaxAdViewAdListener{

    ListView listView ;

    /**
     * Assigned only in createBannerAd, which onCreate calls, and released in onDestroy; it stays
     * null if onCreate never reaches that call.
     */
    private MaxAdView adView;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    void createBannerAd() {
        // The activity is the context the banner view is built with, and setListener on the next
        // line sends the banner's load, display and click events to the callback methods further
        // down.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener(this);

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet( this ) ? 90 : 50);

        // FrameLayout.LayoutParams suit the content root the banner is added to; with no gravity
        // given, the banner sits at that root's top-left corner, stretched across its width at the
        // chosen height.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        // Set background or background color for banners to be fully functional
        adView.setBackgroundColor(Color.WHITE);

        // android.R.id.content is the parent that setContentView put the layout into; adding the
        // banner there as a later child draws it in front of that layout instead of replacing it,
        // covering whatever the layout shows along its top edge.
        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView(adView);

        // Load the ad
        adView.loadAd();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view_icone1);

        // Runs after setContentView so that the banner joins the content root after the layout and
        // stays in front of it.
        createBannerAd();

        // list_view must exist in activity_grid_view_icone1, otherwise listView is null and the
        // setAdapter call below throws.
        listView = findViewById(R.id.list_view);


        // Link all the strings to the list button and add some data
        final ArrayList<String> list = new ArrayList<>();
        // Insertion order is both the on-screen order and the index the click handler reads back,
        // 32 titles in all, at positions 0 to 31. Renaming a title means changing this text and
        // the matching test in onItemClick to exactly the same string.
        list.add("What is Python?");
        list.add("Python 3 Installation");
        list.add("Your First Program");
        list.add("Execute Python scripts");

        list.add("Variables");
        list.add("Simple Input & Output");
        list.add("Comments");
        list.add("Simple Operations");
        list.add("Data Types");


        list.add("if, if...else-if statement");
        list.add("Python for Loop");
        list.add("While Loop");
        list.add("Break Statement");
        list.add("Continue Statement");

        list.add("Python Function");
        list.add("Function With Arguments");
        list.add("Recursive Function");
        list.add("Anonymous Function");
        list.add("Python Global Keyword");
        list.add("Global, Local and Nonlocal variables");

        list.add("File Handling");
        list.add("Read Files");
        list.add("Writing to Files");
        list.add("Closing a File");

        list.add("Python Object Oriented Programming");
        list.add("Python Classes");
        list.add("Python Objects");
        list.add("Constructors in Python");
        list.add("Inheritance in Python");
        list.add("Multiple Inheritance");
        list.add("Method Overriding");
        list.add("Import module in Python");

        // Intent k opens activity pyk, and the titles are added in that same order, so the title
        // at position i is paired with intent i+1; for example position 4, Variables, opens py5,
        // and position 31, Import module in Python, opens py32.
        Intent intent1 = new Intent(this, py1.class);
        Intent intent2 = new Intent(this, py2.class);
        Intent intent3 = new Intent(this, py3.class);
        Intent intent4 = new Intent(this, py4.class);
        Intent intent5 = new Intent(this, py5.class);

        Intent intent6 = new Intent(this, py6.class);
        Intent intent7 = new Intent(this, py7.class);
        Intent intent8 = new Intent(this, py8.class);
        Intent intent9 = new Intent(this, py9.class);
        Intent intent10 = new Intent(this, py10.class);

        Intent intent11 = new Intent(this, py11.class);
        Intent intent12 = new Intent(this, py12.class);
        Intent intent13 = new Intent(this, py13.class);
        Intent intent14 = new Intent(this, py14.class);
        Intent intent15 = new Intent(this, py15.class);

        Intent intent16 = new Intent(this, py16.class);
        Intent intent17 = new Intent(this, py17.class);
        Intent intent18 = new Intent(this, py18.class);
        Intent intent19 = new Intent(this, py19.class);
        Intent intent20 = new Intent(this, py20.class);
        Intent intent21 = new Intent(this, py21.class);

        Intent intent22 = new Intent(this, py22.class);
        Intent intent23 = new Intent(this, py23.class);
        Intent intent24 = new Intent(this, py24.class);
        Intent intent25 = new Intent(this, py25.class);

        Intent intent26 = new Intent(this, py26.class);
        Intent intent27 = new Intent(this, py27.class);
        Intent intent28 = new Intent(this, py28.class);
        Intent intent29 = new Intent(this, py29.class);
        Intent intent30 = new Intent(this, py30.class);
        Intent intent31 = new Intent(this, py31.class);
        Intent intent32 = new Intent(this, py32.class);




        // ArrayAdapter is a small adapter - used here to display data on the screen (here the list view)
        final ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this , R.layout.support_simple_spinner_dropdown_item ,list );

        // Each string is shown as one row using the support_simple_spinner_dropdown_item layout,
        // so the visible rows follow list exactly.
        listView.setAdapter(arrayAdapter);


        // OnItemClickListener opens the lesson activity that matches the clicked title


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // These == tests compare references, and they match because list holds the very
                // same string literals used here, which Java interns; since all 32 titles differ,
                // exactly one branch starts an activity per tap and the rest simply fall through.
                if(list.get(i) == "What is Python?" ) {
                    startActivity(intent1);
                }
                if(list.get(i) == "Python 3 Installation" ) {
                    startActivity(intent2);
                }
                if(list.get(i) == "Your First Program" ) {
                    startActivity(intent3);
                }
                if(list.get(i) == "Execute Python scripts" ) {
                    startActivity(intent4);
                }


                if(list.get(i) == "Variables" ) {
                    startActivity(intent5);
                }
                if(list.get(i) == "Simple Input & Output" ) {
                    startActivity(intent6);
                }
                if(list.get(i) == "Comments" ) {
                    startActivity(intent7);
                }
                if(list.get(i) == "Simple Operations" ) {
                    startActivity(intent8);
                }
                if(list.get(i) == "Data Types" ) {
                    startActivity(intent9);
                }


                // From this block on, the title at position i still opens intent i+1, for example
                // position 9 starts intent10.
                if(list.get(i) == "if, if...else-if statement" ) {
                    startActivity(intent10);
                }
                if(list.get(i) == "Python for Loop" ) {
                    startActivity(intent11);
                }
                if(list.get(i) == "While Loop" ) {
                    startActivity(intent12);
                }
                if(list.get(i) == "Break Statement" ) {
                    startActivity(intent13);
                }
                if(list.get(i) == "Continue Statement" ) {
                    startActivity(intent14);
                }

                if(list.get(i) == "Python Function" ) {
                    startActivity(intent15);
                }
                if(list.get(i) == "Function With Arguments" ) {
                    startActivity(intent16);
                }
                if(list.get(i) == "Recursive Function" ) {
                    startActivity(intent17);
                }
                if(list.get(i) == "Anonymous Function" ) {
                    startActivity(intent18);
                }
                if(list.get(i) == "Python Global Keyword" ) {
                    startActivity(intent19);
                }
                if(list.get(i) == "Global, Local and Nonlocal variables" ) {
                    startActivity(intent20);
                }


                if(list.get(i) == "File Handling" ) {
                    startActivity(intent21);
                }
                if(list.get(i) == "Read Files" ) {
                    startActivity(intent22);
                }
                if(list.get(i) == "Writing to Files" ) {
                    startActivity(intent23);
                }
                if(list.get(i) == "Closing a File" ) {
                    startActivity(intent24);
                }

                if(list.get(i) == "Python Object Oriented Programming" ) {
                    startActivity(intent25);
                }
                if(list.get(i) == "Python Classes" ) {
                    startActivity(intent26);
                }
                if(list.get(i) == "Python Objects" ) {
                    startActivity(intent27);
                }
                if(list.get(i) == "Constructors in Python" ) {
                    startActivity(intent28);
                }
                if(list.get(i) == "Inheritance in Python" ) {
                    startActivity(intent29);
                }
                if(list.get(i) == "Multiple Inheritance" ) {
                    startActivity(intent30);
                }
                if(list.get(i) == "Method Overriding" ) {
                    startActivity(intent31);
                }
                if(list.get(i) == "Import module in Python" ) {
                    // The last title, at position 31, reaches this final test; a row whose text
                    // matched none of the tests would start nothing.
                    startActivity(intent32);
                }





            }
        });

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    /**
     * setListener routes banner events here, but every callback is empty, so a failed load
     * reported to onAdLoadFailed leaves the white, fixed-height view in place, since nothing hides
     * or removes it.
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
    protected void onDestroy() {
        // Releases the banner before the superclass teardown; this relies on onCreate having run
        // createBannerAd, because adView is null otherwise and destroy would throw.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a scrollable list of Java lesson titles with a banner ad, and opens the matching lesson
 * screen when a title is tapped. onCreate inflates the layout and creates the banner through
 * createBannerAd. It then fills a list of 39 titles and builds one Intent per lesson screen. A
 * click listener matches the tapped title to its Intent. The activity is also the banner's
 * listener, but its ad callbacks do nothing, and onDestroy releases the banner.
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

/**
 * Implements MaxAdViewAdListener so the activity itself can be passed to setListener and receive
 * every banner event.
 */
public class GridViewIcone3 extends AppCompatActivity implements MaxAdViewAdListener {

    /**
     * Set in onCreate from R.id.list_view; it displays the titles through an ArrayAdapter.
     */
    ListView listView;

    /**
     * Created once in createBannerAd and released in onDestroy, so onDestroy depends on onCreate
     * having reached createBannerAd.
     */
    private MaxAdView adView;

    /**
     * Builds the banner, attaches it to the window's content root and starts loading. It must run
     * after setContentView so the banner is added after the inflated layout.
     */
    void createBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener(this);

        // Banner height on phones and tablets is 50 and 90, respectively
        int heightDp = AppLovinSdkUtils.isTablet(this) ? 90 : 50;
        // dpToPx scales by screen density, so for example a tablet height of 90dp at density 2.0
        // gives 180 pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        // The width follows the parent and the height stays fixed, so the banner keeps its white
        // strip even before an ad arrives or if loading fails.
        adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        adView.setBackgroundColor(Color.WHITE);

        // android.R.id.content is the container that setContentView filled, and the banner is
        // added after that layout so it comes later in drawing order.
        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view_icone3);

        // Runs before the list is populated, so the banner starts loading while the titles are
        // still being set up.
        createBannerAd();

        listView = findViewById(R.id.list_view);

        // Final so the anonymous click listener below can read it. A title's position here is the
        // row position the adapter shows.
        final ArrayList<String> list;
        list = new ArrayList<>();
        list.add("What is Java?"); // 0
        list.add("Java Installation");  // 1
        list.add("First Program in Java"); // 2
        list.add("Execute a java scripts");// 3
        list.add("Variables"); // 4
        list.add("Simple Input & Output"); // 5
        list.add("Comments"); // 6
        list.add("Simple Operations"); // 7
        list.add("Data Types"); // 8
        list.add("Strings in java"); // 9
        list.add("Array in java"); // 10
        list.add("if, if...else-if statement"); // 11
        list.add("Switch Statements"); // 12
        list.add("Java for Loop"); // 13
        list.add("While Loop"); // 14
        list.add("do While Loop"); // 15
        list.add("Break Statement"); // 16
        list.add("Continue Statement"); // 17
        list.add("Java Methods"); // 18
        list.add("Method With Arguments"); // 19
        list.add("Recursive Method"); // 20
        list.add("Method Overloading in Java"); // 21
        list.add("Scope of Variables"); // 22

        list.add("Java File Handling"); // 23
        list.add("Create a Files"); // 24
        list.add("Read a Files"); // 25
        list.add("Writing to Files"); // 26
        list.add("Delete a File"); // 27

        list.add("Java Object Oriented Programming"); // 28
        list.add("Java Classes"); // 29
        list.add("Java Objects"); // 30
        list.add("Constructors in Java"); // 31
        list.add("Java Modifiers"); // 32
        list.add("Inheritance in Java"); // 33
        list.add("Multilevel Inheritance"); // 34
        list.add("Method overriding"); // 35
        list.add("Abstraction in java"); // 36
        list.add("Java Interface"); // 37
        list.add("Java Polymorphism"); // 38

        // Each IntentN targets the class jvN, and the title at list index i leads to intent(i+1).
        // For example, index 0 ("What is Java?") opens jv1 and index 38 ("Java Polymorphism")
        // opens jv39. Adding a title therefore needs a new Intent and a new branch in the click
        // listener.
        Intent intent1 = new Intent(this, jv1.class);
        Intent intent2 = new Intent(this, jv2.class);
        Intent intent3 = new Intent(this, jv3.class);
        Intent intent4 = new Intent(this, jv4.class);
        Intent intent5 = new Intent(this, jv5.class);
        Intent intent6 = new Intent(this, jv6.class);
        Intent intent7 = new Intent(this, jv7.class);
        Intent intent8 = new Intent(this, jv8.class);
        Intent intent9 = new Intent(this, jv9.class);
        Intent intent10 = new Intent(this, jv10.class);
        Intent intent11 = new Intent(this, jv11.class);
        Intent intent12 = new Intent(this, jv12.class);
        Intent intent13 = new Intent(this, jv13.class);
        Intent intent14 = new Intent(this, jv14.class);
        Intent intent15 = new Intent(this, jv15.class);
        Intent intent16 = new Intent(this, jv16.class);
        Intent intent17 = new Intent(this, jv17.class);
        Intent intent18 = new Intent(this, jv18.class);
        Intent intent19 = new Intent(this, jv19.class);
        Intent intent20 = new Intent(this, jv20.class);
        Intent intent21 = new Intent(this, jv21.class);
        Intent intent22 = new Intent(this, jv22.class);
        Intent intent23 = new Intent(this, jv23.class);
        Intent intent24 = new Intent(this, jv24.class);
        Intent intent25 = new Intent(this, jv25.class);
        Intent intent26 = new Intent(this, jv26.class);
        Intent intent27 = new Intent(this, jv27.class);
        Intent intent28 = new Intent(this, jv28.class);
        Intent intent29 = new Intent(this, jv29.class);
        Intent intent30 = new Intent(this, jv30.class);
        Intent intent31 = new Intent(this, jv31.class);
        Intent intent32 = new Intent(this, jv32.class);
        Intent intent33 = new Intent(this, jv33.class);
        Intent intent34 = new Intent(this, jv34.class);
        Intent intent35 = new Intent(this, jv35.class);
        Intent intent36 = new Intent(this, jv36.class);
        Intent intent37 = new Intent(this, jv37.class);
        Intent intent38 = new Intent(this, jv38.class);
        Intent intent39 = new Intent(this, jv39.class);

        // The adapter reads titles in list order and renders each row with the support spinner
        // dropdown item layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item, list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                // The titles in the list and the literals here are the same compile-time string
                // constants, which Java interns, so the reference comparison matches them. Any
                // change to a title must be made identically in both places, or the row stops
                // opening anything.
                if (list.get(i) == "What is Java?") {
                    startActivity(intent1);
                }
                if (list.get(i) == "Java Installation") {
                    startActivity(intent2);
                }
                if (list.get(i) == "First Program in Java") {
                    startActivity(intent3);
                }
                if (list.get(i) == "Execute a java scripts") {
                    startActivity(intent4);
                }
                if (list.get(i) == "Variables") {
                    startActivity(intent5);
                }
                if (list.get(i) == "Simple Input & Output") {
                    startActivity(intent6);
                }
                if (list.get(i) == "Comments") {
                    startActivity(intent7);
                }
                if (list.get(i) == "Simple Operations") {
                    startActivity(intent8);
                }
                if (list.get(i) == "Data Types") {
                    startActivity(intent9);
                }
                if (list.get(i) == "Strings in java") {
                    startActivity(intent10);
                }
                if (list.get(i) == "Array in java") {
                    startActivity(intent11);
                }
                if (list.get(i) == "if, if...else-if statement") {
                    startActivity(intent12);
                }
                if (list.get(i) == "Switch Statements") {
                    startActivity(intent13);
                }
                if (list.get(i) == "Java for Loop") {
                    startActivity(intent14);
                }
                if (list.get(i) == "While Loop") {
                    startActivity(intent15);
                }
                if (list.get(i) == "do While Loop") {
                    startActivity(intent16);
                }
                if (list.get(i) == "Break Statement") {
                    startActivity(intent17);
                }
                if (list.get(i) == "Continue Statement") {
                    startActivity(intent18);
                }
                if (list.get(i) == "Java Methods") {
                    startActivity(intent19);
                }
                if (list.get(i) == "Method With Arguments") {
                    startActivity(intent20);
                }
                if (list.get(i) == "Recursive Method") {
                    startActivity(intent21);
                }
                if (list.get(i) == "Method Overloading in Java") {
                    startActivity(intent22);
                }
                if (list.get(i) == "Scope of Variables") {
                    startActivity(intent23);
                }
                if (list.get(i) == "Java File Handling") {
                    startActivity(intent24);
                }
                if (list.get(i) == "Create a Files") {
                    startActivity(intent25);
                }
                if (list.get(i) == "Read a Files") {
                    startActivity(intent26);
                }
                if (list.get(i) == "Writing to Files") {
                    startActivity(intent27);
                }
                if (list.get(i) == "Delete a File") {
                    startActivity(intent28);
                }
                if (list.get(i) == "Java Object Oriented Programming") {
                    startActivity(intent29);
                }
                if (list.get(i) == "Java Classes") {
                    startActivity(intent30);
                }
                if (list.get(i) == "Java Objects") {
                    startActivity(intent31);
                }
                if (list.get(i) == "Constructors in Java") {
                    startActivity(intent32);
                }
                if (list.get(i) == "Java Modifiers") {
                    startActivity(intent33);
                }
                if (list.get(i) == "Inheritance in Java") {
                    startActivity(intent34);
                }
                if (list.get(i) == "Multilevel Inheritance") {
                    startActivity(intent35);
                }
                if (list.get(i) == "Method overriding") {
                    startActivity(intent36);
                }
                if (list.get(i) == "Abstraction in java") {
                    startActivity(intent37);
                }
                if (list.get(i) == "Java Interface") {
                    startActivity(intent38);
                }
                if (list.get(i) == "Java Polymorphism") {
                    startActivity(intent39);
                }
            }
        });
    }

    /**
     * The banner callbacks are all empty. Expand, collapse, load, display, hide and click events
     * are received and ignored.
     */
    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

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

    /**
     * A failed load is ignored. No retry is made, and the white banner area stays on screen at its
     * fixed height.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * This is an Activity callback, not a banner event, and it is left empty.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, releasing the view created in
        // createBannerAd.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a scrollable list of 34 C# lesson titles under an ad banner and opens the matching lesson
 * screen when a title is tapped. onCreate sets the layout first. It then adds and loads the
 * banner, fills the list, and registers a click handler. The handler matches the tapped title
 * against fixed strings and starts one of the cs1 to cs34 activities. The banner view is the
 * shared state: createBannerAd creates it, this activity receives its ad events, and onDestroy
 * releases it.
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

public class GridViewIcone4 extends AppCompatActivity implements MaxAdViewAdListener {

    /**
     * The list that shows the lesson titles; its rows come from the adapter set in onCreate.
     */
    ListView listView;
    /**
     * Banner view created in createBannerAd and destroyed in onDestroy; it stays null until
     * onCreate has run createBannerAd.
     */
    private MaxAdView adView;

    /**
     * Builds a full-width banner sized for the device, attaches it to the window's content view
     * and starts loading an ad. It looks up android.R.id.content, so it must run after
     * setContentView.
     */
    void createBannerAd()
    {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // Registers this activity to receive the load and display callbacks declared below.
        adView.setListener(this);

// Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);

        // dpToPx turns the density-independent height into pixels, so the banner keeps the same
        // physical height across screens; for example, 50 dp on a phone at density 2.0 becomes 100
        // px.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        adView.setBackgroundColor(Color.WHITE);

// Add the ad view to the hierarchy

        final ViewGroup rootView = findViewById(android.R.id.content);
        // Added after the inflated layout, so the banner is the last child of the content view and
        // is drawn above it.
        rootView.addView(adView);

// Load an ad
        adView.loadAd();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_grid_view_icone4);
    // Runs after setContentView so the content view already holds the layout when the banner is
    // added on top of it.
    createBannerAd();
listView = findViewById(R.id.list_view); //find listview
    // The order of these titles sets the list positions. The click handler below matches on the
    // text, so each title here must equal its string there exactly.
    ArrayList<String>items = new ArrayList<>();//create an arraylist obj call items
    items.add("What is C#");
    items.add("C# Installation");
    items.add("Your First Program in C#");
    items.add("Execute C# scripts");
    items.add("Variables");
    items.add("Simple Input & Output");
    items.add("Comments");
    items.add("Simple Operations");
    items.add("Data Types");
    items.add("Array");
    items.add("if, if...else-if statement");
    items.add("Switch Statement");
    items.add("C# for Loop");
    items.add("While Loop");
    items.add("do While Loop");
    items.add("Break Statement");
    items.add("Continue Statement");
    items.add("C# Methods");
    items.add("Methods With Arguments");
    items.add("Recursive Methods");
    items.add("Scope of Variables");
    items.add("File Handling");
    items.add("Create Files");
    items.add("Read Files");
    items.add("Writing to Files");
    items.add("C# Object Oriented Programming");
    items.add("C# Classes");
    items.add("C# Objects");
    items.add("Constructors in C#");
    items.add("Inheritance in C#");
    items.add("Multiple Inheritance");
    items.add("Method Overriding");
    items.add("Abstract Classes");
    items.add("Interface in C#");


    // One intent per lesson, built once and reused on every tap. intentN opens csN, and the Nth
    // title (position N-1) is the one that leads to it.
    Intent intent1 = new Intent(this,cs1.class);
    Intent intent2 = new Intent(this,cs2.class);
    Intent intent3 = new Intent(this,cs3.class);
    Intent intent4 = new Intent(this,cs4.class);
    Intent intent5 = new Intent(this,cs5.class);
    Intent intent6 = new Intent(this,cs6.class);
    Intent intent7 = new Intent(this,cs7.class);
    Intent intent8 = new Intent(this,cs8.class);
    Intent intent9 = new Intent(this,cs9.class);
    Intent intent10 = new Intent(this,cs10.class);
    Intent intent11 = new Intent(this,cs11.class);
    Intent intent12 = new Intent(this,cs12.class);
    Intent intent13 = new Intent(this,cs13.class);
    Intent intent14 = new Intent(this,cs14.class);
    Intent intent15 = new Intent(this,cs15.class);
    Intent intent16 = new Intent(this,cs16.class);
    Intent intent17 = new Intent(this,cs17.class);
    Intent intent18 = new Intent(this,cs18.class);
    Intent intent19 = new Intent(this,cs19.class);
    Intent intent20 = new Intent(this,cs20.class);
    Intent intent21 = new Intent(this,cs21.class);
    Intent intent22 = new Intent(this,cs22.class);
    Intent intent23 = new Intent(this,cs23.class);
    Intent intent24 = new Intent(this,cs24.class);
    Intent intent25 = new Intent(this,cs25.class);
    Intent intent26 = new Intent(this,cs26.class);
    Intent intent27 = new Intent(this,cs27.class);
    Intent intent28 = new Intent(this,cs28.class);
    Intent intent29 = new Intent(this,cs29.class);
    Intent intent30 = new Intent(this,cs30.class);
    Intent intent31 = new Intent(this,cs31.class);
    Intent intent32 = new Intent(this,cs32.class);
    Intent intent33= new Intent(this,cs33.class);
    Intent intent34= new Intent(this,cs34.class);


    // Each title is shown as one row using the support dropdown item layout; the adapter reads
    // from items, the same list the click handler indexes by position.
    ArrayAdapter<String>adapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item,items); //apply arraAdpte
    listView.setAdapter(adapter); //Set adpter

    // The anonymous listener captures items and the intents, which is why they are local variables
    // that are never reassigned.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { //Detecte on click
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            // position indexes items, so it gives the title shown in the tapped row. All titles
            // are distinct, so at most one test below matches; for example, tapping "Array" at
            // position 9 starts intent10 and so cs10. A title with no matching test, such as one
            // renamed only in the list above, starts nothing.
            if(items.get(position).equals("What is C#")){

                startActivity(intent1);


            }

            if(items.get(position).equals("C# Installation")){
                startActivity(intent2);
            }

            if(items.get(position).equals("Your First Program in C#")){
                startActivity(intent3);
            }
            if(items.get(position).equals("Execute C# scripts")){
                startActivity(intent4);
            }

            if(items.get(position).equals("Variables")){
                startActivity(intent5);
            }
            if(items.get(position).equals("Simple Input & Output")){
                startActivity(intent6);
            }
            if(items.get(position).equals("Comments")){
                startActivity(intent7);
            }
            if(items.get(position).equals("Simple Operations")){
                startActivity(intent8);
            }
            if(items.get(position).equals("Data Types")){
                startActivity(intent9);
            }
            if(items.get(position).equals("Array")){
                startActivity(intent10);
            }
            if(items.get(position).equals("if, if...else-if statement")){
                startActivity(intent11);
            }
            if(items.get(position).equals("Switch Statement")){
                startActivity(intent12);
            }
            if(items.get(position).equals("C# for Loop")){
                startActivity(intent13);
            }
            if(items.get(position).equals("While Loop")){
                startActivity(intent14);
            }
            if(items.get(position).equals("do While Loop")){
                startActivity(intent15);
            }
            if(items.get(position).equals("Break Statement")){
                startActivity(intent16);
            }
            if(items.get(position).equals("Continue Statement")){
                startActivity(intent17);
            }
            if(items.get(position).equals("C# Methods")){
                startActivity(intent18);
            }
            if(items.get(position).equals("Methods With Arguments")){
                startActivity(intent19);
            }
            if(items.get(position).equals("Recursive Methods")){
                startActivity(intent20);
            }
            if(items.get(position).equals("Scope of Variables")){
                startActivity(intent21);
            }
            if(items.get(position).equals("File Handling")){
                startActivity(intent22);
            }
            if(items.get(position).equals("Create Files")){
                startActivity(intent23);
            }
            if(items.get(position).equals("Read Files")){
                startActivity(intent24);
            }
            if(items.get(position).equals("Writing to Files")){
                startActivity(intent25);
            }
            if(items.get(position).equals("C# Object Oriented Programming")){
                startActivity(intent26);
            }
            if(items.get(position).equals("C# Classes")){
                startActivity(intent27);
            }
            if(items.get(position).equals("C# Objects")){
                startActivity(intent28);
            }
            if(items.get(position).equals("Constructors in C#")){
                startActivity(intent29);
            }
            if(items.get(position).equals("Inheritance in C#")){
                startActivity(intent30);
            }
            if(items.get(position).equals("Multiple Inheritance")){
                startActivity(intent31);
            }
            if(items.get(position).equals("Method Overriding")){
                startActivity(intent32);
            }
            if(items.get(position).equals("Abstract Classes")){
                startActivity(intent33);
            }
            if(items.get(position).equals("Interface in C#")){
                startActivity(intent34);
            }

        }
    });
}

    /**
     * Callbacks from the banner registered in createBannerAd; every body is empty, so load
     * results, failures and clicks change nothing on this screen.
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
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; adView is set here because
        // onCreate calls createBannerAd unconditionally.
        adView.destroy();
        super.onDestroy();
    }
}

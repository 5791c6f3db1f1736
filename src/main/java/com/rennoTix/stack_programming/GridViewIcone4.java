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
 * Menu of C# lesson titles; tapping a row opens the matching lesson screen. A banner ad is shown
 * over the content area, and the ad callbacks below are deliberately left empty.
 */
public class GridViewIcone4 extends AppCompatActivity implements MaxAdViewAdListener {

    ListView listView;
    private MaxAdView adView;

    void createBannerAd()
    {
        // The listener is attached before loadAd so that no load callback can be missed.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener(this);

// Banner height on phones and tablets is 50 and 90, respectively
        int heightPx = AppLovinSdkUtils.dpToPx(this, AppLovinSdkUtils.isTablet(this) ? 90 : 50);

        // The root content view is a FrameLayout. With no gravity set, the banner spans the full
        // width at the top and overlaps the top of the list. Example: 50 dp at density 2.0 gives
        // 100 px.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        adView.setBackgroundColor(Color.WHITE);

// Add the ad view to the hierarchy

        final ViewGroup rootView = findViewById(android.R.id.content);
        // addView appends the banner as the last child, so it draws above the inflated layout.
        rootView.addView(adView);

// Load an ad
        adView.loadAd();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_grid_view_icone4);
    // This must run after setContentView, because setContentView replaces the children of the
    // content view and would drop a banner added earlier.
    createBannerAd();
listView = findViewById(R.id.list_view); //find listview
    // The click handler matches rows by their exact text, so each title here must match one of the
    // strings it checks. If a title is renamed in only one place, tapping that row does nothing.
    // This list must stay effectively final because the anonymous listener captures it.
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


    // The intents are built once and reused on every tap. Each startActivity call still launches a
    // new instance of the lesson screen.
    Intent cI = new Intent(this,cs1.class);
    Intent cI2 = new Intent(this,cs2.class);
    Intent cI3 = new Intent(this,cs3.class);
    Intent cI4 = new Intent(this,cs4.class);
    Intent cI5 = new Intent(this,cs5.class);
    Intent cI6 = new Intent(this,cs6.class);
    Intent cI7 = new Intent(this,cs7.class);
    Intent cI8 = new Intent(this,cs8.class);
    Intent cI9 = new Intent(this,cs9.class);
    Intent cI10 = new Intent(this,cs10.class);
    Intent cI11 = new Intent(this,cs11.class);
    Intent cI12 = new Intent(this,cs12.class);
    Intent cI13 = new Intent(this,cs13.class);
    Intent cI14 = new Intent(this,cs14.class);
    Intent cI15 = new Intent(this,cs15.class);
    Intent cI16 = new Intent(this,cs16.class);
    Intent cI17 = new Intent(this,cs17.class);
    Intent cI18 = new Intent(this,cs18.class);
    Intent cI19 = new Intent(this,cs19.class);
    Intent cI20 = new Intent(this,cs20.class);
    Intent cI21 = new Intent(this,cs21.class);
    Intent cI22 = new Intent(this,cs22.class);
    Intent cI23 = new Intent(this,cs23.class);
    Intent cI24 = new Intent(this,cs24.class);
    Intent cI25 = new Intent(this,cs25.class);
    Intent cI26 = new Intent(this,cs26.class);
    Intent cI27 = new Intent(this,cs27.class);
    Intent cI28 = new Intent(this,cs28.class);
    Intent cI29 = new Intent(this,cs29.class);
    Intent cI30 = new Intent(this,cs30.class);
    Intent cI31 = new Intent(this,cs31.class);
    Intent cI32 = new Intent(this,cs32.class);
    Intent cI33= new Intent(this,cs33.class);
    Intent cI34= new Intent(this,cs34.class);


    // No TextView id is passed, so the root of this row layout must itself be a TextView, or the
    // adapter fails when a row is drawn.
    ArrayAdapter<String>adapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item,items); //apply arraAdpte
    listView.setAdapter(adapter); //Set adpter

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { //Detecte on click
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            // The checks are independent ifs rather than else-ifs. Because the titles are
            // distinct, exactly one matches. A duplicated title would open the same lesson from
            // both rows, and adding a row without a matching check leaves it inert. Display order
            // comes only from the list, so reordering the list does not change which lesson each
            // title opens.
            if(items.get(position).equals("What is C#")){

                startActivity(cI);


            }

            if(items.get(position).equals("C# Installation")){
                startActivity(cI2);
            }

            if(items.get(position).equals("Your First Program in C#")){
                startActivity(cI3);
            }
            if(items.get(position).equals("Execute C# scripts")){
                startActivity(cI4);
            }

            if(items.get(position).equals("Variables")){
                startActivity(cI5);
            }
            if(items.get(position).equals("Simple Input & Output")){
                startActivity(cI6);
            }
            if(items.get(position).equals("Comments")){
                startActivity(cI7);
            }
            if(items.get(position).equals("Simple Operations")){
                startActivity(cI8);
            }
            if(items.get(position).equals("Data Types")){
                startActivity(cI9);
            }
            if(items.get(position).equals("Array")){
                startActivity(cI10);
            }
            if(items.get(position).equals("if, if...else-if statement")){
                startActivity(cI11);
            }
            if(items.get(position).equals("Switch Statement")){
                startActivity(cI12);
            }
            if(items.get(position).equals("C# for Loop")){
                startActivity(cI13);
            }
            if(items.get(position).equals("While Loop")){
                startActivity(cI14);
            }
            if(items.get(position).equals("do While Loop")){
                startActivity(cI15);
            }
            if(items.get(position).equals("Break Statement")){
                startActivity(cI16);
            }
            if(items.get(position).equals("Continue Statement")){
                startActivity(cI17);
            }
            if(items.get(position).equals("C# Methods")){
                startActivity(cI18);
            }
            if(items.get(position).equals("Methods With Arguments")){
                startActivity(cI19);
            }
            if(items.get(position).equals("Recursive Methods")){
                startActivity(cI20);
            }
            if(items.get(position).equals("Scope of Variables")){
                startActivity(cI21);
            }
            if(items.get(position).equals("File Handling")){
                startActivity(cI22);
            }
            if(items.get(position).equals("Create Files")){
                startActivity(cI23);
            }
            if(items.get(position).equals("Read Files")){
                startActivity(cI24);
            }
            if(items.get(position).equals("Writing to Files")){
                startActivity(cI25);
            }
            if(items.get(position).equals("C# Object Oriented Programming")){
                startActivity(cI26);
            }
            if(items.get(position).equals("C# Classes")){
                startActivity(cI27);
            }
            if(items.get(position).equals("C# Objects")){
                startActivity(cI28);
            }
            if(items.get(position).equals("Constructors in C#")){
                startActivity(cI29);
            }
            if(items.get(position).equals("Inheritance in C#")){
                startActivity(cI30);
            }
            if(items.get(position).equals("Multiple Inheritance")){
                startActivity(cI31);
            }
            if(items.get(position).equals("Method Overriding")){
                startActivity(cI32);
            }
            if(items.get(position).equals("Abstract Classes")){
                startActivity(cI33);
            }
            if(items.get(position).equals("Interface in C#")){
                startActivity(cI34);
            }

        }
    });
}

    /**
     * These empty bodies exist only to satisfy MaxAdViewAdListener. A failed load leaves the
     * banner blank, and nothing retries it.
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

    /**
     * This overrides an Activity method with a no-op.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}

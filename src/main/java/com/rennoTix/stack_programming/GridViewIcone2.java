/*
 * Shows a scrolling list of thirty JavaScript lesson titles and opens the matching lesson screen
 * when a title is tapped, with a banner ad added over the screen content. onCreate inflates the
 * layout, creates and starts loading the banner, fills the list, and builds one Intent per lesson
 * class up front. The tap listener turns the tapped position back into its title, compares it
 * against each known title, and launches the matching Intent through startActivityWithLog. The
 * banner view is kept in a field so onDestroy can release it when the screen goes away.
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
import com.safedk.android.utils.Logger;

import java.util.ArrayList;

public class GridViewIcone2 extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Assigned in onCreate and read only there; the click listener works from the local list
     * rather than from this view.
     */
    ListView listView;
    /**
     * Set by createBannerAd during onCreate, so onDestroy relies on onCreate having reached that
     * call.
     */
    private MaxAdView adView;

    /**
     * Builds a full-width banner whose height depends on the device type, adds it on top of the
     * activity's content, and starts loading it. It must run after setContentView, because it
     * appends to the content root that call fills.
     */
    void createBannerAd()
    {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // Registers this activity as the listener, so the ad callbacks at the end of the class
        // receive this banner's events.
        adView.setListener( this );

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height depends on whether the device is a tablet.
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // The dp height becomes pixels for the layout params; for example, 50 dp on a screen with
        // density 3.0 comes to 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        // FrameLayout params match the content root, which is a FrameLayout; with no gravity set,
        // the banner sits at the top-left and spans the width.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        adView.setBackgroundColor(Color.WHITE);

        // Appending after setContentView makes the banner the last child, so it is drawn over the
        // top of the inflated layout rather than beside it.
        ViewGroup rootView = findViewById( android.R.id.content ); // Assuming Activity
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    // Logs the call and starts the activity, skipping a null intent.
    private static void startActivityWithLog(GridViewIcone2 activity, Intent intent) {
        // The log line is written before the null check, so a null intent is still logged even
        // though nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/rennoTix/stack_programming/GridViewIcone2;->startActivity(Landroid/content/Intent;)V");
        // A null intent ends the call quietly instead of reaching startActivity.
        if (intent == null) {
            return;
        }
        // Starts the lesson on top of this screen; this activity is not finished, so Back returns
        // to the list.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must come first: both the banner code and findViewById below look up views that exist
        // only after this layout is inflated.
        setContentView( R.layout.activity_grid_view_icone2 );

        createBannerAd();


        // If the layout has no view with this id, listView stays null and setAdapter below throws.
        listView= findViewById(R.id.list_view);

        // Declared final so the anonymous click listener can read it; the order of add calls fixes
        // each title's position, from 0 to 29.
        final ArrayList<String> list = new ArrayList<>();
        list.add("What is JavaScript");
        list.add("Development Environment for JavaScript");
        list.add("Your First Program in JavaScript");
        list.add("Execute JavaScript scripts");
        list.add("Variables");
        list.add("Simple Output");
        list.add("Comments");
        list.add("Operations");
        list.add("Data Types");
        list.add("Array");
        list.add("if, if...else-if statement");
        list.add("Switch Statement");
        list.add("JavaSript for Loop");
        list.add("While Loop");
        list.add("do While Loop");
        list.add("Break Statement");
        list.add("Continue Statement");
        list.add("JavaScript Functions");
        list.add("Functions With Parameters");
        list.add("Recursive Functions");
        list.add("Array Methods");
        list.add("JavaScript Scope");
        list.add("Object Oriented Programming in JavaScript");
        list.add("JavaScript Objects");
        list.add("The this Keyword");
        list.add("JavaScript Object Constructors");
        list.add("Inheritance in JavaScript");
        list.add("Method Overriding");
        list.add("JavaScript Object Prototypes");
        list.add("JavaScript Classes");

        // Each Intent is built once here and reused on every tap. Title index i maps to intentN
        // with N = i + 1; for example, "Variables" is at index 4 and starts intent5.
        final Intent intent1=new Intent(this, js1.class);
        final Intent intent2=new Intent(this, js2.class);
        final Intent intent3=new Intent(this, js3.class);
        final Intent intent4=new Intent(this, js4.class);
        final Intent intent5=new Intent(this, js5.class);
        final Intent intent6=new Intent(this, js6.class);
        final Intent intent7=new Intent(this, js7.class);
        final Intent intent8=new Intent(this, js8.class);
        final Intent intent9=new Intent(this, js9.class);
        final Intent intent10=new Intent(this, js10.class);
        final Intent intent11=new Intent(this, js11.class);
        final Intent intent12=new Intent(this, js12.class);
        final Intent intent13=new Intent(this, js13.class);
        final Intent intent14=new Intent(this, js14.class);
        final Intent intent15=new Intent(this, js15.class);
        final Intent intent16=new Intent(this, js16.class);
        final Intent intent17=new Intent(this, js17.class);
        final Intent intent18=new Intent(this, js18.class);
        final Intent intent19=new Intent(this, js19.class);
        final Intent intent20=new Intent(this, js20.class);
        final Intent intent21=new Intent(this, js21.class);
        final Intent intent22=new Intent(this, js22.class);
        final Intent intent23=new Intent(this, js23.class);
        final Intent intent24=new Intent(this, js24.class);
        final Intent intent25=new Intent(this, js25.class);
        final Intent intent26=new Intent(this, js26.class);
        final Intent intent27=new Intent(this, js27.class);
        final Intent intent28=new Intent(this, js28.class);
        final Intent intent29=new Intent(this, js29.class);
        final Intent intent30=new Intent(this, js30.class);


        // The adapter shows list directly, so rows appear in the order the titles were added.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(GridViewIcone2.this, R.layout.support_simple_spinner_dropdown_item,list);
        // The adapter reads from list, so a click position is also an index into list.
        listView.setAdapter(adapter);

        // Registered after the adapter so that clicks report positions into the list just
        // attached.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            // Trace: tapping row 12 gives list.get(12), which is "JavaSript for Loop". That text
            // is spelled the same in the list and in its test, so only the intent13 branch runs
            // and js13 starts.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The == operator compares references, not text. It matches only because these
                // literals and the ones added to list are the same interned constants. A title
                // built at runtime, or typed differently in one place, would never match. Every
                // test runs on each tap with no else. With distinct titles, at most one lesson
                // starts.
                if (list.get(position) == "What is JavaScript")
                    startActivityWithLog(GridViewIcone2.this, intent1);

                if (list.get(position) == "Development Environment for JavaScript")
                    startActivityWithLog(GridViewIcone2.this, intent2);

                if (list.get(position) == "Your First Program in JavaScript")
                    startActivityWithLog(GridViewIcone2.this, intent3);

                if (list.get(position) == "Execute JavaScript scripts")
                    startActivityWithLog(GridViewIcone2.this, intent4);

                if (list.get(position) == "Variables")
                    startActivityWithLog(GridViewIcone2.this, intent5);

                if (list.get(position) == "Simple Output")
                    startActivityWithLog(GridViewIcone2.this, intent6);

                if (list.get(position) == "Comments")
                    startActivityWithLog(GridViewIcone2.this, intent7);

                if (list.get(position) == "Operations")
                    startActivityWithLog(GridViewIcone2.this, intent8);

                if (list.get(position) == "Data Types")
                    startActivityWithLog(GridViewIcone2.this, intent9);

                if (list.get(position) == "Array")
                    startActivityWithLog(GridViewIcone2.this, intent10);

                if (list.get(position) == "if, if...else-if statement")
                    startActivityWithLog(GridViewIcone2.this, intent11);

                if (list.get(position) == "Switch Statement")
                    startActivityWithLog(GridViewIcone2.this, intent12);

                if (list.get(position) == "JavaSript for Loop")
                    startActivityWithLog(GridViewIcone2.this, intent13);

                if (list.get(position) == "While Loop")
                    startActivityWithLog(GridViewIcone2.this, intent14);

                if (list.get(position) == "do While Loop")
                    startActivityWithLog(GridViewIcone2.this, intent15);

                if (list.get(position) == "Break Statement")
                    startActivityWithLog(GridViewIcone2.this, intent16);

                if (list.get(position) == "Continue Statement")
                    startActivityWithLog(GridViewIcone2.this, intent17);

                if (list.get(position) == "JavaScript Functions")
                    startActivityWithLog(GridViewIcone2.this, intent18);

                // From here to the end, each test mirrors its add call above in the same order, so
                // position 18 through 29 reach intent19 through intent30.
                if (list.get(position) == "Functions With Parameters" )
                    startActivityWithLog(GridViewIcone2.this, intent19);

                if (list.get(position) == "Recursive Functions" )
                    startActivityWithLog(GridViewIcone2.this, intent20);

                if (list.get(position) == "Array Methods" )
                    startActivityWithLog(GridViewIcone2.this, intent21);

                if (list.get(position) == "JavaScript Scope" )
                    startActivityWithLog(GridViewIcone2.this, intent22);

                if (list.get(position) == "Object Oriented Programming in JavaScript" )
                    startActivityWithLog(GridViewIcone2.this, intent23);

                if (list.get(position) == "JavaScript Objects" )
                    startActivityWithLog(GridViewIcone2.this, intent24);

                if (list.get(position) == "The this Keyword" )
                    startActivityWithLog(GridViewIcone2.this, intent25);

                if (list.get(position) == "JavaScript Object Constructors" )
                    startActivityWithLog(GridViewIcone2.this, intent26);

                if (list.get(position) == "Inheritance in JavaScript" )
                    startActivityWithLog(GridViewIcone2.this, intent27);

                if (list.get(position) == "Method Overriding")
                    startActivityWithLog(GridViewIcone2.this, intent28);

                if (list.get(position) == "JavaScript Object Prototypes" )
                    startActivityWithLog(GridViewIcone2.this, intent29);

                if (list.get(position) == "JavaScript Classes" )
                    startActivityWithLog(GridViewIcone2.this, intent30);

            }
        });
    }

    /**
     * This and the other ad callbacks below take no action, so ad load, display and click events
     * never change the list or navigation.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    /**
     * A load failure is received here but ignored, so the banner view stays in place with nothing
     * loaded and no retry is made.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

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
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    /**
     * An Activity hook for pointer capture changes; it is left empty and plays no part in the list
     * or the banner.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown. It depends on createBannerAd
        // having set adView during onCreate, or this line throws.
        adView.destroy();
        super.onDestroy();
    }
}

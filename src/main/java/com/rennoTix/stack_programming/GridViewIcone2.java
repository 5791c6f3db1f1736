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

/**
 * Screen listing 30 JavaScript lesson titles; tapping a title opens its lesson activity. It also
 * hosts a banner ad and receives that banner's ad events.
 */
public class GridViewIcone2 extends AppCompatActivity implements MaxAdViewAdListener {
    ListView listView;
    private MaxAdView adView;

    /**
     * Builds the banner, adds it to the window's content root and starts loading it. It must run
     * after setContentView, because AppCompat clears the content root when the layout is set,
     * which would remove a banner added earlier.
     */
    void createBannerAd()
    {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        adView.setListener( this );

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height depends on whether the device is a tablet.
        int heightDp = AppLovinSdkUtils.isTablet( this ) ? 90 : 50;
        // Converts dp to pixels for the device density. For example, 50 dp at density 2.0 gives
        // 100 px, and a tablet's 90 dp at density 3.0 gives 270 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        // The content root is a FrameLayout, so the banner is stacked over the screen layout
        // rather than taking space from it.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        adView.setBackgroundColor(Color.WHITE);

        ViewGroup rootView = findViewById( android.R.id.content ); // Assuming Activity
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    // Logs the call and starts the activity, skipping a null intent.
    private static void startActivityWithLog(GridViewIcone2 activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/rennoTix/stack_programming/GridViewIcone2;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_grid_view_icone2 );

        // Called after setContentView so the banner survives and is drawn above the inflated
        // layout.
        createBannerAd();


        listView= findViewById(R.id.list_view);

        // The list order sets each row's position. Every entry must appear with identical text in
        // exactly one test in the click handler below, or tapping that row opens nothing.
        final ArrayList<String> popo = new ArrayList<>();
        popo.add("What is JavaScript");
        popo.add("Development Environment for JavaScript");
        popo.add("Your First Program in JavaScript");
        popo.add("Execute JavaScript scripts");
        popo.add("Variables");
        popo.add("Simple Output");
        popo.add("Comments");
        popo.add("Operations");
        popo.add("Data Types");
        popo.add("Array");
        popo.add("if, if...else-if statement");
        popo.add("Switch Statement");
        popo.add("JavaSript for Loop");
        popo.add("While Loop");
        popo.add("do While Loop");
        popo.add("Break Statement");
        popo.add("Continue Statement");
        popo.add("JavaScript Functions");
        popo.add("Functions With Parameters");
        popo.add("Recursive Functions");
        popo.add("Array Methods");
        popo.add("JavaScript Scope");
        popo.add("Object Oriented Programming in JavaScript");
        popo.add("JavaScript Objects");
        popo.add("The this Keyword");
        popo.add("JavaScript Object Constructors");
        popo.add("Inheritance in JavaScript");
        popo.add("Method Overriding");
        popo.add("JavaScript Object Prototypes");
        popo.add("JavaScript Classes");

        // Each intent is built once and reused on every tap. The lesson at list index n opens jsN,
        // with n counted from 1.
        final Intent js1mna=new Intent(this, js1.class);
        final Intent js2mna=new Intent(this, js2.class);
        final Intent js3mna=new Intent(this, js3.class);
        final Intent js4mna=new Intent(this, js4.class);
        final Intent js5mna=new Intent(this, js5.class);
        final Intent js6mna=new Intent(this, js6.class);
        final Intent js7mna=new Intent(this, js7.class);
        final Intent js8mna=new Intent(this, js8.class);
        final Intent js9mna=new Intent(this, js9.class);
        final Intent js10mna=new Intent(this, js10.class);
        final Intent js11mna=new Intent(this, js11.class);
        final Intent js12mna=new Intent(this, js12.class);
        final Intent js13mna=new Intent(this, js13.class);
        final Intent js14mna=new Intent(this, js14.class);
        final Intent js15mna=new Intent(this, js15.class);
        final Intent js16mna=new Intent(this, js16.class);
        final Intent js17mna=new Intent(this, js17.class);
        final Intent js18mna=new Intent(this, js18.class);
        final Intent js19mna=new Intent(this, js19.class);
        final Intent js20mna=new Intent(this, js20.class);
        final Intent js21mna=new Intent(this, js21.class);
        final Intent js22mna=new Intent(this, js22.class);
        final Intent js23mna=new Intent(this, js23.class);
        final Intent js24mna=new Intent(this, js24.class);
        final Intent js25mna=new Intent(this, js25.class);
        final Intent js26mna=new Intent(this, js26.class);
        final Intent js27mna=new Intent(this, js27.class);
        final Intent js28mna=new Intent(this, js28.class);
        final Intent js29mna=new Intent(this, js29.class);
        final Intent js30mna=new Intent(this, js30.class);


        // The adapter shows popo directly, so rows appear in the order the titles were added.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(GridViewIcone2.this, R.layout.support_simple_spinner_dropdown_item,popo);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The == operator compares references, not text. It matches only because these
                // literals and the ones added to popo are the same interned constants. A title
                // built at runtime, or typed differently in one place, would never match. Every
                // test runs on each tap with no else. With distinct titles, at most one lesson
                // starts.
                if (popo.get(position) == "What is JavaScript")
                    startActivityWithLog(GridViewIcone2.this, js1mna);

                if (popo.get(position) == "Development Environment for JavaScript")
                    startActivityWithLog(GridViewIcone2.this, js2mna);

                if (popo.get(position) == "Your First Program in JavaScript")
                    startActivityWithLog(GridViewIcone2.this, js3mna);

                if (popo.get(position) == "Execute JavaScript scripts")
                    startActivityWithLog(GridViewIcone2.this, js4mna);

                if (popo.get(position) == "Variables")
                    startActivityWithLog(GridViewIcone2.this, js5mna);

                if (popo.get(position) == "Simple Output")
                    startActivityWithLog(GridViewIcone2.this, js6mna);

                if (popo.get(position) == "Comments")
                    startActivityWithLog(GridViewIcone2.this, js7mna);

                if (popo.get(position) == "Operations")
                    startActivityWithLog(GridViewIcone2.this, js8mna);

                if (popo.get(position) == "Data Types")
                    startActivityWithLog(GridViewIcone2.this, js9mna);

                if (popo.get(position) == "Array")
                    startActivityWithLog(GridViewIcone2.this, js10mna);

                if (popo.get(position) == "if, if...else-if statement")
                    startActivityWithLog(GridViewIcone2.this, js11mna);

                if (popo.get(position) == "Switch Statement")
                    startActivityWithLog(GridViewIcone2.this, js12mna);

                if (popo.get(position) == "JavaSript for Loop")
                    startActivityWithLog(GridViewIcone2.this, js13mna);

                if (popo.get(position) == "While Loop")
                    startActivityWithLog(GridViewIcone2.this, js14mna);

                if (popo.get(position) == "do While Loop")
                    startActivityWithLog(GridViewIcone2.this, js15mna);

                if (popo.get(position) == "Break Statement")
                    startActivityWithLog(GridViewIcone2.this, js16mna);

                if (popo.get(position) == "Continue Statement")
                    startActivityWithLog(GridViewIcone2.this, js17mna);

                if (popo.get(position) == "JavaScript Functions")
                    startActivityWithLog(GridViewIcone2.this, js18mna);

                if (popo.get(position) == "Functions With Parameters" )
                    startActivityWithLog(GridViewIcone2.this, js19mna);

                if (popo.get(position) == "Recursive Functions" )
                    startActivityWithLog(GridViewIcone2.this, js20mna);

                if (popo.get(position) == "Array Methods" )
                    startActivityWithLog(GridViewIcone2.this, js21mna);

                if (popo.get(position) == "JavaScript Scope" )
                    startActivityWithLog(GridViewIcone2.this, js22mna);

                if (popo.get(position) == "Object Oriented Programming in JavaScript" )
                    startActivityWithLog(GridViewIcone2.this, js23mna);

                if (popo.get(position) == "JavaScript Objects" )
                    startActivityWithLog(GridViewIcone2.this, js24mna);

                if (popo.get(position) == "The this Keyword" )
                    startActivityWithLog(GridViewIcone2.this, js25mna);

                if (popo.get(position) == "JavaScript Object Constructors" )
                    startActivityWithLog(GridViewIcone2.this, js26mna);

                if (popo.get(position) == "Inheritance in JavaScript" )
                    startActivityWithLog(GridViewIcone2.this, js27mna);

                if (popo.get(position) == "Method Overriding")
                    startActivityWithLog(GridViewIcone2.this, js28mna);

                if (popo.get(position) == "JavaScript Object Prototypes" )
                    startActivityWithLog(GridViewIcone2.this, js29mna);

                if (popo.get(position) == "JavaScript Classes" )
                    startActivityWithLog(GridViewIcone2.this, js30mna);

            }
        });
    }

    /**
     * All ad callbacks are empty, so a failed load or display is neither retried nor reported, and
     * the banner simply stays blank.
     */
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

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}

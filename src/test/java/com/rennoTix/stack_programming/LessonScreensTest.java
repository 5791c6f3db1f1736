/*
 * Robolectric checks over all lesson activities, found by name from a language prefix and a
 * number. They check that no lesson leaves a text view blank, that sample code matches the output
 * shown beside it, that each list row opens the lesson with its number, and that every screen
 * listening for banner events ends with a banner of the right height with nothing beneath it.
 */
package com.rennoTix.stack_programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {
    /**
     * Index i means the same language in PREFIXES, COUNTS and LISTS, so all three must keep one
     * order and length. COUNTS[i] lessons exist, numbered from 1.
     */
    private static final String[] PREFIXES = {"py", "js", "jv", "cs"};
    private static final int[] COUNTS = {32, 30, 39, 34};
    private static final Class<?>[] LISTS = {
            GridViewIcone1.class, GridViewIcone2.class, GridViewIcone3.class, GridViewIcone4.class};

    /**
     * Language 2 with n 26 gives com.rennoTix.stack_programming.jv26. A missing class throws
     * ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
     * ClassCastException.
     */
    private static Class<? extends Activity> lesson(int language, int n) throws ClassNotFoundException {
        return Class.forName("com.rennoTix.stack_programming." + PREFIXES[language] + n)
                .asSubclass(Activity.class);
    }

    /**
     * Depth-first walk that adds to found and returns that same list. Buttons and other TextView
     * subclasses are collected too.
     */
    private static List<TextView> textViews(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textViews(group.getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void everyLessonShowsTextInEveryCodeView() throws Exception {
        int codeViews = 0;
        for (int language = 0; language < 4; language++) {
            for (int n = 1; n <= COUNTS[language]; n++) {
                Activity activity = Robolectric.buildActivity(lesson(language, n)).setup().get();
                for (TextView view : textViews(activity.findViewById(android.R.id.content), new ArrayList<>())) {
                    // Trimmed, so text made only of whitespace also fails.
                    assertFalse(activity.getLocalClassName() + " leaves a view empty",
                            view.getText().toString().trim().isEmpty());
                    if (view instanceof thereisnospon.codeview.CodeView) {
                        codeViews++;
                    }
                }
            }
        }
        // Across the 135 lessons (32+30+39+34), more than 500 of the checked views must be
        // CodeView instances.
        assertTrue(codeViews > 500);
    }

    private static String shown(Class<? extends Activity> lesson, int codeView) {
        // Each call builds a new activity. An id absent from that layout gives null, and getText
        // then throws NullPointerException.
        TextView view = Robolectric.buildActivity(lesson).setup().get().findViewById(codeView);
        return view.getText().toString();
    }

    @Test
    public void samplesAndTheirOutputsAgree() {
        // contains and endsWith allow other text around the sample, while assertEquals pins the
        // whole string, trailing spaces included.
        assertTrue(shown(cs8.class, R.id.code_view3).contains("(\"a less than b = \"+ (a<b) )"));
        assertTrue(shown(cs8.class, R.id.code_view4).contains("a less than b = True"));
        assertTrue(shown(cs8.class, R.id.code_view5).contains("WriteLine(\"a equal b or a greater than 1000: \"+ (a==b"));
        assertTrue(shown(cs8.class, R.id.code_view8).endsWith("c = 15\nd = 10\n"));
        assertTrue(shown(jv2.class, R.id.code_view7).contains("default-jdk"));
        assertTrue(shown(jv26.class, R.id.code_view3).endsWith("this line 8\nthis is the end of file\n"));
        assertEquals("myfile = open(\"testfile.txt\", \"r\") \nprint(myfile.read()) ", shown(py22.class, R.id.code_view2));
        assertEquals("file = open(\"testfile.txt\", \"r\") \nprint(file.readline())\nprint(file.readline())",
                shown(py22.class, R.id.code_view8));
        assertTrue(shown(py26.class, R.id.code_view5).endsWith("This car is parked\nNone\n"));
        assertTrue(shown(py30.class, R.id.code_view1).contains("...):\n       # your code"));
        assertEquals("number_A = 45\nprint('The value of number_A is:', number_A)", shown(py6.class, R.id.code_view5));
        assertTrue(shown(py28.class, R.id.code_view5).contains("str(self.speed))\n"));
        assertTrue(shown(py28.class, R.id.code_view7).contains("str(self.speed))\n"));
    }

    @Test
    public void everyListRowOpensTheLessonOfItsNumber() throws Exception {
        for (int language = 0; language < 4; language++) {
            Activity activity = Robolectric.buildActivity(LISTS[language].asSubclass(Activity.class)).setup().get();
            ListView list = activity.findViewById(R.id.list_view);
            // The list must offer exactly COUNTS[language] rows, no more and no fewer.
            assertEquals(COUNTS[language], list.getAdapter().getCount());
            for (int row = 0; row < COUNTS[language]; row++) {
                // No row view is passed; the row index serves as both position and id.
                list.performItemClick(null, row, row);
                Intent started = shadowOf(activity).getNextStartedActivity();
                // Row 0 of the Python list must start py1, row 31 must start py32, and so on.
                assertEquals(list.getAdapter().getItem(row).toString(),
                        lesson(language, row + 1).getName(), started.getComponent().getClassName());
                // getNextStartedActivity removes the intent it returns, so a second null shows
                // that the click started exactly one activity.
                assertNull(shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void bannerScreensHoldTheBannerLastAndFiftyDpHigh() throws Exception {
        assertBannersClearTheirScreens(50);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletBannersAreNinetyDpHigh() throws Exception {
        assertBannersClearTheirScreens(90);
    }

    private static void assertBannersClearTheirScreens(int heightDp) throws Exception {
        // Gathers the 4 list screens and all 135 lessons (139 screens), then checks only those
        // that implement MaxAdViewAdListener.
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (int language = 0; language < 4; language++) {
            screens.add(LISTS[language].asSubclass(Activity.class));
            for (int n = 1; n <= COUNTS[language]; n++) {
                screens.add(lesson(language, n));
            }
        }
        int banners = 0;
        for (Class<? extends Activity> screen : screens) {
            if (!MaxAdViewAdListener.class.isAssignableFrom(screen)) {
                continue;
            }
            // visible() attaches the window so layout runs and heights are real. Idling runs any
            // work posted during setup.
            Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = activity.findViewById(android.R.id.content);
            View last = content.getChildAt(content.getChildCount() - 1);
            assertTrue(screen.getSimpleName(), last instanceof MaxAdView);
            float density = activity.getResources().getDisplayMetrics().density;
            // At density 2.0, 50 dp must measure 100 px and the tablet's 90 dp 180 px.
            assertEquals(Math.round(heightDp * density), last.getHeight());
            // The first row or view of the screen starts below the banner.
            View first = content.getChildAt(0);
            // Descends through first children to the leaf that is drawn first.
            while (first instanceof ViewGroup && ((ViewGroup) first).getChildCount() > 0) {
                first = ((ViewGroup) first).getChildAt(0);
            }
            int[] firstAt = new int[2];
            int[] bannerAt = new int[2];
            first.getLocationInWindow(firstAt);
            last.getLocationInWindow(bannerAt);
            assertTrue(screen.getSimpleName() + " lies under its banner",
                    firstAt[1] + first.getPaddingTop() >= bannerAt[1] + last.getHeight());
            banners++;
        }
        // Exactly 32 of the 139 screens implement the listener.
        assertEquals(32, banners);
    }
}

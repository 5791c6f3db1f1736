/*
 * Robolectric checks of MainActivity's two ways out. The home grid must show four languages, each
 * with its title and logo resource, and a tap must start that language's list activity. Each
 * options-menu item must swap in its screen, and Home must bring the grid back.
 */
package com.rennoTix.stack_programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void homeGridShowsTheLanguagesAndOpensTheirLists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        String[] titles = {"Python", "Javascript", "Java", "C-sharp"};
        int[] logos = {R.drawable.python_logo, R.drawable.java_script, R.drawable.java_logo, R.drawable.csharp_logo};
        Class<?>[] lists = {GridViewIcone1.class, GridViewIcone2.class, GridViewIcone3.class, GridViewIcone4.class};
        assertEquals(4, grid.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            // A null convertView makes the adapter build a fresh cell for each position.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(titles[i], ((TextView) cell.findViewById(R.id.griditem_text)).getText().toString());
            ImageView logo = cell.findViewById(R.id.griditem_image);
            // Compares the resource id the drawable was created from, not the pixels.
            assertEquals(logos[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
            grid.performItemClick(cell, i, i);
            assertEquals(lists[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachMenuItemShowsItsScreenAndHomeBringsTheGridBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to
        // inflate into.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.container)).getMenu();
        activity.onCreateOptionsMenu(menu);
        String[] titles = {"Home", "Gallery", "Slideshow", "Privacy", "Share app"};
        // Index 0 is Home, which is checked through the grid, so texts[0] and shown[0] are never
        // read.
        int[] texts = {0, R.id.text_gallery, R.id.text_slideshow, R.id.text_privacy, R.id.text_shareapp};
        String[] shown = {null, "thanks for visiting our apps", "Exit from this application",
                "This is privacy", "thanks for sharing this app"};
        assertEquals(5, menu.size());
        for (int i = 1; i <= 5; i++) {
            // i from 1 to 5 gives 1, 2, 3, 4, 0, so Home is chosen last, after another screen has
            // replaced the grid.
            int item = i % 5;
            assertEquals(titles[item], menu.getItem(item).getTitle().toString());
            activity.onOptionsItemSelected(menu.getItem(item));
            // The fragment commit is asynchronous; idling applies it before the views are looked
            // up.
            shadowOf(Looper.getMainLooper()).idle();
            if (item == 0) {
                assertNotNull(activity.findViewById(R.id.gridview));
            } else {
                assertNull(activity.findViewById(R.id.gridview));
                assertEquals(shown[item], ((TextView) activity.findViewById(texts[item])).getText().toString());
            }
        }
    }
}

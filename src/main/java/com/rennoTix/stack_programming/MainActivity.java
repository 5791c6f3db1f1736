/*
 * Hosts every screen in one container. onCreate inflates the layout and, on a fresh start only,
 * puts the home fragment there. The options menu comes from a menu resource, and each known item
 * builds a new fragment that takes the container's place. show is the one path by which a fragment
 * reaches R.id.container.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.rennoTix.stack_programming.ui.gallery.GalleryFragment;
import com.rennoTix.stack_programming.ui.home.HomeFragment;
import com.rennoTix.stack_programming.ui.privacy.PrivacyFragment;
import com.rennoTix.stack_programming.ui.shareapp.ShareAppFragment;
import com.rennoTix.stack_programming.ui.slideshow.SlideshowFragment;

/**
 * The app's start: shows the home grid, and each menu screen when its item is chosen in the
 * action bar's menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a recreation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each matched id returns true to mark the item handled; any other id falls to the
        // superclass, whose answer is returned.
        if (id == R.id.nav_home) {
            show(new HomeFragment());
        } else if (id == R.id.nav_gallery) {
            show(new GalleryFragment());
        } else if (id == R.id.nav_slideshow) {
            show(new SlideshowFragment());
        } else if (id == R.id.nav_privacy) {
            show(new PrivacyFragment());
        } else if (id == R.id.nav_shareapp) {
            show(new ShareAppFragment());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment sits in the container, so one screen shows at a time.
        // With no addToBackStack the swap is not recorded for Back. commit runs later on the main
        // thread, which is why callers idle the looper before looking for the new views.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}

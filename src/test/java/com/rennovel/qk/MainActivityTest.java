/*
 * Uses Robolectric to check that the launcher intent opens MainActivity, and that starting it
 * shows the loading image and the app name as its title.
 */
package com.rennovel.qk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does and finds the loading view under the app's title. */
    @Test
    public void launchShowsTheLoadingView() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides this intent, so the next assertion fails if it
        // names another activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the content view is set before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ImageView loading = activity.findViewById(R.id.qk_img_loading);
        // Compares the resource the drawable was made from, not its pixels.
        assertEquals(R.drawable.qk_game_loading, shadowOf(loading.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}

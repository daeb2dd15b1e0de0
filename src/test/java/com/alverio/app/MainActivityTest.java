/*
 * Checks under Robolectric that the activity has the expected name and opens the bundled start
 * page.
 */
package com.alverio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheConfiguredPage() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Alverio", activity.getString(R.string.activity_name));
        // The view with id 100 is cast to WebView so its shadow can report the last loaded URL.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}

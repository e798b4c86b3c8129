/*
 * Tests that MainActivity shows the bundled web app in a WebView.
 */
package com.obroto.mycrm;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Robolectric's runner supplies the Android framework classes so this activity test runs on the
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() {
        // setupActivity runs the activity through create, start and resume, so the content frame
        // already holds its WebView at child index 0.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The shadow's last loaded URL records what was passed to loadUrl, so the check needs no
        // rendered page.
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}

/*
 * Robolectric tests of the launcher screen's content and of the custom text view's font.
 */
package com.welletix.dhanters;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsAbout() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welletix.dhanters");
        // The launch intent comes from the manifest, so this checks which activity is the
        // launcher.
        assertEquals(Aboutdetails.class.getName(), intent.getComponent().getClassName());
        Aboutdetails about = Robolectric.buildActivity(Aboutdetails.class, intent).setup().get();
        assertEquals("file:///android_asset/dos.html", ((WebView) about.findViewById(R.id.webViewabout)).getUrl());
        // The stub AdView gets a background only when loadAd runs, so this checks that the banner
        // ad was requested.
        assertNotNull(about.findViewById(R.id.adView_bannerabout).getBackground());
    }

    @Test
    public void textViewUsesDevnewFont() {
        Hindicustometextview view = new Hindicustometextview(RuntimeEnvironment.getApplication());
        assertEquals("Devnew.ttf", Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}

/*
 * Checks that the Privecy screen's WebView is asked to load a fixed privacy policy page. It builds
 * the activity through resume and compares the page address with the last one the WebView shadow
 * recorded from loadUrl.
 */
package com.evrolia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivecyTest {
    @Test
    public void showsThePrivacyPolicy() {
        Privecy privecy = Robolectric.buildActivity(Privecy.class).setup().get();
        WebView web = (WebView) privecy.findViewById(R.id.web);
        assertEquals("https://sites.google.com/view/sample-policy/home", shadowOf(web).getLastLoadedUrl());
    }
}

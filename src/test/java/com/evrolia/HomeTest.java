/*
 * Robolectric tests for the home screen. The first checks that the package's launch intent
 * resolves to Home and that each of eleven tiles starts its category screen. The second uses a
 * shadow that holds InterstitialAd.load callbacks, so the test decides when a load finishes. It
 * checks that an ad arriving after Home has stopped is not shown, while one arriving during resume
 * is shown once.
 */
package com.evrolia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherStartsHomeAndEachTileOpensItsCategory() {
        // The package manager resolves the launcher activity from the manifest, so this checks the
        // manifest entry as well as Home.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrolia");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();

        int[] tiles = {R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8,
                R.id.m9, R.id.m10, R.id.m11};
        Class<?>[] categories = {Akbarbirbal.class, Arabian.class, Panchantra.class, Tenali.class,
                Love.class, Moral.class, Motiv.class, Insp.class, General.class, Fairy.class, Cassic.class};
        // tiles[i] and categories[i] are paired by index and must be kept in the same order.
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(categories[i].getName(), started.getComponent().getClassName());
        }
    }

    /** Holds each interstitial load until the test answers it, as a slow ad service would. */
    @Implements(InterstitialAd.class)
    public static class ShadowSlowInterstitialAd {
        /**
         * Static so the test can answer the load the activity started; each load overwrites it, so
         * only the latest callback is kept.
         */
        static InterstitialAdLoadCallback pending;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request,
                                   InterstitialAdLoadCallback callback) {
            pending = callback;
        }
    }

    /**
     * Counts calls to show instead of displaying anything, so the test can tell whether Home chose
     * to show the ad.
     */
    static class CountingAd extends InterstitialAd {
        int shown;

        @Override
        public void show(Activity activity) {
            shown++;
        }
    }

    @Test
    @Config(shadows = ShadowSlowInterstitialAd.class,
            instrumentedPackages = "com.google.android.gms.ads.interstitial")
    public void anInterstitialShowsOnlyWhileHomeIsInFront() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        // The test relies on this tap requesting an interstitial. Otherwise pending stays unset
        // and the next step throws NullPointerException.
        controller.get().findViewById(R.id.m1).performClick();
        // Home is paused and stopped before the load answers, as when the user leaves during a
        // slow load.
        controller.pause().stop();
        CountingAd late = new CountingAd();
        ShadowSlowInterstitialAd.pending.onAdLoaded(late);
        assertEquals(0, late.shown);

        // After Home returns to the front, a second tap starts a new load, and this time it
        // finishes while Home is resumed.
        controller.start().resume();
        controller.get().findViewById(R.id.m2).performClick();
        CountingAd inTime = new CountingAd();
        ShadowSlowInterstitialAd.pending.onAdLoaded(inTime);
        assertEquals(1, inTime.shown);
    }
}

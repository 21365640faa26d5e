// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves: with no
// ad service to ask, every load answers onAdFailedToLoad, so no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service here for " + adUnitId));
    }

    public abstract void show(Activity activity);
}

/*
 * Shows eleven tappable images, each opening one story-category screen, and loads a banner ad once
 * when the screen is created. Each image's listener calls loadAdmobInterstitial and then starts
 * its category activity, so the ad load and the navigation run side by side rather than one after
 * the other. The interstitial from the most recent successful load is kept in a field. It is shown
 * from the load callback only if Home is still resumed when that callback arrives.
 */
package com.evrolia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Home extends AppCompatActivity {
    /**
     * Each field holds one image from activity_home: im for R.id.m1 through im10 for R.id.m11.
     * They are assigned once in onCreate and are read nowhere else.
     */
    ImageView im,im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;
    AdView adView;
    /**
     * Holds the ad from the latest successful load, or null after a failed one. Only the two load
     * callbacks write it.
     */
    private InterstitialAd admobInterstial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        adView = findViewById(R.id.adView);
        // Built and loaded on every onCreate, so a recreated Home, for example after a rotation,
        // requests a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        im=findViewById(R.id.m1);
        im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only starts an ad load and returns at once. The next activity therefore
                // starts before any interstitial appears, and an ad that finishes loading once
                // Home has left the screen is not shown.
                loadAdmobInterstitial();
                // Explicit intent with a fixed target class and no extras.
                Intent intent = new Intent(Home.this,Akbarbirbal.class);
                startActivity(intent);
            }
        });
        // Same shape as the first image, with only the view id and the target class changed. A new
        // category needs a layout id, a field and a listener like these.
        im1=findViewById(R.id.m2);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Arabian.class);
                startActivity(intent);
            }
        });
        im2=findViewById(R.id.m3);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Panchantra.class);
                startActivity(intent);
            }
        });
        im3=findViewById(R.id.m4);
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Tenali.class);
                startActivity(intent);
            }
        });
        im4=findViewById(R.id.m5);
        im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Love.class);
                startActivity(intent);
            }
        });
        im5=findViewById(R.id.m6);
        im5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Moral.class);
                startActivity(intent);
            }
        });
        im6=findViewById(R.id.m7);
        im6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Motiv.class);
                startActivity(intent);
            }
        });
        im7=findViewById(R.id.m8);
        im7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Insp.class);
                startActivity(intent);
            }
        });
        im8=findViewById(R.id.m9);
        im8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,General.class);
                startActivity(intent);
            }
        });
        im9=findViewById(R.id.m10);
        im9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Fairy.class);
                startActivity(intent);
            }
        });
        im10=findViewById(R.id.m11);
        im10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdmobInterstitial();
                Intent intent = new Intent(Home.this,Cassic.class);
                startActivity(intent);
            }
        });
    }

    // Loads an interstitial ad and shows it as soon as it has loaded.
    private void loadAdmobInterstitial() {
        // Runs on every tap. Its completion listener is empty, so the load below is issued at once
        // and does not wait for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Each call builds its own request. With several taps in flight, the field ends up holding
        // whichever load finished last.
        AdRequest adRequest= new AdRequest.Builder().build();
        // The ad unit id comes from the admobInterstial string resource. The callbacks arrive
        // later, after onClick has returned and the category activity has been started.
        InterstitialAd.load(Home.this,getString(R.string.admobInterstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                admobInterstial=interstitialAd;
                // A loaded ad is shown at once, but only while Home is still in front, so it never
                // pops over a story page. Every tap loads a fresh one.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    admobInterstial.show(Home.this);
                }
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure means an ad from an earlier tap is not kept after
                // a newer load has failed.
                admobInterstial=null;
            }

        });

    }
}

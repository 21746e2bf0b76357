/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry here); see README.md.
 * No ad network is reached: every load fails with "no fill" unless a test calls
 * MobileAds.setFillForTesting(true).
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class AppOpenAd {
    final String adUnitId;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }

    /** Answers on the main thread: an ad when fill is on, else a "no fill" error. */
    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final AppOpenAdLoadCallback callback) {
        final boolean fill = MobileAds.isFilling();
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    callback.onAdLoaded(new AppOpenAd(adUnitId));
                } else {
                    callback.onAdFailedToLoad(new LoadAdError("no fill"));
                }
            }
        });
    }

    public void show(Activity activity) {
        // Only logs, where the SDK shows the ad full screen.
        Log.i("Ads", "App open ad " + adUnitId + " shown over " + activity);
    }
}

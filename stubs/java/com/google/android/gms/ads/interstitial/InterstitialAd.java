/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry here); see README.md.
 * No ad network is reached: every load fails with "no fill" unless a test calls
 * MobileAds.setFillForTesting(true).
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    final String adUnitId;
    FullScreenContentCallback callback;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Answers on the main thread: an ad when fill is on, else a "no fill" error. */
    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        final boolean fill = MobileAds.isFilling();
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    callback.onAdLoaded(new InterstitialAd(adUnitId));
                } else {
                    callback.onAdFailedToLoad(new LoadAdError("no fill"));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad over the activity; the user closes it on the next turn of the main loop. When
     * a test has set show failures, the failure is reported on that turn instead.
     */
    public void show(Activity activity) {
        final boolean failing = MobileAds.isShowFailing();
        if (!failing) {
            Log.i("Ads", "Interstitial " + adUnitId + " shown over " + activity);
        }
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null && failing) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad could not be shown."));
                } else if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry here); see README.md.
 * No ad network is reached: every load fails with "no fill" unless a test calls
 * MobileAds.setFillForTesting(true).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** A banner slot: an empty view, since no banner fills here unless a test turns fill on. */
public class AdView extends View {
    String adUnitId;
    AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        // Only logs, where the SDK loads a banner.
        Log.i("Ads", (MobileAds.isFilling() ? "Banner filled: " : "Banner not filled: ") + adUnitId);
    }

    public void destroy() {
    }
}

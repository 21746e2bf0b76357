/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry here); see README.md.
 * No ad network is reached: every load fails with "no fill" unless a test calls
 * MobileAds.setFillForTesting(true).
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}

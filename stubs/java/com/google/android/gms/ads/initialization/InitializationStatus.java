/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry here); see README.md.
 * No ad network is reached: every load fails with "no fill" unless a test calls
 * MobileAds.setFillForTesting(true).
 */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}

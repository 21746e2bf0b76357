/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry here); see README.md.
 * No ad network is reached: every load fails with "no fill" unless a test calls
 * MobileAds.setFillForTesting(true).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private static boolean fill;
    private static boolean showFailing;

    /** Only tests call this: from then on ad loads succeed (true) or fail with no fill (false). */
    public static void setFillForTesting(boolean fill) {
        MobileAds.fill = fill;
    }

    public static boolean isFilling() {
        return fill;
    }

    /** Only tests call this: from then on shown ads fail to show (true) or open (false). */
    public static void setShowFailureForTesting(boolean showFailing) {
        MobileAds.showFailing = showFailing;
    }

    public static boolean isShowFailing() {
        return showFailing;
    }

    /** Reports on the main thread that initialisation finished, with no mediation adapters. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {
                    @Override
                    public Map<String, AdapterStatus> getAdapterStatusMap() {
                        return Collections.emptyMap();
                    }
                });
            }
        });
    }

    /** Runs the runnable on the next turn of the main loop, as the SDK's callbacks do. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

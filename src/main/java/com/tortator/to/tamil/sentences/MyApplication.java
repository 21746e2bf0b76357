/*
 * Shows an app-open ad each time the whole process comes to the foreground, unless the stored
 * preferences hold a "noad" key. The activity lifecycle callbacks keep currentActivity pointing at
 * the activity in front, and the ad-load callback reads that field when the ad arrives. The ad is
 * shown over that activity.
 */
package com.tortator.to.tamil.sentences;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's Application. It watches the whole process's lifecycle, where
 * MyApplication_LifecycleAdapter calls onMoveToForeground on each start, and keeps the activity
 * in front so that an app-open ad can be shown over it.
 */
public class MyApplication extends Application implements LifecycleObserver,
        Application.ActivityLifecycleCallbacks {
    /**
     * Name of the preferences file that onMoveToForeground reads.
     */
    public static final String mypreference = "mypref";
    public static final String TAG = "login";

    /**
     * Set by onActivityStarted and onActivityResumed, and cleared only when that same activity is
     * destroyed. Null means no ad is shown.
     */
    Activity currentActivity;
    AppOpenAd appOpenAd;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate so the callbacks see every activity from the first one on.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Unless "noad" is stored, loads an app-open ad and shows it over the current activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        SharedPreferences preferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);
        // Only the key's presence is checked, so any stored value for "noad" turns ads off.
        if (preferences.contains("noad")) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. By the time onAdLoaded runs, currentActivity may name a
        // different activity than it did at the start.
        AppOpenAd.load(this, getResources().getString(R.string.appopen), adRequest,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                        // An ad that arrives with no activity in front is kept in appOpenAd but
                        // not shown. The next start loads a new one over it.
                        if (currentActivity != null) {
                            appOpenAd.show(currentActivity);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failure is only logged, and nothing retries until the next start.
                        Log.i(TAG, loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compared by identity, so destroying a background activity leaves the foreground one in
        // place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}

/*
 * Shows the splash logo, then leads to the main sentence screen, usually by way of a full-screen
 * interstitial ad. onCreate records a preference flag and, after a 500 ms delay, starts ad SDK
 * setup, loads the logo and arms a 2000 ms timer, so the ad load begins about 2.5 s after launch.
 * The timer hops back to the UI thread to load the ad. Ad dismissal, a failed show, a failed load
 * and the "noad" preference each lead to startMainActivity. onDestroy cancels the delay and the
 * timer, so a splash that is left early starts nothing later.
 */
package com.tortator.to.tamil.sentences;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private Timer waitTimer;
    private final Handler handler = new Handler();
    ImageView logo;


    /**
     * Name of the private preference file that holds the "cl52" and "noad" keys; the "one" flag is
     * read from the default preferences, a separate file.
     */
    public static final String mypreference = "mypref";
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        getSupportActionBar().hide();

        preferences = getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString("cl52", "cl52");
        editor.apply();

        // Everything below runs once, 500 ms after onCreate, on the main thread that owns this
        // handler.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The completion callback only logs each adapter's name, description and latency;
                // the ad load is started by the timer, not by this callback.
                MobileAds.initialize(Splashscreen.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                        for (String adapterClass : statusMap.keySet()) {
                            AdapterStatus status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.getDescription(), status.getLatency()));
                        }
                    }
                });
                logo = findViewById(R.id.image);
                // The activity may already be finishing when the delay fires, and Glide should not
                // be given a destroyed activity.
                if (!isDestroyed() && !isFinishing()) {
                    Glide.with(Splashscreen.this)
                            .load(getResources().getDrawable(R.drawable.icon_splash))
                            .into(logo);   // set image for logo from drawable folder
                }

                initTimer();
            }

        }, 500);


    }


    /**
     * java.util.Timer runs its task on its own background thread, which is why the task posts
     * initInterstitialAd back to the UI thread with runOnUiThread.
     */
    private void initTimer() {
        waitTimer = new Timer();
        TimerTask mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initInterstitialAd();
                    }
                });
            }
        };
        waitTimer.schedule(mTimerTask, 2000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early stops the pending delay and timer from opening the main screen.
        handler.removeCallbacksAndMessages(null);
        // The timer is null if the activity is destroyed before the 500 ms delay has run
        // initTimer.
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        super.onDestroy();
    }

    private void startMainActivity() {
        Intent intent = new Intent(Splashscreen.this, sentences_main.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the main screen cannot
        // return to the splash; finish() closes this activity as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void initInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(Splashscreen.this);
        // The boolean "one" in the default preferences decides whether an ad is loaded at all; a
        // missing key counts as false, so an ad is loaded.
        boolean isPurchased = sh.getBoolean("one", false);


        if (!isPurchased) {
            InterstitialAd.load(this,getResources().getString(R.string.splash), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    if (mInterstitialAd != null) {
                        // When "noad" is present in the "mypref" file, the loaded ad is not shown
                        // and the main screen opens at once.
                        if (preferences.contains("noad")) {
                            startMainActivity();
                        } else {
                            mInterstitialAd.show(Splashscreen.this);
                        }
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                startMainActivity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                startMainActivity();
                            }
                        });
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    startMainActivity();
                }
            });
        }
    }

}

/*
 * Checks that starting the main screen, once the process lifecycle provider is registered, shows
 * exactly one app-open ad over that activity when ads fill, and none when the noad preference is
 * stored. Before each test, fill is turned on and the lifecycle provider is set up. After each
 * test, the activity goes through pause, stop and destroy, and the looper is idled, so the next
 * test starts from the background again. Ad shows are counted from the "Ads" log tag.
 */
package com.tortator.to.tamil.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Back to foreground: the process's start reaching MyApplication.onMoveToForeground. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundTest {
    MyApplication app;
    /**
     * Each test assigns this before leaveApp and appOpenAdsShown read it.
     */
    ActivityController<sentences_main> controller;

    @Before
    public void startProcessLifecycle() {
        MobileAds.setFillForTesting(true);
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // Registers the initializer so that process-wide start and stop events reach the
        // application; without it no move to the foreground would be seen.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /** Takes the app to the background, so that the process lifecycle starts again next test. */
    @After
    public void leaveApp() {
        controller.pause().stop().destroy();
        AppHost.idle(Duration.ofSeconds(1));
        MobileAds.setFillForTesting(false);
    }

    /** App-open ads shown over this test's activity (apps of earlier tests still observe the process). */
    private long appOpenAdsShown() {
        // AppOpenAd.show logs "App open ad <unit> shown over <activity>", so matching the end
        // against this controller's activity ignores ads shown over activities from earlier tests.
        return ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.startsWith("App open ad"))
                .filter(log -> log.msg.endsWith("shown over " + controller.get())).count();
    }

    @Test
    public void startShowsOneAppOpenAdOverTheCurrentActivity() {
        controller = Robolectric.buildActivity(sentences_main.class).setup();
        AppHost.idle(Duration.ZERO);
        assertNotNull(app.appOpenAd);
        assertEquals(1, appOpenAdsShown());
    }

    @Test
    public void noadLoadsNoAppOpenAd() {
        // Stored before the activity is built so the flag is already present when ad loading
        // starts; commit writes synchronously.
        app.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("noad", "noad").commit();
        controller = Robolectric.buildActivity(sentences_main.class).setup();
        AppHost.idle(Duration.ZERO);
        assertNull(app.appOpenAd);
        assertEquals(0, appOpenAdsShown());
    }
}

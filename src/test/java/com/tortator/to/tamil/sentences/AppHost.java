package com.tortator.to.tamil.sentences;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import example.learnhub.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * The app's host for the README's start command (mvn test -Dtest=AppHost -Dlanguage=Berber):
 * starts the content stand-in, points Constant at it, launches Splashscreen, lets it run its
 * course, prints the languages of the screen it lands on and, given -Dlanguage, taps that
 * language and prints the rows of the sentence screen it opens. Its static helpers do the same
 * host work for the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        serveSampleContent();
        // Runs the provider that sets ProcessLifecycleOwner up, so MyApplication's ON_START
        // observer is called here as on a device.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Activity main = open(runSplash(Robolectric.buildActivity(Splashscreen.class).setup().get()));
        System.out.println("Screen: " + main.getClass().getSimpleName());
        ListView languages = main.findViewById(R.id.languages);
        for (int i = 0; i < languages.getCount(); i++) {
            System.out.println("  " + languages.getItemAtPosition(i));
        }
        String language = System.getProperty("language");
        // Without -Dlanguage only the language list is printed.
        if (language == null) {
            return;
        }
        Activity sentences = open(tap(main, language));
        System.out.println("Screen: " + sentences.getClass().getSimpleName());
        for (String[] row : rows(sentences)) {
            System.out.println("  " + row[0] + " | " + row[1]);
        }
    }

    private static ContentServer server;

    /** Starts the content stand-in on stubs/content once and points Constant's addresses at it. */
    static void serveSampleContent() throws Exception {
        // Started once per test JVM and reused by every later call. It must run before any
        // sentences_main is built, because lessons reads Constant then.
        if (server == null) {
            server = new ContentServer(new File("stubs/content"));
            ContentServer.pointAt(Constant.class, server.start());
        }
    }

    /** Taps the named language on sentences_main and returns the intent that the tap starts. */
    static Intent tap(Activity main, String language) {
        ListView languages = main.findViewById(R.id.languages);
        for (int i = 0; i < languages.getCount(); i++) {
            if (language.equals(languages.getItemAtPosition(i))) {
                // Clicks every item whose text matches; with no match nothing starts and null is
                // returned.
                languages.performItemClick(null, i, i);
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    /** Lets the splash's 500 ms delay, its 2 s timer and the ad's answer pass. */
    static Intent runSplash(Activity splash) throws InterruptedException {
        idle(Duration.ofMillis(500));
        // Polls at most 50 times 100 ms, about 5 s of real time, idling the main looper each round
        // so callbacks posted from other threads run. Returns null if nothing started by then.
        for (int i = 0; i < 50 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            idle(Duration.ZERO);
        }
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Starts the activity an intent names, as the system would. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        waitForTasks();
        return activity;
    }

    /** Waits until every AsyncTask queued so far has run, then delivers their results. */
    static void waitForTasks() throws Exception {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        // The serial executor runs tasks in queue order, so once the marker has run every earlier
        // task has too; the idle then delivers their main-thread results. Fails with a
        // TimeoutException after 30 s.
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(30, TimeUnit.SECONDS);
        idle(Duration.ZERO);
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The word and meaning of each card the sentence screen shows, laid out in full. */
    static List<String[]> rows(Activity sentences) {
        RecyclerView list = sentences.findViewById(R.id.recyclerview_id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            rows.add(new String[] {
                    ((TextView) card.findViewById(R.id.word)).getText().toString(),
                    ((TextView) card.findViewById(R.id.meaning)).getText().toString()});
        }
        return rows;
    }
}

/*
 * Checks what the sentence screens list: lessons fetched from the URLs in their extras, parsed
 * into word and meaning rows in extra order, with Tamil's meaning column chosen by a stored
 * preference. Lesson data comes from AppHost.serveSampleContent or from local HttpServer instances
 * that answer fixed JSON on loopback ports. Other tests check that a later lesson's rows appear
 * only once the main thread runs, that bad answers keep the rows parsed before them, and that back
 * always reaches the main screen in a new task.
 */
package com.tortator.to.tamil.sentences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** The sentence screens (sentence_home1, sentence_home2) loading lessons from the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SentenceScreensTest {
    sentences_main main;

    @Before
    public void openMainScreen() throws Exception {
        // Served before the main screen is built so every sentence screen opened from it has
        // lessons to fetch.
        AppHost.serveSampleContent();
        main = Robolectric.buildActivity(sentences_main.class).setup().get();
    }

    @After
    public void turnFillOff() {
        MobileAds.setFillForTesting(false);
        MobileAds.setShowFailureForTesting(false);
    }

    /**
     * Takes words and meanings as flat pairs; for example, ten strings expect five rows, the first
     * being {strings[0], strings[1]}.
     */
    private static void assertRows(List<String[]> rows, String... wordsAndMeanings) {
        assertEquals(wordsAndMeanings.length / 2, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertArrayEquals(new String[] {wordsAndMeanings[2 * i], wordsAndMeanings[2 * i + 1]},
                    rows.get(i));
        }
    }

    @Test
    public void foreignLanguageListsItsLessonsInOrderWithWordAndMeaning() throws Exception {
        Activity berber = AppHost.open(AppHost.tap(main, "Berber"));
        assertRows(AppHost.rows(berber),
                "Hello.", "Azul.",
                "Thank you.", "Tanemmirt.",
                "How are you?", "Amek tettiliḍ?",
                "I want water.", "Bɣiɣ aman.",
                "See you tomorrow.", "Ar azekka.");
    }

    @Test
    public void tamilMeaningColumnFollowsTheStoredLanguage() throws Exception {
        // With "cl52" stored, as the splash stores it, the Tamil screen shows Tamil meanings.
        main.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl52", "cl52").commit();
        List<String[]> rows = AppHost.rows(AppHost.open(AppHost.tap(main, "Tamil")));
        assertEquals(5, rows.size());
        assertArrayEquals(new String[] {"Hello.", "வணக்கம்."}, rows.get(0));
        assertArrayEquals(new String[] {"I am fine.", "நான் நன்றாக இருக்கிறேன்."}, rows.get(4));

        // Adding "cl43" while "cl52" is still stored switches to a different meaning column, so
        // cl43 takes precedence for this screen.
        main.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl43", "cl43").commit();
        rows = AppHost.rows(AppHost.open(AppHost.tap(main, "Tamil")));
        assertArrayEquals(new String[] {"Hello.", "नमस्ते।"}, rows.get(0));
    }

    @Test
    public void brokenAndMissingLessonsKeepTheRowsParsedBefore() throws Exception {
        // Port 0 asks the system for any free port; the real port is read back from getAddress
        // below.
        HttpServer broken = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // This answer has no "data" key at all.
        serve(broken, "/nodata.php", "{\"rows\":[]}");
        // The middle row has no "l2", and a valid row follows it.
        serve(broken, "/badrow.php", "{\"data\":[{\"id\":\"7\",\"l1\":\"Yes.\",\"l2\":\"Ih.\"},"
                + "{\"id\":\"8\",\"l1\":\"No.\"},{\"id\":\"9\",\"l1\":\"Maybe.\",\"l2\":\"Ahat.\"}]}");
        broken.start();
        String base = "http://127.0.0.1:" + broken.getAddress().getPort();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), sentence_home1.class)
                    .putExtra("cl1_1", Constant.Berber2)
                    .putExtra("cl1_2", base + "/nodata.php")
                    .putExtra("cl1_3", base + "/badrow.php")
                    .putExtra("cl1_4", Constant.Berber3);
            // The test expects Berber2's two rows, nothing from nodata, and from badrow only the
            // row before the one missing "l2". Neither "Maybe." nor any Berber3 row may appear.
            assertRows(AppHost.rows(AppHost.open(intent)),
                    "I want water.", "Bɣiɣ aman.",
                    "See you tomorrow.", "Ar azekka.",
                    "Yes.", "Ih.");
        } finally {
            broken.stop(0);
        }
    }

    /**
     * Each context answers every request on its path with status 200 and the same JSON.
     */
    private static void serve(HttpServer server, String path, String json) {
        server.createContext(path, exchange -> respond(exchange, json));
    }

    private static void respond(HttpExchange exchange, String json) throws IOException {
        // The content length is the byte count of the UTF-8 body, not its char count, so non-ASCII
        // letters are measured correctly.
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Test
    public void laterLessonJoinsTheListOnlyWhenItsTaskPosts() throws Exception {
        checkLaterLessonJoinsOnMainThread(sentence_home1.class, "cl1");
        checkLaterLessonJoinsOnMainThread(sentence_home2.class, "cl43");
    }

    /** Lists one lesson, then holds the second lesson's answer until the first rows are shown. */
    private static void checkLaterLessonJoinsOnMainThread(Class<? extends Activity> screen, String key)
            throws Exception {
        // asked tells the test that the second lesson's request has reached the server; answer
        // holds the response back until the first rows have been checked.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/slow.php", exchange -> {
            asked.countDown();
            try {
                // The wait is bounded so the server thread cannot block forever if the test never
                // releases it.
                answer.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            respond(exchange, "{\"data\":[{\"id\":\"9\",\"l1\":\"Maybe.\",\"l2\":\"Ahat.\"}]}");
        });
        slow.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra(key + "_1", Constant.Berber2)
                    .putExtra(key + "_2", "http://127.0.0.1:" + slow.getAddress().getPort() + "/slow.php");
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Waiting here ensures the first lesson was fetched and the second request is pending
            // before any rows are counted.
            assertTrue(asked.await(30, TimeUnit.SECONDS));
            AppHost.idle(Duration.ZERO);
            // These are the two rows from Berber2, while the slow lesson is still unanswered.
            assertEquals(2, AppHost.rows(activity).size());
            RecyclerView list = activity.findViewById(R.id.recyclerview_id);

            answer.countDown();
            // Queues an empty task on the serial executor and waits for it; since that executor
            // runs tasks one at a time in order, every task queued earlier, including the one
            // reading the slow answer, has finished its background work by then.
            FutureTask<Void> parsed = new FutureTask<>(() -> null);
            AsyncTask.SERIAL_EXECUTOR.execute(parsed);
            parsed.get(30, TimeUnit.SECONDS);
            // The adapter still holds two items: the third row has been parsed but not yet posted
            // to the main thread.
            assertEquals(2, list.getAdapter().getItemCount());

            // Running the main looper delivers the posted result, and the third row joins the
            // list.
            AppHost.idle(Duration.ZERO);
            assertEquals(3, AppHost.rows(activity).size());
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void backOpensMainScreenInNewTaskAfterAnyLoadedAd() throws Exception {
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // With fill off, back on the Tamil screen starts the main screen directly.
        Activity tamil = AppHost.open(AppHost.tap(main, "Tamil"));
        tamil.onBackPressed();
        Intent back = shadowOf(tamil).getNextStartedActivity();
        assertEquals(sentences_main.class.getName(), back.getComponent().getClassName());
        assertEquals(flags, back.getFlags() & flags);

        // With fill on, the back press on Berber must first show exactly one ad over that screen.
        MobileAds.setFillForTesting(true);
        Activity berber = AppHost.open(AppHost.tap(main, "Berber"));
        berber.onBackPressed();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.endsWith("shown over " + berber)).count());
        // The main screen is expected only after idling, once the ad's main-thread callbacks have
        // run.
        AppHost.idle(Duration.ZERO);
        back = shadowOf(berber).getNextStartedActivity();
        assertEquals(sentences_main.class.getName(), back.getComponent().getClassName());
        assertEquals(flags, back.getFlags() & flags);

        // Fill stays on but the show now fails; the failure path must still start the main screen
        // with the same flags.
        MobileAds.setShowFailureForTesting(true);
        Activity failing = AppHost.open(AppHost.tap(main, "Tamil"));
        failing.onBackPressed();
        AppHost.idle(Duration.ZERO);
        back = shadowOf(failing).getNextStartedActivity();
        assertNotNull(back);
        assertEquals(sentences_main.class.getName(), back.getComponent().getClassName());
        assertEquals(flags, back.getFlags() & flags);
    }
}

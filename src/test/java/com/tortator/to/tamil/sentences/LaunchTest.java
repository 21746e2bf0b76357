/*
 * Drives the splash screen and the main screen through Robolectric and checks where each one
 * leads. The splash stores the cl52 marker, shows its logo and hands off to the main screen in a
 * fresh task, even when its ad fails to show. Each language button passes that language's lesson
 * URLs as numbered extras, and the two purchase buttons open their own screens. The intents are
 * read back rather than followed.
 */
package com.tortator.to.tamil.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launch (Splashscreen) and the main screen (sentences_main). */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashStoresMarkerShowsLogoThenOpensMainScreenInNewTask() throws Exception {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        assertEquals("cl52", splash.getSharedPreferences("mypref", Context.MODE_PRIVATE)
                .getString("cl52", null));

        Intent next = AppHost.runSplash(splash);

        assertNotNull(((ImageView) splash.findViewById(R.id.image)).getDrawable());
        assertEquals(sentences_main.class.getName(), next.getComponent().getClassName());
        // Masking with both flags checks that each one is set, while still allowing other flags on
        // the intent.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, next.getFlags() & flags);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensMainScreenWhenItsAdFailsToShow() throws Exception {
        MobileAds.setFillForTesting(true);
        // With fill on and show failure on, the splash's ad loads but fails to show, so this test
        // checks that the failure path still leads on to the main screen.
        MobileAds.setShowFailureForTesting(true);
        try {
            Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
            Intent next = AppHost.runSplash(splash);
            assertNotNull(next);
            assertEquals(sentences_main.class.getName(), next.getComponent().getClassName());
        } finally {
            MobileAds.setFillForTesting(false);
            MobileAds.setShowFailureForTesting(false);
        }
    }

    @Test
    public void languageTapPassesThatLanguagesLessonsInOrder() throws Exception {
        sentences_main main = Robolectric.buildActivity(sentences_main.class).setup().get();
        // Each row is {button text, number used in the extra keys, prefix of the Constant field
        // names, lesson count}; for example, Bulgarian expects cl20_1 and cl20_2 to equal
        // Constant.bulgarian1 and Constant.bulgarian2.
        Object[][] cases = {
                {"Berber", 1, "Berber", 26},
                {"Bulgarian", 20, "bulgarian", 2},
                {"Vietnamese", 42, "vietnamese", 1},
                {"Tamil", 43, "regional", 110}};
        for (Object[] c : cases) {
            Intent intent = AppHost.tap(main, (String) c[0]);
            // Only Tamil opens sentence_home2; the other three rows expect sentence_home1.
            Class<?> screen = c[0].equals("Tamil") ? sentence_home2.class : sentence_home1.class;
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            int lessons = (Integer) c[3];
            for (int i = 1; i <= lessons; i++) {
                // Looks up the expected value by field name through reflection; for example,
                // "Berber" and 26 name Constant.Berber26.
                assertEquals(Constant.class.getField(c[2] + "" + i).get(null),
                        intent.getStringExtra("cl" + c[1] + "_" + i));
            }
            // The absent next key, together with the bundle size checked below, proves the lessons
            // are the only extras and that none follows the last.
            assertNull(intent.getStringExtra("cl" + c[1] + "_" + (lessons + 1)));
            assertEquals(lessons, intent.getExtras().size());
        }
    }

    @Test
    public void buttonsOpenRemoveAdsAndDonate() {
        sentences_main main = Robolectric.buildActivity(sentences_main.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // donate screen's start.
        main.findViewById(R.id.remove_ads).performClick();
        assertEquals(remove_ads.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.donate_us).performClick();
        assertEquals(donate_us.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

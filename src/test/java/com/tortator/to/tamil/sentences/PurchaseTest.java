/*
 * Checks the remove-ads and donate screens: their texts, and that pressing buy stores the noad
 * preference and shows a restart toast only after BillingConnector is set to report a purchase.
 * Another test stores noad and checks that a sentence screen adds no banner and that nothing logs
 * an interstitial, even while ads fill. After each test, both static test switches are reset so
 * later tests start unpaid and with no fill.
 */
package com.tortator.to.tamil.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import games.moisoni.google_iab.BillingConnector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Remove ads and Donate: the purchase of remove_ads, and the noad switch that it stores. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @After
    public void answerUnpaidWithNoFill() {
        BillingConnector.setPurchasesForTesting(false);
        MobileAds.setFillForTesting(false);
    }

    /**
     * Reaches the purchase screen the way a user would: it clicks the button on a newly built main
     * screen, then opens the intent that click started.
     */
    private static Activity openFromMainScreen(int button) throws Exception {
        sentences_main main = Robolectric.buildActivity(sentences_main.class).setup().get();
        main.findViewById(button).performClick();
        return AppHost.open(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Tests only whether the key is present; the stored value is not compared.
     */
    private static boolean noad(Activity activity) {
        return activity.getSharedPreferences("mypref", Context.MODE_PRIVATE).contains("noad");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void removeAdsBuysOnlyWhenTheStoreReportsThePurchase() throws Exception {
        Activity removeAds = openFromMainScreen(R.id.remove_ads);
        assertEquals("Remove All Ads", text(removeAds, R.id.title1));
        assertEquals("129 ₹", text(removeAds, R.id.title1_1));
        Button buy = removeAds.findViewById(R.id.buy1);
        assertEquals("Buy Now", buy.getText().toString());
        // In ARGB, 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, buy.getCurrentTextColor());

        // This first click comes while purchases are off, so nothing may be stored and no toast
        // may appear; the flag must not be set by the click alone.
        buy.performClick();
        assertFalse(noad(removeAds));
        assertNull(ShadowToast.getTextOfLatestToast());

        // From here on, BillingConnector reports the purchase, so the same button must now store
        // noad and show the toast.
        BillingConnector.setPurchasesForTesting(true);
        buy.performClick();
        assertTrue(noad(removeAds));
        assertEquals("Restart Your App To Enjoy Premium Features. ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void donateBuysTheSameProduct() throws Exception {
        Activity donate = openFromMainScreen(R.id.donate_us);
        assertEquals("We are team of 2 only. This will help us add more and more features.",
                text(donate, R.id.title1));
        assertEquals("Donate Now", text(donate, R.id.buy1));
        donate.findViewById(R.id.buy1).performClick();
        assertFalse(noad(donate));

        // The donate screen follows the same rule: noad is stored only once a purchase is
        // reported.
        BillingConnector.setPurchasesForTesting(true);
        donate.findViewById(R.id.buy1).performClick();
        assertTrue(noad(donate));
    }

    @Test
    public void noadSkipsEveryAdEvenWhenAdsFill() throws Exception {
        MobileAds.setFillForTesting(true);
        // The lessons are served before any screen is built, so the Berber screen has data to
        // load.
        AppHost.serveSampleContent();
        sentences_main main = Robolectric.buildActivity(sentences_main.class).setup().get();
        // Stored after the main screen is set up, so it affects the screens opened afterwards.
        main.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("noad", "noad").commit();

        Activity berber = AppHost.open(AppHost.tap(main, "Berber"));
        // With noad stored, no child is added to the banner container, even though fill is on.
        assertEquals(0, ((ViewGroup) berber.findViewById(R.id.ad_view_container)).getChildCount());
        berber.onBackPressed();
        assertEquals(sentences_main.class.getName(),
                shadowOf(berber).getNextStartedActivity().getComponent().getClassName());

        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        Intent next = AppHost.runSplash(splash);
        assertEquals(sentences_main.class.getName(), next.getComponent().getClassName());
        // Covers both the sentence screen and the splash: neither one logs any interstitial
        // message under the "Ads" tag.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().noneMatch(log -> log.msg.startsWith("Interstitial")));
    }
}

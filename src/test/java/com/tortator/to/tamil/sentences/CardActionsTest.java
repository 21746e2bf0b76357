/*
 * Robolectric tests of what a sentence card does when tapped. Setup serves the sample content
 * through AppHost, taps Berber on the main screen, and lays the list out so its cards exist as
 * child views. The Berber cards come from all_vocabulary_adapter2. A second list, built on a plain
 * host screen, uses all_vocabulary_adapter. checkDetailDialog runs one shared sequence of
 * detail-dialog checks against either adapter. The other tests check that rebinding keeps the
 * speech engine and what share and copy produce.
 */
package com.tortator.to.tamil.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.Supplier;

/** The actions on a sentence card: detail dialog, speech, reading mode, share and copy. */
@RunWith(RobolectricTestRunner.class)
public class CardActionsTest {
    /**
     * Set fresh before each test by openBerberSentences.
     */
    Activity berber;
    RecyclerView list;
    all_vocabulary_adapter2 adapter;

    @Before
    public void openBerberSentences() throws Exception {
        AppHost.serveSampleContent();
        sentences_main main = Robolectric.buildActivity(sentences_main.class).setup().get();
        berber = AppHost.open(AppHost.tap(main, "Berber"));
        // Lays the list out. Without this the RecyclerView has no children and getChildAt returns
        // null in the tests.
        AppHost.rows(berber);
        list = berber.findViewById(R.id.recyclerview_id);
        // The cast holds only while the Berber screen's list uses all_vocabulary_adapter2. The
        // tests read its textToSpeech field directly.
        adapter = (all_vocabulary_adapter2) list.getAdapter();
    }

    /** Opens the dialog by a tap on the view and checks each of its actions. */
    private static void checkDetailDialog(View tapped, String word, String meaning,
                                          Supplier<TextToSpeech> speech) {
        // The Supplier lets the engine field be read when the spoken text is checked, not when
        // this method is called.
        tapped.performClick();
        // Returns the most recently shown dialog, so the tap above must have opened one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(word, ((TextView) dialog.findViewById(R.id.word)).getText().toString());
        assertEquals(meaning, ((TextView) dialog.findViewById(R.id.meaning)).getText().toString());
        View wordCard = dialog.findViewById(R.id.wordc);
        View meaningCard = dialog.findViewById(R.id.meaningc);
        View exampleCard = dialog.findViewById(R.id.examplec);
        assertEquals(View.VISIBLE, wordCard.getVisibility());
        assertEquals(View.VISIBLE, meaningCard.getVisibility());
        // The example card is expected to be hidden, yet the reading-mode checks below still
        // expect its background to change.
        assertEquals(View.INVISIBLE, exampleCard.getVisibility());

        dialog.findViewById(R.id.image1).performClick();
        assertEquals(word, shadowOf(speech.get()).getLastSpokenText());

        View eye = dialog.findViewById(R.id.eye);
        View eye2 = dialog.findViewById(R.id.eye2);
        // Compared with a ColorDrawable's colour, so each card background must be a plain colour
        // drawable or the cast below throws ClassCastException.
        int readingMode = tapped.getContext().getColor(R.color.reading_mode);
        eye.performClick();
        for (View card : new View[] {wordCard, meaningCard, exampleCard}) {
            assertEquals(readingMode, ((ColorDrawable) card.getBackground()).getColor());
        }
        assertEquals(View.INVISIBLE, eye.getVisibility());
        assertEquals(View.VISIBLE, eye2.getVisibility());
        eye2.performClick();
        for (View card : new View[] {wordCard, meaningCard, exampleCard}) {
            // Opaque white. Turning reading mode off must put white back on all three cards and
            // swap the two eye icons back.
            assertEquals(0xFFFFFFFF, ((ColorDrawable) card.getBackground()).getColor());
        }
        assertEquals(View.VISIBLE, eye.getVisibility());
        assertEquals(View.INVISIBLE, eye2.getVisibility());

        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wordAndMeaningOpenTheDetailDialog() {
        // Child 1 is the second card of the sample Berber lesson. Child 0 is used for share and
        // child 2 for copy.
        View card = list.getChildAt(1);
        checkDetailDialog(card.findViewById(R.id.word), "Thank you.", "Tanemmirt.",
                () -> adapter.textToSpeech);
        // The meaning text view must open the same dialog as the word text view.
        checkDetailDialog(card.findViewById(R.id.meaning), "Thank you.", "Tanemmirt.",
                () -> adapter.textToSpeech);
    }

    /** Lists one row through all_vocabulary_adapter on a host screen, laid out in full. */
    private static RecyclerView showVocabulary(all_vocabulary_adapter vocabulary, Activity host) {
        RecyclerView vocabularyList = new RecyclerView(host);
        vocabularyList.setLayoutManager(new LinearLayoutManager(host));
        vocabularyList.setAdapter(vocabulary);
        host.setContentView(vocabularyList);
        // Without this layout pass the list has no children and the dialog test finds no card.
        layOut(vocabularyList);
        return vocabularyList;
    }

    private static void layOut(RecyclerView vocabularyList) {
        // Width is exactly 1080 px and height is at most 2000 px, enough to lay out the single
        // row.
        vocabularyList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        vocabularyList.layout(0, 0, 1080, 2000);
    }

    private static all_vocabulary_adapter vocabularyAdapter(Activity host) {
        ArrayList<all_vocabulary_class> rows = new ArrayList<>();
        rows.add(new all_vocabulary_class("1", "Good night.", "Iḍ ameggaz."));
        return new all_vocabulary_adapter(host, rows);
    }

    @Test
    public void vocabularyCardOpensTheDetailDialog() {
        // Used only as a host Activity. showVocabulary replaces its content.
        Activity host = Robolectric.buildActivity(sentences_main.class).setup().get();
        all_vocabulary_adapter vocabulary = vocabularyAdapter(host);
        RecyclerView vocabularyList = showVocabulary(vocabulary, host);

        checkDetailDialog(vocabularyList.getChildAt(0), "Good night.", "Iḍ ameggaz.",
                () -> vocabulary.textToSpeech);
    }

    @Test
    public void rebindingRowsKeepsOneSpeechEngine() {
        TextToSpeech engine = adapter.textToSpeech;
        // Together with the layout on the next line, this rebinds each visible card. assertSame
        // then shows that binding does not create a second engine.
        adapter.notifyDataSetChanged();
        AppHost.rows(berber);
        assertNotNull(engine);
        assertSame(engine, adapter.textToSpeech);

        all_vocabulary_adapter vocabulary = vocabularyAdapter(berber);
        RecyclerView vocabularyList = showVocabulary(vocabulary, berber);
        engine = vocabulary.textToSpeech;
        vocabulary.notifyDataSetChanged();
        layOut(vocabularyList);
        assertNotNull(engine);
        assertSame(engine, vocabulary.textToSpeech);
    }

    @Test
    public void shareOffersThePlainTextSentenceToOtherApps() {
        list.getChildAt(0).findViewById(R.id.shareBtn).performClick();
        // The chooser is taken from the application's record of started activities.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hey Try this app to speak fluent english in just 5 days - "
                        + "https://play.google.com/store/apps/details?id=com.tortator.to.tamil.sentences",
                send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Card 0's sentence and meaning, joined with fixed labels and no space after either full
        // stop.
        assertEquals("English Sentence-Hello.Meaning-Azul.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheSentenceOnTheClipboard() {
        list.getChildAt(2).findViewById(R.id.CopyBtn).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication()
                .getSystemService(ClipboardManager.class);
        // Card 2's sentence and meaning separated by "|||", then the download line.
        assertEquals("English -How are you?|||Amek tettiliḍ?||| For More Sentences - Download "
                        + "https://play.google.com/store/apps/details?id=com.tortator.to.tamil.sentences",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Must match the toast text exactly as the app spells it.
        assertEquals("Copied Suceessfully", ShadowToast.getTextOfLatestToast());
    }
}

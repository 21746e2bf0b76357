/*
 * Builds a one-column list of id/l1/l2 rows fetched from up to 534 request URLs that arrive as
 * string extras on the launching intent, under keys of the form clN_M. onCreate reads every key
 * and then queues one Getvideos task for each non-null value. Each task downloads and parses its
 * JSON on a background thread into a private list. Its onPostExecute appends that list to the
 * shared arrayList and rebinds the RecyclerView to a new adapter over the whole list. A single
 * progress dialog is shown by the queued tasks and dismissed by the first one to finish. Unless a
 * "noad" preference key exists, a banner is loaded and an interstitial is prepared, which the back
 * button shows before restarting sentences_main as a fresh task.
 */
package com.tortator.to.tamil.sentences;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All fetched rows live in instance fields and onCreate passes savedInstanceState only to super,
 * so a recreated instance of this screen repeats every request from the start.
 */
public class sentence_home1 extends AppCompatActivity {

    /**
     * Starts with a null adapter and is given a new adapter each time a task completes, rather
     * than being bound once.
     */
    RecyclerView recyclerView;
    /**
     * Appended to only in onPostExecute on the main thread and never cleared in this activity, so
     * its size is the sum of the rows of all tasks finished so far; for example, three finished
     * tasks with 12, 0 and 8 rows leave it at 20.
     */
    ArrayList<all_vocabulary_class> arrayList = new ArrayList<>();
    /**
     * Replaced rather than updated by each onPostExecute; every new adapter is handed this same
     * arrayList object.
     */
    all_vocabulary_adapter2 adapter;
    /**
     * Overwritten by doInBackground for every parsed JSON element just before that element's row
     * is added to the task's rows, so after loading it refers to the last row parsed.
     */
    all_vocabulary_class all_vocabulary_class;
    Dialog main_dialog;
    /**
     * Created once in onCreate and shown by every task's onPreExecute; the first onPostExecute
     * dismisses it and sets this field to null, and later tasks then skip the dismiss step.
     */
    ProgressDialog progressdialog;
    Button favlist;

    /**
     * Scratch values written on the background thread for each parsed element, from the keys "id",
     * "l1" and "l2"; AsyncTask's default executor runs one task at a time, so two tasks do not
     * write them at once.
     */
    String id, word, meaning;
    String url;
    String tv;

    /**
     * Name of the private SharedPreferences file that onCreate opens to look for the "noad" key.
     */
    public static final String mypreference = "mypref";
    /**
     * Log tag used by the two interstitial load callbacks.
     */
    public static final String TAG = "login";

    /**
     * Used only through contains("noad"): the presence of that key, whatever value it holds, turns
     * off both the banner and the interstitial.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    SQLiteDatabase favo;

    /**
     * One client shared by every task; its get call blocks the worker thread until the response
     * handler has run, which is what lets doInBackground return with its rows already parsed.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();

    String qns, ans, example, favstatus;
    TextToSpeech textToSpeech;
    String[] favWord = new String[10000];
    String[] favMean = new String[10000];

    /**
     * Looked up and filled only when ads are enabled; it stays null when the "noad" key exists.
     */
    private FrameLayout adContainerView;
    /**
     * Created in onCreate only when ads are enabled; it must have its unit id set before
     * loadBanner runs, because loadBanner calls loadAd on it.
     */
    AdView adView;
    /**
     * One field per intent extra: categoryNItemM is read from key "clN_M". Item counts for
     * categories 1 to 42 are 26, 10, 32, 10, 32, 40, 16, 15, 56, 25, 6, 7, 26, 62, 25, 70, 21, 4,
     * 1, 2, 1, 5, 4, 3, 1, 1, 1, 2, 4, 1, 1, 1, 9, 1, 1, 2, 3, 2, 1, 1, 2, 1, which makes 534
     * fields. The explicit null on category16Item63 equals the default that every other field
     * already has.
     */
    String category1Item1, category1Item2, category1Item3, category1Item4, category1Item5, category1Item6, category1Item7, category1Item8, category1Item9, category1Item10, category1Item11, category1Item12, category1Item13, category1Item14, category1Item15, category1Item16, category1Item17, category1Item18, category1Item19, category1Item20, category1Item21, category1Item22, category1Item23, category1Item24, category1Item25, category1Item26, category2Item1, category2Item2, category2Item3, category2Item4, category2Item5, category2Item6, category2Item7, category2Item8, category2Item9, category2Item10, category3Item1, category3Item2, category3Item3, category3Item4, category3Item5, category3Item6, category3Item7, category3Item8, category3Item9, category3Item10, category3Item11, category3Item12, category3Item13, category3Item14, category3Item15, category3Item16, category3Item17, category3Item18, category3Item19, category3Item20, category3Item21, category3Item22, category3Item23, category3Item24, category3Item25, category3Item26, category3Item27, category3Item28, category3Item29, category3Item30, category3Item31, category3Item32, category4Item1, category4Item2, category4Item3, category4Item4, category4Item5, category4Item6, category4Item7, category4Item8, category4Item9, category4Item10, category5Item1, category5Item2, category5Item3, category5Item4, category5Item5, category5Item6, category5Item7, category5Item8, category5Item9, category5Item10, category5Item11, category5Item12, category5Item13, category5Item14, category5Item15, category5Item16, category5Item17, category5Item18, category5Item19, category5Item20, category5Item21, category5Item22, category5Item23, category5Item24, category5Item25, category5Item26, category5Item27, category5Item28, category5Item29, category5Item30, category5Item31, category5Item32, category6Item1, category6Item2, category6Item3, category6Item4, category6Item5, category6Item6, category6Item7, category6Item8, category6Item9, category6Item10, category6Item11, category6Item12, category6Item13, category6Item14, category6Item15, category6Item16, category6Item17, category6Item18, category6Item19, category6Item20, category6Item21, category6Item22, category6Item23, category6Item24, category6Item25, category6Item26, category6Item27, category6Item28, category6Item29, category6Item30, category6Item31, category6Item32, category6Item33, category6Item34, category6Item35, category6Item36, category6Item37, category6Item38, category6Item39, category6Item40, category7Item1, category7Item2, category7Item3, category7Item4, category7Item5, category7Item6, category7Item7, category7Item8, category7Item9, category7Item10, category7Item11, category7Item12, category7Item13, category7Item14, category7Item15, category7Item16, category8Item1, category8Item2, category8Item3, category8Item4, category8Item5, category8Item6, category8Item7, category8Item8, category8Item9, category8Item10, category8Item11, category8Item12, category8Item13, category8Item14, category8Item15, category9Item1, category9Item2, category9Item3, category9Item4, category9Item5, category9Item6, category9Item7, category9Item8, category9Item9, category9Item10, category9Item11, category9Item12, category9Item13, category9Item14, category9Item15, category9Item16, category9Item17, category9Item18, category9Item19, category9Item20, category9Item21, category9Item22, category9Item23, category9Item24, category9Item25, category9Item26, category9Item27, category9Item28, category9Item29, category9Item30, category9Item31, category9Item32, category9Item33, category9Item34, category9Item35, category9Item36, category9Item37, category9Item38, category9Item39, category9Item40, category9Item41, category9Item42, category9Item43, category9Item44, category9Item45, category9Item46, category9Item47, category9Item48, category9Item49, category9Item50, category9Item51, category9Item52, category9Item53, category9Item54, category9Item55, category9Item56, category10Item1, category10Item2, category10Item3, category10Item4, category10Item5, category10Item6, category10Item7, category10Item8, category10Item9, category10Item10, category10Item11, category10Item12, category10Item13, category10Item14, category10Item15, category10Item16, category10Item17, category10Item18, category10Item19, category10Item20, category10Item21, category10Item22, category10Item23, category10Item24, category10Item25, category11Item1, category11Item2, category11Item3, category11Item4, category11Item5, category11Item6, category12Item1, category12Item2, category12Item3, category12Item4, category12Item5, category12Item6, category12Item7, category13Item1, category13Item2, category13Item3, category13Item4, category13Item5, category13Item6, category13Item7, category13Item8, category13Item9, category13Item10, category13Item11, category13Item12, category13Item13, category13Item14, category13Item15, category13Item16, category13Item17, category13Item18, category13Item19, category13Item20, category13Item21, category13Item22, category13Item23, category13Item24, category13Item25, category13Item26, category14Item1, category14Item2, category14Item3, category14Item4, category14Item5, category14Item6, category14Item7, category14Item8, category14Item9, category14Item10, category14Item11, category14Item12, category14Item13, category14Item14, category14Item15, category14Item16, category14Item17, category14Item18, category14Item19, category14Item20, category14Item21, category14Item22, category14Item23, category14Item24, category14Item25, category14Item26, category14Item27, category14Item28, category14Item29, category14Item30, category14Item31, category14Item32, category14Item33, category14Item34, category14Item35, category14Item36, category14Item37, category14Item38, category14Item39, category14Item40, category14Item41, category14Item42, category14Item43, category14Item44, category14Item45, category14Item46, category14Item47, category14Item48, category14Item49, category14Item50, category14Item51, category14Item52, category14Item53, category14Item54, category14Item55, category14Item56, category14Item57, category14Item58, category14Item59, category14Item60, category14Item61, category14Item62, category15Item1, category15Item2, category15Item3, category15Item4, category15Item5, category15Item6, category15Item7, category15Item8, category15Item9, category15Item10, category15Item11, category15Item12, category15Item13, category15Item14, category15Item15, category15Item16, category15Item17, category15Item18, category15Item19, category15Item20, category15Item21, category15Item22, category15Item23, category15Item24, category15Item25, category16Item1, category16Item2, category16Item3, category16Item4, category16Item5, category16Item6, category16Item7, category16Item8, category16Item9, category16Item10, category16Item11, category16Item12, category16Item13, category16Item14, category16Item15, category16Item16, category16Item17, category16Item18, category16Item19, category16Item20, category16Item21, category16Item22, category16Item23, category16Item24, category16Item25, category16Item26, category16Item27, category16Item28, category16Item29, category16Item30, category16Item31, category16Item32, category16Item33, category16Item34, category16Item35, category16Item36, category16Item37, category16Item38, category16Item39, category16Item40, category16Item41, category16Item42, category16Item43, category16Item44, category16Item45, category16Item46, category16Item47, category16Item48, category16Item49, category16Item50, category16Item51, category16Item52, category16Item53, category16Item54, category16Item55, category16Item56, category16Item57, category16Item58, category16Item59, category16Item60, category16Item61, category16Item62, category16Item63 = null, category16Item64, category16Item65, category16Item66, category16Item67, category16Item68, category16Item69, category16Item70, category17Item1, category17Item2, category17Item3, category17Item4, category17Item5, category17Item6, category17Item7, category17Item8, category17Item9, category17Item10, category17Item11, category17Item12, category17Item13, category17Item14, category17Item15, category17Item16, category17Item17, category17Item18, category17Item19, category17Item20, category17Item21, category18Item1, category18Item2, category18Item3, category18Item4, category19Item1, category20Item1, category20Item2, category21Item1, category22Item1, category22Item2, category22Item3, category22Item4, category22Item5, category23Item1, category23Item2, category23Item3, category23Item4, category24Item1, category24Item2, category24Item3, category25Item1, category26Item1, category27Item1, category28Item1, category28Item2, category29Item1, category29Item2, category29Item3, category29Item4, category30Item1, category31Item1, category32Item1, category33Item1, category33Item2, category33Item3, category33Item4, category33Item5, category33Item6, category33Item7, category33Item8, category33Item9, category34Item1, category35Item1, category36Item1, category36Item2, category37Item1, category37Item2, category37Item3, category38Item1, category38Item2, category39Item1, category40Item1, category41Item1, category41Item2, category42Item1;
    String v535, v536, v537, v538, v539, v540, v541, v542, v543, v544, v545, v546, v547, v548, v549, v550, v551, v552, v553, v554, v555, v556, v557, v558, v559, v560, v561, v562, v563, v564, v565, v566, v567, v568, v569, v570, v571, v572, v573, v574, v575, v576, v577, v578, v579, v580, v581, v582, v583, v584, v585, v586, v587, v588, v589, v590, v591, v592, v593, v594, v595, v596, v597, v598, v599, v600;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiDex.install(this);
        // The layout has to be set before the findViewById calls below, which would return null
        // without it.
        setContentView(R.layout.activity_sentence_home1);
        // getSupportActionBar returns null when the theme provides no action bar, so this call
        // relies on the activity's theme having one.
        getSupportActionBar().hide();

        // MODE_PRIVATE limits the file to this app; the same file name must be used wherever the
        // "noad" key is written for it to take effect here.
        preferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);
        editor = preferences.edit();

        // Tests for presence, not value: a "noad" entry stored as false still counts as present
        // and still skips the interstitial.
        if (!preferences.contains("noad")) {
            AdRequest adRequest = new AdRequest.Builder().build();

            // Loading is asynchronous: the unit id comes from the string resource backpress, and
            // the result arrives later in one of the two callbacks, so a back press before then
            // takes the no-ad path.
            InterstitialAd.load(this, getResources().getString(R.string.backpress), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                            Log.i(TAG, "onAdLoaded");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            Log.i(TAG, loadAdError.getMessage());
                            // Clearing the field on failure sends a later back press straight to
                            // navigation instead of trying to show an ad.
                            mInterstitialAd = null;
                        }
                    });
        }

        // Same presence test as the interstitial block, so a device gets both ad kinds or neither.
        if (!preferences.contains("noad")) {
            // Create a new ad view.
            adContainerView = findViewById(R.id.ad_view_container);
            // The AdView is built in code and placed in the layout's container rather than
            // declared in the layout.
            adView = new AdView(this);
            // The unit id has to be set before loadAd is called, and loadBanner also sets the
            // size, which the AdView needs before loading as well.
            adView.setAdUnitId(getResources().getString(R.string.banner));
            adContainerView.addView(adView);

            // Called last in this branch so that the view already has its unit id when loadBanner
            // calls loadAd.
            loadBanner();
        }


        // Must exist in activity_sentence_home1; every later step that touches the list, including
        // each onPostExecute, uses this reference.
        recyclerView = findViewById(R.id.recyclerview_id);
        // A single dialog serves every queued task, since each onPreExecute shows this same
        // object.
        progressdialog = new ProgressDialog(this);
        // A span count of 1 makes the grid lay items out in one column, one item per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // getDimensionPixelSize converts the dimension resource into whole pixels for the current
        // screen density before it reaches the item decoration.
        int largePadding = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(largePadding));
        // adapter is still null at this point, so the list stays empty until the
        // first task's onPostExecute sets a real adapter.
        recyclerView.setAdapter(adapter);

        // The engine starts asynchronously; onInit runs later on the main thread, by which time
        // the textToSpeech field has been assigned, so the callback can use it.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as usable and the language is set to
                // British English; on ERROR the engine is left with its default language.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // getStringExtra returns null for a key that was not put on the intent, so a caller can
        // pass any subset of the clN_M keys; category 1 covers cl1_1 to cl1_26.
        category1Item1 = getIntent().getStringExtra("cl1_1");
        category1Item2 = getIntent().getStringExtra("cl1_2");
        category1Item3 = getIntent().getStringExtra("cl1_3");
        category1Item4 = getIntent().getStringExtra("cl1_4");
        category1Item5 = getIntent().getStringExtra("cl1_5");
        category1Item6 = getIntent().getStringExtra("cl1_6");
        category1Item7 = getIntent().getStringExtra("cl1_7");
        category1Item8 = getIntent().getStringExtra("cl1_8");
        category1Item9 = getIntent().getStringExtra("cl1_9");
        category1Item10 = getIntent().getStringExtra("cl1_10");
        category1Item11 = getIntent().getStringExtra("cl1_11");
        category1Item12 = getIntent().getStringExtra("cl1_12");
        category1Item13 = getIntent().getStringExtra("cl1_13");
        category1Item14 = getIntent().getStringExtra("cl1_14");
        category1Item15 = getIntent().getStringExtra("cl1_15");
        category1Item16 = getIntent().getStringExtra("cl1_16");
        category1Item17 = getIntent().getStringExtra("cl1_17");
        category1Item18 = getIntent().getStringExtra("cl1_18");
        category1Item19 = getIntent().getStringExtra("cl1_19");
        category1Item20 = getIntent().getStringExtra("cl1_20");
        category1Item21 = getIntent().getStringExtra("cl1_21");
        category1Item22 = getIntent().getStringExtra("cl1_22");
        category1Item23 = getIntent().getStringExtra("cl1_23");
        category1Item24 = getIntent().getStringExtra("cl1_24");
        category1Item25 = getIntent().getStringExtra("cl1_25");
        category1Item26 = getIntent().getStringExtra("cl1_26");
        // Category 2 keys run from cl2_1 to cl2_10; intent extras form a map, so a key can hold
        // only one value and yields at most one URL.
        category2Item1 = getIntent().getStringExtra("cl2_1");
        category2Item2 = getIntent().getStringExtra("cl2_2");
        category2Item3 = getIntent().getStringExtra("cl2_3");
        category2Item4 = getIntent().getStringExtra("cl2_4");
        category2Item5 = getIntent().getStringExtra("cl2_5");
        category2Item6 = getIntent().getStringExtra("cl2_6");
        category2Item7 = getIntent().getStringExtra("cl2_7");
        category2Item8 = getIntent().getStringExtra("cl2_8");
        category2Item9 = getIntent().getStringExtra("cl2_9");
        category2Item10 = getIntent().getStringExtra("cl2_10");
        // Category 3 reads cl3_1 through cl3_32; numbering restarts at 1 in every category, so
        // cl3_5 and cl5_3 are separate keys feeding category3Item5 and category5Item3.
        category3Item1 = getIntent().getStringExtra("cl3_1");
        category3Item2 = getIntent().getStringExtra("cl3_2");
        category3Item3 = getIntent().getStringExtra("cl3_3");
        category3Item4 = getIntent().getStringExtra("cl3_4");
        category3Item5 = getIntent().getStringExtra("cl3_5");
        category3Item6 = getIntent().getStringExtra("cl3_6");
        category3Item7 = getIntent().getStringExtra("cl3_7");
        category3Item8 = getIntent().getStringExtra("cl3_8");
        category3Item9 = getIntent().getStringExtra("cl3_9");
        category3Item10 = getIntent().getStringExtra("cl3_10");
        category3Item11 = getIntent().getStringExtra("cl3_11");
        category3Item12 = getIntent().getStringExtra("cl3_12");
        category3Item13 = getIntent().getStringExtra("cl3_13");
        category3Item14 = getIntent().getStringExtra("cl3_14");
        category3Item15 = getIntent().getStringExtra("cl3_15");
        category3Item16 = getIntent().getStringExtra("cl3_16");
        category3Item17 = getIntent().getStringExtra("cl3_17");
        category3Item18 = getIntent().getStringExtra("cl3_18");
        category3Item19 = getIntent().getStringExtra("cl3_19");
        category3Item20 = getIntent().getStringExtra("cl3_20");
        category3Item21 = getIntent().getStringExtra("cl3_21");
        category3Item22 = getIntent().getStringExtra("cl3_22");
        category3Item23 = getIntent().getStringExtra("cl3_23");
        category3Item24 = getIntent().getStringExtra("cl3_24");
        category3Item25 = getIntent().getStringExtra("cl3_25");
        category3Item26 = getIntent().getStringExtra("cl3_26");
        category3Item27 = getIntent().getStringExtra("cl3_27");
        category3Item28 = getIntent().getStringExtra("cl3_28");
        category3Item29 = getIntent().getStringExtra("cl3_29");
        category3Item30 = getIntent().getStringExtra("cl3_30");
        category3Item31 = getIntent().getStringExtra("cl3_31");
        category3Item32 = getIntent().getStringExtra("cl3_32");
        // Category 4 holds ten keys, cl4_1 to cl4_10; every key is read on its own, so a missing
        // cl4_6 leaves category4Item6 null without affecting cl4_7 onward.
        category4Item1 = getIntent().getStringExtra("cl4_1");
        category4Item2 = getIntent().getStringExtra("cl4_2");
        category4Item3 = getIntent().getStringExtra("cl4_3");
        category4Item4 = getIntent().getStringExtra("cl4_4");
        category4Item5 = getIntent().getStringExtra("cl4_5");
        category4Item6 = getIntent().getStringExtra("cl4_6");
        category4Item7 = getIntent().getStringExtra("cl4_7");
        category4Item8 = getIntent().getStringExtra("cl4_8");
        category4Item9 = getIntent().getStringExtra("cl4_9");
        category4Item10 = getIntent().getStringExtra("cl4_10");
        // Category 5 spans cl5_1 to cl5_32; an extra stored under a type other than String also
        // makes getStringExtra return null, so such a value is skipped exactly like an absent key.
        category5Item1 = getIntent().getStringExtra("cl5_1");
        category5Item2 = getIntent().getStringExtra("cl5_2");
        category5Item3 = getIntent().getStringExtra("cl5_3");
        category5Item4 = getIntent().getStringExtra("cl5_4");
        category5Item5 = getIntent().getStringExtra("cl5_5");
        category5Item6 = getIntent().getStringExtra("cl5_6");
        category5Item7 = getIntent().getStringExtra("cl5_7");
        category5Item8 = getIntent().getStringExtra("cl5_8");
        category5Item9 = getIntent().getStringExtra("cl5_9");
        category5Item10 = getIntent().getStringExtra("cl5_10");
        category5Item11 = getIntent().getStringExtra("cl5_11");
        category5Item12 = getIntent().getStringExtra("cl5_12");
        category5Item13 = getIntent().getStringExtra("cl5_13");
        category5Item14 = getIntent().getStringExtra("cl5_14");
        category5Item15 = getIntent().getStringExtra("cl5_15");
        category5Item16 = getIntent().getStringExtra("cl5_16");
        category5Item17 = getIntent().getStringExtra("cl5_17");
        category5Item18 = getIntent().getStringExtra("cl5_18");
        category5Item19 = getIntent().getStringExtra("cl5_19");
        category5Item20 = getIntent().getStringExtra("cl5_20");
        category5Item21 = getIntent().getStringExtra("cl5_21");
        category5Item22 = getIntent().getStringExtra("cl5_22");
        category5Item23 = getIntent().getStringExtra("cl5_23");
        category5Item24 = getIntent().getStringExtra("cl5_24");
        category5Item25 = getIntent().getStringExtra("cl5_25");
        category5Item26 = getIntent().getStringExtra("cl5_26");
        category5Item27 = getIntent().getStringExtra("cl5_27");
        category5Item28 = getIntent().getStringExtra("cl5_28");
        category5Item29 = getIntent().getStringExtra("cl5_29");
        category5Item30 = getIntent().getStringExtra("cl5_30");
        category5Item31 = getIntent().getStringExtra("cl5_31");
        category5Item32 = getIntent().getStringExtra("cl5_32");
        // Category 6 has 40 keys, cl6_1 to cl6_40; a value that is present but empty is not null,
        // so it passes the checks below and is still queued as a request.
        category6Item1 = getIntent().getStringExtra("cl6_1");
        category6Item2 = getIntent().getStringExtra("cl6_2");
        category6Item3 = getIntent().getStringExtra("cl6_3");
        category6Item4 = getIntent().getStringExtra("cl6_4");
        category6Item5 = getIntent().getStringExtra("cl6_5");
        category6Item6 = getIntent().getStringExtra("cl6_6");
        category6Item7 = getIntent().getStringExtra("cl6_7");
        category6Item8 = getIntent().getStringExtra("cl6_8");
        category6Item9 = getIntent().getStringExtra("cl6_9");
        category6Item10 = getIntent().getStringExtra("cl6_10");
        category6Item11 = getIntent().getStringExtra("cl6_11");
        category6Item12 = getIntent().getStringExtra("cl6_12");
        category6Item13 = getIntent().getStringExtra("cl6_13");
        category6Item14 = getIntent().getStringExtra("cl6_14");
        category6Item15 = getIntent().getStringExtra("cl6_15");
        category6Item16 = getIntent().getStringExtra("cl6_16");
        category6Item17 = getIntent().getStringExtra("cl6_17");
        category6Item18 = getIntent().getStringExtra("cl6_18");
        category6Item19 = getIntent().getStringExtra("cl6_19");
        category6Item20 = getIntent().getStringExtra("cl6_20");
        category6Item21 = getIntent().getStringExtra("cl6_21");
        category6Item22 = getIntent().getStringExtra("cl6_22");
        category6Item23 = getIntent().getStringExtra("cl6_23");
        category6Item24 = getIntent().getStringExtra("cl6_24");
        category6Item25 = getIntent().getStringExtra("cl6_25");
        category6Item26 = getIntent().getStringExtra("cl6_26");
        category6Item27 = getIntent().getStringExtra("cl6_27");
        category6Item28 = getIntent().getStringExtra("cl6_28");
        category6Item29 = getIntent().getStringExtra("cl6_29");
        category6Item30 = getIntent().getStringExtra("cl6_30");
        category6Item31 = getIntent().getStringExtra("cl6_31");
        category6Item32 = getIntent().getStringExtra("cl6_32");
        category6Item33 = getIntent().getStringExtra("cl6_33");
        category6Item34 = getIntent().getStringExtra("cl6_34");
        category6Item35 = getIntent().getStringExtra("cl6_35");
        category6Item36 = getIntent().getStringExtra("cl6_36");
        category6Item37 = getIntent().getStringExtra("cl6_37");
        category6Item38 = getIntent().getStringExtra("cl6_38");
        category6Item39 = getIntent().getStringExtra("cl6_39");
        category6Item40 = getIntent().getStringExtra("cl6_40");
        // Category 7 covers cl7_1 to cl7_16; getIntent returns the same intent on every call here,
        // so all of these reads consult one set of extras.
        category7Item1 = getIntent().getStringExtra("cl7_1");
        category7Item2 = getIntent().getStringExtra("cl7_2");
        category7Item3 = getIntent().getStringExtra("cl7_3");
        category7Item4 = getIntent().getStringExtra("cl7_4");
        category7Item5 = getIntent().getStringExtra("cl7_5");
        category7Item6 = getIntent().getStringExtra("cl7_6");
        category7Item7 = getIntent().getStringExtra("cl7_7");
        category7Item8 = getIntent().getStringExtra("cl7_8");
        category7Item9 = getIntent().getStringExtra("cl7_9");
        category7Item10 = getIntent().getStringExtra("cl7_10");
        category7Item11 = getIntent().getStringExtra("cl7_11");
        category7Item12 = getIntent().getStringExtra("cl7_12");
        category7Item13 = getIntent().getStringExtra("cl7_13");
        category7Item14 = getIntent().getStringExtra("cl7_14");
        category7Item15 = getIntent().getStringExtra("cl7_15");
        category7Item16 = getIntent().getStringExtra("cl7_16");
        // Category 8 covers cl8_1 to cl8_15, and the fifteen checks later on visit these fields in
        // the same order.
        category8Item1 = getIntent().getStringExtra("cl8_1");
        category8Item2 = getIntent().getStringExtra("cl8_2");
        category8Item3 = getIntent().getStringExtra("cl8_3");
        category8Item4 = getIntent().getStringExtra("cl8_4");
        category8Item5 = getIntent().getStringExtra("cl8_5");
        category8Item6 = getIntent().getStringExtra("cl8_6");
        category8Item7 = getIntent().getStringExtra("cl8_7");
        category8Item8 = getIntent().getStringExtra("cl8_8");
        category8Item9 = getIntent().getStringExtra("cl8_9");
        category8Item10 = getIntent().getStringExtra("cl8_10");
        category8Item11 = getIntent().getStringExtra("cl8_11");
        category8Item12 = getIntent().getStringExtra("cl8_12");
        category8Item13 = getIntent().getStringExtra("cl8_13");
        category8Item14 = getIntent().getStringExtra("cl8_14");
        category8Item15 = getIntent().getStringExtra("cl8_15");
        // Category 9 is one of the larger groups: 56 keys, cl9_1 to cl9_56.
        category9Item1 = getIntent().getStringExtra("cl9_1");
        category9Item2 = getIntent().getStringExtra("cl9_2");
        category9Item3 = getIntent().getStringExtra("cl9_3");
        category9Item4 = getIntent().getStringExtra("cl9_4");
        category9Item5 = getIntent().getStringExtra("cl9_5");
        category9Item6 = getIntent().getStringExtra("cl9_6");
        category9Item7 = getIntent().getStringExtra("cl9_7");
        category9Item8 = getIntent().getStringExtra("cl9_8");
        category9Item9 = getIntent().getStringExtra("cl9_9");
        category9Item10 = getIntent().getStringExtra("cl9_10");
        category9Item11 = getIntent().getStringExtra("cl9_11");
        category9Item12 = getIntent().getStringExtra("cl9_12");
        category9Item13 = getIntent().getStringExtra("cl9_13");
        category9Item14 = getIntent().getStringExtra("cl9_14");
        category9Item15 = getIntent().getStringExtra("cl9_15");
        category9Item16 = getIntent().getStringExtra("cl9_16");
        category9Item17 = getIntent().getStringExtra("cl9_17");
        category9Item18 = getIntent().getStringExtra("cl9_18");
        category9Item19 = getIntent().getStringExtra("cl9_19");
        category9Item20 = getIntent().getStringExtra("cl9_20");
        category9Item21 = getIntent().getStringExtra("cl9_21");
        category9Item22 = getIntent().getStringExtra("cl9_22");
        category9Item23 = getIntent().getStringExtra("cl9_23");
        category9Item24 = getIntent().getStringExtra("cl9_24");
        category9Item25 = getIntent().getStringExtra("cl9_25");
        category9Item26 = getIntent().getStringExtra("cl9_26");
        category9Item27 = getIntent().getStringExtra("cl9_27");
        category9Item28 = getIntent().getStringExtra("cl9_28");
        category9Item29 = getIntent().getStringExtra("cl9_29");
        category9Item30 = getIntent().getStringExtra("cl9_30");
        category9Item31 = getIntent().getStringExtra("cl9_31");
        category9Item32 = getIntent().getStringExtra("cl9_32");
        category9Item33 = getIntent().getStringExtra("cl9_33");
        category9Item34 = getIntent().getStringExtra("cl9_34");
        category9Item35 = getIntent().getStringExtra("cl9_35");
        category9Item36 = getIntent().getStringExtra("cl9_36");
        category9Item37 = getIntent().getStringExtra("cl9_37");
        category9Item38 = getIntent().getStringExtra("cl9_38");
        category9Item39 = getIntent().getStringExtra("cl9_39");
        category9Item40 = getIntent().getStringExtra("cl9_40");
        category9Item41 = getIntent().getStringExtra("cl9_41");
        category9Item42 = getIntent().getStringExtra("cl9_42");
        category9Item43 = getIntent().getStringExtra("cl9_43");
        category9Item44 = getIntent().getStringExtra("cl9_44");
        category9Item45 = getIntent().getStringExtra("cl9_45");
        category9Item46 = getIntent().getStringExtra("cl9_46");
        category9Item47 = getIntent().getStringExtra("cl9_47");
        category9Item48 = getIntent().getStringExtra("cl9_48");
        category9Item49 = getIntent().getStringExtra("cl9_49");
        category9Item50 = getIntent().getStringExtra("cl9_50");
        category9Item51 = getIntent().getStringExtra("cl9_51");
        category9Item52 = getIntent().getStringExtra("cl9_52");
        category9Item53 = getIntent().getStringExtra("cl9_53");
        category9Item54 = getIntent().getStringExtra("cl9_54");
        category9Item55 = getIntent().getStringExtra("cl9_55");
        category9Item56 = getIntent().getStringExtra("cl9_56");
        // Category 10 covers cl10_1 to cl10_25; a two-digit category number only lengthens the
        // prefix, so cl10_1 and cl1_10 are different keys read into category10Item1 and
        // category1Item10.
        category10Item1 = getIntent().getStringExtra("cl10_1");
        category10Item2 = getIntent().getStringExtra("cl10_2");
        category10Item3 = getIntent().getStringExtra("cl10_3");
        category10Item4 = getIntent().getStringExtra("cl10_4");
        category10Item5 = getIntent().getStringExtra("cl10_5");
        category10Item6 = getIntent().getStringExtra("cl10_6");
        category10Item7 = getIntent().getStringExtra("cl10_7");
        category10Item8 = getIntent().getStringExtra("cl10_8");
        category10Item9 = getIntent().getStringExtra("cl10_9");
        category10Item10 = getIntent().getStringExtra("cl10_10");
        category10Item11 = getIntent().getStringExtra("cl10_11");
        category10Item12 = getIntent().getStringExtra("cl10_12");
        category10Item13 = getIntent().getStringExtra("cl10_13");
        category10Item14 = getIntent().getStringExtra("cl10_14");
        category10Item15 = getIntent().getStringExtra("cl10_15");
        category10Item16 = getIntent().getStringExtra("cl10_16");
        category10Item17 = getIntent().getStringExtra("cl10_17");
        category10Item18 = getIntent().getStringExtra("cl10_18");
        category10Item19 = getIntent().getStringExtra("cl10_19");
        category10Item20 = getIntent().getStringExtra("cl10_20");
        category10Item21 = getIntent().getStringExtra("cl10_21");
        category10Item22 = getIntent().getStringExtra("cl10_22");
        category10Item23 = getIntent().getStringExtra("cl10_23");
        category10Item24 = getIntent().getStringExtra("cl10_24");
        category10Item25 = getIntent().getStringExtra("cl10_25");
        // Category 11 has six keys, cl11_1 to cl11_6.
        category11Item1 = getIntent().getStringExtra("cl11_1");
        category11Item2 = getIntent().getStringExtra("cl11_2");
        category11Item3 = getIntent().getStringExtra("cl11_3");
        category11Item4 = getIntent().getStringExtra("cl11_4");
        category11Item5 = getIntent().getStringExtra("cl11_5");
        category11Item6 = getIntent().getStringExtra("cl11_6");
        // Category 12 has seven keys, cl12_1 to cl12_7.
        category12Item1 = getIntent().getStringExtra("cl12_1");
        category12Item2 = getIntent().getStringExtra("cl12_2");
        category12Item3 = getIntent().getStringExtra("cl12_3");
        category12Item4 = getIntent().getStringExtra("cl12_4");
        category12Item5 = getIntent().getStringExtra("cl12_5");
        category12Item6 = getIntent().getStringExtra("cl12_6");
        category12Item7 = getIntent().getStringExtra("cl12_7");
        // Category 13 covers cl13_1 to cl13_26, the same count as category 1.
        category13Item1 = getIntent().getStringExtra("cl13_1");
        category13Item2 = getIntent().getStringExtra("cl13_2");
        category13Item3 = getIntent().getStringExtra("cl13_3");
        category13Item4 = getIntent().getStringExtra("cl13_4");
        category13Item5 = getIntent().getStringExtra("cl13_5");
        category13Item6 = getIntent().getStringExtra("cl13_6");
        category13Item7 = getIntent().getStringExtra("cl13_7");
        category13Item8 = getIntent().getStringExtra("cl13_8");
        category13Item9 = getIntent().getStringExtra("cl13_9");
        category13Item10 = getIntent().getStringExtra("cl13_10");
        category13Item11 = getIntent().getStringExtra("cl13_11");
        category13Item12 = getIntent().getStringExtra("cl13_12");
        category13Item13 = getIntent().getStringExtra("cl13_13");
        category13Item14 = getIntent().getStringExtra("cl13_14");
        category13Item15 = getIntent().getStringExtra("cl13_15");
        category13Item16 = getIntent().getStringExtra("cl13_16");
        category13Item17 = getIntent().getStringExtra("cl13_17");
        category13Item18 = getIntent().getStringExtra("cl13_18");
        category13Item19 = getIntent().getStringExtra("cl13_19");
        category13Item20 = getIntent().getStringExtra("cl13_20");
        category13Item21 = getIntent().getStringExtra("cl13_21");
        category13Item22 = getIntent().getStringExtra("cl13_22");
        category13Item23 = getIntent().getStringExtra("cl13_23");
        category13Item24 = getIntent().getStringExtra("cl13_24");
        category13Item25 = getIntent().getStringExtra("cl13_25");
        category13Item26 = getIntent().getStringExtra("cl13_26");
        // Category 14 has 62 keys, cl14_1 to cl14_62, the second largest group.
        category14Item1 = getIntent().getStringExtra("cl14_1");
        category14Item2 = getIntent().getStringExtra("cl14_2");
        category14Item3 = getIntent().getStringExtra("cl14_3");
        category14Item4 = getIntent().getStringExtra("cl14_4");
        category14Item5 = getIntent().getStringExtra("cl14_5");
        category14Item6 = getIntent().getStringExtra("cl14_6");
        category14Item7 = getIntent().getStringExtra("cl14_7");
        category14Item8 = getIntent().getStringExtra("cl14_8");
        category14Item9 = getIntent().getStringExtra("cl14_9");
        category14Item10 = getIntent().getStringExtra("cl14_10");
        category14Item11 = getIntent().getStringExtra("cl14_11");
        category14Item12 = getIntent().getStringExtra("cl14_12");
        category14Item13 = getIntent().getStringExtra("cl14_13");
        category14Item14 = getIntent().getStringExtra("cl14_14");
        category14Item15 = getIntent().getStringExtra("cl14_15");
        category14Item16 = getIntent().getStringExtra("cl14_16");
        category14Item17 = getIntent().getStringExtra("cl14_17");
        category14Item18 = getIntent().getStringExtra("cl14_18");
        category14Item19 = getIntent().getStringExtra("cl14_19");
        category14Item20 = getIntent().getStringExtra("cl14_20");
        category14Item21 = getIntent().getStringExtra("cl14_21");
        category14Item22 = getIntent().getStringExtra("cl14_22");
        category14Item23 = getIntent().getStringExtra("cl14_23");
        category14Item24 = getIntent().getStringExtra("cl14_24");
        category14Item25 = getIntent().getStringExtra("cl14_25");
        category14Item26 = getIntent().getStringExtra("cl14_26");
        category14Item27 = getIntent().getStringExtra("cl14_27");
        category14Item28 = getIntent().getStringExtra("cl14_28");
        category14Item29 = getIntent().getStringExtra("cl14_29");
        category14Item30 = getIntent().getStringExtra("cl14_30");
        category14Item31 = getIntent().getStringExtra("cl14_31");
        category14Item32 = getIntent().getStringExtra("cl14_32");
        category14Item33 = getIntent().getStringExtra("cl14_33");
        category14Item34 = getIntent().getStringExtra("cl14_34");
        category14Item35 = getIntent().getStringExtra("cl14_35");
        category14Item36 = getIntent().getStringExtra("cl14_36");
        category14Item37 = getIntent().getStringExtra("cl14_37");
        category14Item38 = getIntent().getStringExtra("cl14_38");
        category14Item39 = getIntent().getStringExtra("cl14_39");
        category14Item40 = getIntent().getStringExtra("cl14_40");
        category14Item41 = getIntent().getStringExtra("cl14_41");
        category14Item42 = getIntent().getStringExtra("cl14_42");
        category14Item43 = getIntent().getStringExtra("cl14_43");
        category14Item44 = getIntent().getStringExtra("cl14_44");
        category14Item45 = getIntent().getStringExtra("cl14_45");
        category14Item46 = getIntent().getStringExtra("cl14_46");
        category14Item47 = getIntent().getStringExtra("cl14_47");
        category14Item48 = getIntent().getStringExtra("cl14_48");
        category14Item49 = getIntent().getStringExtra("cl14_49");
        category14Item50 = getIntent().getStringExtra("cl14_50");
        category14Item51 = getIntent().getStringExtra("cl14_51");
        category14Item52 = getIntent().getStringExtra("cl14_52");
        category14Item53 = getIntent().getStringExtra("cl14_53");
        category14Item54 = getIntent().getStringExtra("cl14_54");
        category14Item55 = getIntent().getStringExtra("cl14_55");
        category14Item56 = getIntent().getStringExtra("cl14_56");
        category14Item57 = getIntent().getStringExtra("cl14_57");
        category14Item58 = getIntent().getStringExtra("cl14_58");
        category14Item59 = getIntent().getStringExtra("cl14_59");
        category14Item60 = getIntent().getStringExtra("cl14_60");
        category14Item61 = getIntent().getStringExtra("cl14_61");
        category14Item62 = getIntent().getStringExtra("cl14_62");
        // Category 15 covers cl15_1 to cl15_25.
        category15Item1 = getIntent().getStringExtra("cl15_1");
        category15Item2 = getIntent().getStringExtra("cl15_2");
        category15Item3 = getIntent().getStringExtra("cl15_3");
        category15Item4 = getIntent().getStringExtra("cl15_4");
        category15Item5 = getIntent().getStringExtra("cl15_5");
        category15Item6 = getIntent().getStringExtra("cl15_6");
        category15Item7 = getIntent().getStringExtra("cl15_7");
        category15Item8 = getIntent().getStringExtra("cl15_8");
        category15Item9 = getIntent().getStringExtra("cl15_9");
        category15Item10 = getIntent().getStringExtra("cl15_10");
        category15Item11 = getIntent().getStringExtra("cl15_11");
        category15Item12 = getIntent().getStringExtra("cl15_12");
        category15Item13 = getIntent().getStringExtra("cl15_13");
        category15Item14 = getIntent().getStringExtra("cl15_14");
        category15Item15 = getIntent().getStringExtra("cl15_15");
        category15Item16 = getIntent().getStringExtra("cl15_16");
        category15Item17 = getIntent().getStringExtra("cl15_17");
        category15Item18 = getIntent().getStringExtra("cl15_18");
        category15Item19 = getIntent().getStringExtra("cl15_19");
        category15Item20 = getIntent().getStringExtra("cl15_20");
        category15Item21 = getIntent().getStringExtra("cl15_21");
        category15Item22 = getIntent().getStringExtra("cl15_22");
        category15Item23 = getIntent().getStringExtra("cl15_23");
        category15Item24 = getIntent().getStringExtra("cl15_24");
        category15Item25 = getIntent().getStringExtra("cl15_25");
        // Category 16 is the largest group, 70 keys from cl16_1 to cl16_70.
        category16Item1 = getIntent().getStringExtra("cl16_1");
        category16Item2 = getIntent().getStringExtra("cl16_2");
        category16Item3 = getIntent().getStringExtra("cl16_3");
        category16Item4 = getIntent().getStringExtra("cl16_4");
        category16Item5 = getIntent().getStringExtra("cl16_5");
        category16Item6 = getIntent().getStringExtra("cl16_6");
        category16Item7 = getIntent().getStringExtra("cl16_7");
        category16Item8 = getIntent().getStringExtra("cl16_8");
        category16Item9 = getIntent().getStringExtra("cl16_9");
        category16Item10 = getIntent().getStringExtra("cl16_10");
        category16Item11 = getIntent().getStringExtra("cl16_11");
        category16Item12 = getIntent().getStringExtra("cl16_12");
        category16Item13 = getIntent().getStringExtra("cl16_13");
        category16Item14 = getIntent().getStringExtra("cl16_14");
        category16Item15 = getIntent().getStringExtra("cl16_15");
        category16Item16 = getIntent().getStringExtra("cl16_16");
        category16Item17 = getIntent().getStringExtra("cl16_17");
        category16Item18 = getIntent().getStringExtra("cl16_18");
        category16Item19 = getIntent().getStringExtra("cl16_19");
        category16Item20 = getIntent().getStringExtra("cl16_20");
        category16Item21 = getIntent().getStringExtra("cl16_21");
        category16Item22 = getIntent().getStringExtra("cl16_22");
        category16Item23 = getIntent().getStringExtra("cl16_23");
        category16Item24 = getIntent().getStringExtra("cl16_24");
        category16Item25 = getIntent().getStringExtra("cl16_25");
        category16Item26 = getIntent().getStringExtra("cl16_26");
        category16Item27 = getIntent().getStringExtra("cl16_27");
        category16Item28 = getIntent().getStringExtra("cl16_28");
        category16Item29 = getIntent().getStringExtra("cl16_29");
        category16Item30 = getIntent().getStringExtra("cl16_30");
        category16Item31 = getIntent().getStringExtra("cl16_31");
        category16Item32 = getIntent().getStringExtra("cl16_32");
        category16Item33 = getIntent().getStringExtra("cl16_33");
        category16Item34 = getIntent().getStringExtra("cl16_34");
        category16Item35 = getIntent().getStringExtra("cl16_35");
        category16Item36 = getIntent().getStringExtra("cl16_36");
        category16Item37 = getIntent().getStringExtra("cl16_37");
        category16Item38 = getIntent().getStringExtra("cl16_38");
        category16Item39 = getIntent().getStringExtra("cl16_39");
        category16Item40 = getIntent().getStringExtra("cl16_40");
        category16Item41 = getIntent().getStringExtra("cl16_41");
        category16Item42 = getIntent().getStringExtra("cl16_42");
        category16Item43 = getIntent().getStringExtra("cl16_43");
        category16Item44 = getIntent().getStringExtra("cl16_44");
        category16Item45 = getIntent().getStringExtra("cl16_45");
        category16Item46 = getIntent().getStringExtra("cl16_46");
        category16Item47 = getIntent().getStringExtra("cl16_47");
        category16Item48 = getIntent().getStringExtra("cl16_48");
        category16Item49 = getIntent().getStringExtra("cl16_49");
        category16Item50 = getIntent().getStringExtra("cl16_50");
        category16Item51 = getIntent().getStringExtra("cl16_51");
        category16Item52 = getIntent().getStringExtra("cl16_52");
        category16Item53 = getIntent().getStringExtra("cl16_53");
        category16Item54 = getIntent().getStringExtra("cl16_54");
        category16Item55 = getIntent().getStringExtra("cl16_55");
        category16Item56 = getIntent().getStringExtra("cl16_56");
        category16Item57 = getIntent().getStringExtra("cl16_57");
        category16Item58 = getIntent().getStringExtra("cl16_58");
        category16Item59 = getIntent().getStringExtra("cl16_59");
        category16Item60 = getIntent().getStringExtra("cl16_60");
        category16Item61 = getIntent().getStringExtra("cl16_61");
        category16Item62 = getIntent().getStringExtra("cl16_62");
        // This read replaces the explicit null that category16Item63 received in its declaration,
        // so that initializer has no lasting effect.
        category16Item63 = getIntent().getStringExtra("cl16_63");
        category16Item64 = getIntent().getStringExtra("cl16_64");
        category16Item65 = getIntent().getStringExtra("cl16_65");
        category16Item66 = getIntent().getStringExtra("cl16_66");
        category16Item67 = getIntent().getStringExtra("cl16_67");
        category16Item68 = getIntent().getStringExtra("cl16_68");
        category16Item69 = getIntent().getStringExtra("cl16_69");
        category16Item70 = getIntent().getStringExtra("cl16_70");
        // Category 17 covers cl17_1 to cl17_21.
        category17Item1 = getIntent().getStringExtra("cl17_1");
        category17Item2 = getIntent().getStringExtra("cl17_2");
        category17Item3 = getIntent().getStringExtra("cl17_3");
        category17Item4 = getIntent().getStringExtra("cl17_4");
        category17Item5 = getIntent().getStringExtra("cl17_5");
        category17Item6 = getIntent().getStringExtra("cl17_6");
        category17Item7 = getIntent().getStringExtra("cl17_7");
        category17Item8 = getIntent().getStringExtra("cl17_8");
        category17Item9 = getIntent().getStringExtra("cl17_9");
        category17Item10 = getIntent().getStringExtra("cl17_10");
        category17Item11 = getIntent().getStringExtra("cl17_11");
        category17Item12 = getIntent().getStringExtra("cl17_12");
        category17Item13 = getIntent().getStringExtra("cl17_13");
        category17Item14 = getIntent().getStringExtra("cl17_14");
        category17Item15 = getIntent().getStringExtra("cl17_15");
        category17Item16 = getIntent().getStringExtra("cl17_16");
        category17Item17 = getIntent().getStringExtra("cl17_17");
        category17Item18 = getIntent().getStringExtra("cl17_18");
        category17Item19 = getIntent().getStringExtra("cl17_19");
        category17Item20 = getIntent().getStringExtra("cl17_20");
        category17Item21 = getIntent().getStringExtra("cl17_21");
        // From category 18 on, the groups are small: this one covers cl18_1 to cl18_4.
        category18Item1 = getIntent().getStringExtra("cl18_1");
        category18Item2 = getIntent().getStringExtra("cl18_2");
        category18Item3 = getIntent().getStringExtra("cl18_3");
        category18Item4 = getIntent().getStringExtra("cl18_4");
        // Category 19 has a single key, cl19_1.
        category19Item1 = getIntent().getStringExtra("cl19_1");
        // Category 20 has two keys, cl20_1 and cl20_2.
        category20Item1 = getIntent().getStringExtra("cl20_1");
        category20Item2 = getIntent().getStringExtra("cl20_2");
        // Category 21 has only cl21_1.
        category21Item1 = getIntent().getStringExtra("cl21_1");
        // Category 22 covers cl22_1 to cl22_5.
        category22Item1 = getIntent().getStringExtra("cl22_1");
        category22Item2 = getIntent().getStringExtra("cl22_2");
        category22Item3 = getIntent().getStringExtra("cl22_3");
        category22Item4 = getIntent().getStringExtra("cl22_4");
        category22Item5 = getIntent().getStringExtra("cl22_5");
        // Category 23 covers cl23_1 to cl23_4.
        category23Item1 = getIntent().getStringExtra("cl23_1");
        category23Item2 = getIntent().getStringExtra("cl23_2");
        category23Item3 = getIntent().getStringExtra("cl23_3");
        category23Item4 = getIntent().getStringExtra("cl23_4");
        // Category 24 covers cl24_1 to cl24_3.
        category24Item1 = getIntent().getStringExtra("cl24_1");
        category24Item2 = getIntent().getStringExtra("cl24_2");
        category24Item3 = getIntent().getStringExtra("cl24_3");
        // Categories 25, 26 and 27 each have one key: cl25_1, cl26_1 and cl27_1.
        category25Item1 = getIntent().getStringExtra("cl25_1");
        category26Item1 = getIntent().getStringExtra("cl26_1");
        category27Item1 = getIntent().getStringExtra("cl27_1");
        // Category 28 has two keys, cl28_1 and cl28_2.
        category28Item1 = getIntent().getStringExtra("cl28_1");
        category28Item2 = getIntent().getStringExtra("cl28_2");
        // Category 29 covers cl29_1 to cl29_4.
        category29Item1 = getIntent().getStringExtra("cl29_1");
        category29Item2 = getIntent().getStringExtra("cl29_2");
        category29Item3 = getIntent().getStringExtra("cl29_3");
        category29Item4 = getIntent().getStringExtra("cl29_4");
        // Categories 30, 31 and 32 have one key each.
        category30Item1 = getIntent().getStringExtra("cl30_1");
        category31Item1 = getIntent().getStringExtra("cl31_1");
        category32Item1 = getIntent().getStringExtra("cl32_1");
        // Category 33 has nine keys, cl33_1 to cl33_9.
        category33Item1 = getIntent().getStringExtra("cl33_1");
        category33Item2 = getIntent().getStringExtra("cl33_2");
        category33Item3 = getIntent().getStringExtra("cl33_3");
        category33Item4 = getIntent().getStringExtra("cl33_4");
        category33Item5 = getIntent().getStringExtra("cl33_5");
        category33Item6 = getIntent().getStringExtra("cl33_6");
        category33Item7 = getIntent().getStringExtra("cl33_7");
        category33Item8 = getIntent().getStringExtra("cl33_8");
        category33Item9 = getIntent().getStringExtra("cl33_9");
        // Categories 34 and 35 have one key each.
        category34Item1 = getIntent().getStringExtra("cl34_1");
        category35Item1 = getIntent().getStringExtra("cl35_1");
        // Category 36 has two keys, cl36_1 and cl36_2.
        category36Item1 = getIntent().getStringExtra("cl36_1");
        category36Item2 = getIntent().getStringExtra("cl36_2");
        // Category 37 has three keys, cl37_1 to cl37_3.
        category37Item1 = getIntent().getStringExtra("cl37_1");
        category37Item2 = getIntent().getStringExtra("cl37_2");
        category37Item3 = getIntent().getStringExtra("cl37_3");
        // Category 38 has two keys, cl38_1 and cl38_2.
        category38Item1 = getIntent().getStringExtra("cl38_1");
        category38Item2 = getIntent().getStringExtra("cl38_2");
        // Categories 39 and 40 have one key each.
        category39Item1 = getIntent().getStringExtra("cl39_1");
        category40Item1 = getIntent().getStringExtra("cl40_1");
        // Category 41 has two keys, cl41_1 and cl41_2.
        category41Item1 = getIntent().getStringExtra("cl41_1");
        category41Item2 = getIntent().getStringExtra("cl41_2");
        // cl42_1 is the 534th and final key read; no key beyond category 42 is consulted, so any
        // other extras on the intent have no effect on this screen.
        category42Item1 = getIntent().getStringExtra("cl42_1");

        // Each extra holds a full request URL; fetch every one that was passed in.
        if (category1Item1 != null) {
            // Only non-null values reach execute, so an absent key starts no task and sends no
            // request; the number of GET requests equals the number of keys actually present.
            String value = category1Item1;
            // A fresh task is created per URL because an AsyncTask instance can be executed only
            // once. execute runs onPreExecute right away on this main thread and queues
            // doInBackground on AsyncTask's default executor, which runs queued tasks one at a
            // time in the order they were submitted.
            new Getvideos().execute(value);
        }
        // Because requests run one after another, a later task waits for every earlier one; for
        // example, if each of the 26 category 1 URLs took 0.5 s, the last of them would start
        // about 12.5 s after the first.
        if (category1Item2 != null) {
            String value = category1Item2;
            new Getvideos().execute(value);
        }
        if (category1Item3 != null) {
            String value = category1Item3;
            new Getvideos().execute(value);
        }
        if (category1Item4 != null) {
            String value = category1Item4;
            new Getvideos().execute(value);
        }
        if (category1Item5 != null) {
            String value = category1Item5;
            new Getvideos().execute(value);
        }
        if (category1Item6 != null) {
            String value = category1Item6;
            new Getvideos().execute(value);
        }
        if (category1Item7 != null) {
            String value = category1Item7;
            new Getvideos().execute(value);
        }
        if (category1Item8 != null) {
            String value = category1Item8;
            new Getvideos().execute(value);
        }
        if (category1Item9 != null) {
            String value = category1Item9;
            new Getvideos().execute(value);
        }
        if (category1Item10 != null) {
            String value = category1Item10;
            new Getvideos().execute(value);
        }
        if (category1Item11 != null) {
            String value = category1Item11;
            new Getvideos().execute(value);
        }
        if (category1Item12 != null) {
            String value = category1Item12;
            new Getvideos().execute(value);
        }
        if (category1Item13 != null) {
            String value = category1Item13;
            new Getvideos().execute(value);
        }
        if (category1Item14 != null) {
            String value = category1Item14;
            new Getvideos().execute(value);
        }
        if (category1Item15 != null) {
            String value = category1Item15;
            new Getvideos().execute(value);
        }
        if (category1Item16 != null) {
            String value = category1Item16;
            new Getvideos().execute(value);
        }
        if (category1Item17 != null) {
            String value = category1Item17;
            new Getvideos().execute(value);
        }
        if (category1Item18 != null) {
            String value = category1Item18;
            new Getvideos().execute(value);
        }
        if (category1Item19 != null) {
            String value = category1Item19;
            new Getvideos().execute(value);
        }
        if (category1Item20 != null) {
            String value = category1Item20;
            new Getvideos().execute(value);
        }
        if (category1Item21 != null) {
            String value = category1Item21;
            new Getvideos().execute(value);
        }
        if (category1Item22 != null) {
            String value = category1Item22;
            new Getvideos().execute(value);
        }
        if (category1Item23 != null) {
            String value = category1Item23;
            new Getvideos().execute(value);
        }
        if (category1Item24 != null) {
            String value = category1Item24;
            new Getvideos().execute(value);
        }
        if (category1Item25 != null) {
            String value = category1Item25;
            new Getvideos().execute(value);
        }
        if (category1Item26 != null) {
            String value = category1Item26;
            new Getvideos().execute(value);
        }
        // Category 2 tasks are queued after up to 26 from category 1, so their rows land after
        // category 1's in arrayList; with all 26 category 1 keys present, the first category 2
        // task is the 27th in the queue.
        if (category2Item1 != null) {
            String value = category2Item1;
            new Getvideos().execute(value);
        }
        if (category2Item2 != null) {
            String value = category2Item2;
            new Getvideos().execute(value);
        }
        if (category2Item3 != null) {
            String value = category2Item3;
            new Getvideos().execute(value);
        }
        if (category2Item4 != null) {
            String value = category2Item4;
            new Getvideos().execute(value);
        }
        if (category2Item5 != null) {
            String value = category2Item5;
            new Getvideos().execute(value);
        }
        if (category2Item6 != null) {
            String value = category2Item6;
            new Getvideos().execute(value);
        }
        if (category2Item7 != null) {
            String value = category2Item7;
            new Getvideos().execute(value);
        }
        if (category2Item8 != null) {
            String value = category2Item8;
            new Getvideos().execute(value);
        }
        if (category2Item9 != null) {
            String value = category2Item9;
            new Getvideos().execute(value);
        }
        if (category2Item10 != null) {
            String value = category2Item10;
            new Getvideos().execute(value);
        }
        // Category 3 starts after at most 36 earlier tasks (26 + 10). If cl3_1 and cl3_2 carry the
        // same URL, two tasks fetch it and its rows appear twice in arrayList, because nothing
        // here compares URLs or rows.
        if (category3Item1 != null) {
            String value = category3Item1;
            new Getvideos().execute(value);
        }
        if (category3Item2 != null) {
            String value = category3Item2;
            new Getvideos().execute(value);
        }
        if (category3Item3 != null) {
            String value = category3Item3;
            new Getvideos().execute(value);
        }
        if (category3Item4 != null) {
            String value = category3Item4;
            new Getvideos().execute(value);
        }
        if (category3Item5 != null) {
            String value = category3Item5;
            new Getvideos().execute(value);
        }
        if (category3Item6 != null) {
            String value = category3Item6;
            new Getvideos().execute(value);
        }
        if (category3Item7 != null) {
            String value = category3Item7;
            new Getvideos().execute(value);
        }
        if (category3Item8 != null) {
            String value = category3Item8;
            new Getvideos().execute(value);
        }
        if (category3Item9 != null) {
            String value = category3Item9;
            new Getvideos().execute(value);
        }
        if (category3Item10 != null) {
            String value = category3Item10;
            new Getvideos().execute(value);
        }
        if (category3Item11 != null) {
            String value = category3Item11;
            new Getvideos().execute(value);
        }
        if (category3Item12 != null) {
            String value = category3Item12;
            new Getvideos().execute(value);
        }
        if (category3Item13 != null) {
            String value = category3Item13;
            new Getvideos().execute(value);
        }
        if (category3Item14 != null) {
            String value = category3Item14;
            new Getvideos().execute(value);
        }
        if (category3Item15 != null) {
            String value = category3Item15;
            new Getvideos().execute(value);
        }
        if (category3Item16 != null) {
            String value = category3Item16;
            new Getvideos().execute(value);
        }
        if (category3Item17 != null) {
            String value = category3Item17;
            new Getvideos().execute(value);
        }
        if (category3Item18 != null) {
            String value = category3Item18;
            new Getvideos().execute(value);
        }
        if (category3Item19 != null) {
            String value = category3Item19;
            new Getvideos().execute(value);
        }
        if (category3Item20 != null) {
            String value = category3Item20;
            new Getvideos().execute(value);
        }
        if (category3Item21 != null) {
            String value = category3Item21;
            new Getvideos().execute(value);
        }
        if (category3Item22 != null) {
            String value = category3Item22;
            new Getvideos().execute(value);
        }
        if (category3Item23 != null) {
            String value = category3Item23;
            new Getvideos().execute(value);
        }
        if (category3Item24 != null) {
            String value = category3Item24;
            new Getvideos().execute(value);
        }
        if (category3Item25 != null) {
            String value = category3Item25;
            new Getvideos().execute(value);
        }
        if (category3Item26 != null) {
            String value = category3Item26;
            new Getvideos().execute(value);
        }
        if (category3Item27 != null) {
            String value = category3Item27;
            new Getvideos().execute(value);
        }
        if (category3Item28 != null) {
            String value = category3Item28;
            new Getvideos().execute(value);
        }
        if (category3Item29 != null) {
            String value = category3Item29;
            new Getvideos().execute(value);
        }
        if (category3Item30 != null) {
            String value = category3Item30;
            new Getvideos().execute(value);
        }
        if (category3Item31 != null) {
            String value = category3Item31;
            new Getvideos().execute(value);
        }
        if (category3Item32 != null) {
            String value = category3Item32;
            new Getvideos().execute(value);
        }
        // Category 4 follows at most 68 earlier tasks. If cl4_2 were the only key on the whole
        // intent, this single task would be the only request, and arrayList would end up holding
        // just that response's rows.
        if (category4Item1 != null) {
            String value = category4Item1;
            new Getvideos().execute(value);
        }
        if (category4Item2 != null) {
            String value = category4Item2;
            new Getvideos().execute(value);
        }
        if (category4Item3 != null) {
            String value = category4Item3;
            new Getvideos().execute(value);
        }
        if (category4Item4 != null) {
            String value = category4Item4;
            new Getvideos().execute(value);
        }
        if (category4Item5 != null) {
            String value = category4Item5;
            new Getvideos().execute(value);
        }
        if (category4Item6 != null) {
            String value = category4Item6;
            new Getvideos().execute(value);
        }
        if (category4Item7 != null) {
            String value = category4Item7;
            new Getvideos().execute(value);
        }
        if (category4Item8 != null) {
            String value = category4Item8;
            new Getvideos().execute(value);
        }
        if (category4Item9 != null) {
            String value = category4Item9;
            new Getvideos().execute(value);
        }
        if (category4Item10 != null) {
            String value = category4Item10;
            new Getvideos().execute(value);
        }
        // Category 5 adds up to 32 tasks after at most 78 earlier ones; with ten of its keys
        // present, ten separate GET requests are made for this category alone.
        if (category5Item1 != null) {
            String value = category5Item1;
            new Getvideos().execute(value);
        }
        if (category5Item2 != null) {
            String value = category5Item2;
            new Getvideos().execute(value);
        }
        if (category5Item3 != null) {
            String value = category5Item3;
            new Getvideos().execute(value);
        }
        if (category5Item4 != null) {
            String value = category5Item4;
            new Getvideos().execute(value);
        }
        if (category5Item5 != null) {
            String value = category5Item5;
            new Getvideos().execute(value);
        }
        if (category5Item6 != null) {
            String value = category5Item6;
            new Getvideos().execute(value);
        }
        if (category5Item7 != null) {
            String value = category5Item7;
            new Getvideos().execute(value);
        }
        if (category5Item8 != null) {
            String value = category5Item8;
            new Getvideos().execute(value);
        }
        if (category5Item9 != null) {
            String value = category5Item9;
            new Getvideos().execute(value);
        }
        if (category5Item10 != null) {
            String value = category5Item10;
            new Getvideos().execute(value);
        }
        if (category5Item11 != null) {
            String value = category5Item11;
            new Getvideos().execute(value);
        }
        if (category5Item12 != null) {
            String value = category5Item12;
            new Getvideos().execute(value);
        }
        if (category5Item13 != null) {
            String value = category5Item13;
            new Getvideos().execute(value);
        }
        if (category5Item14 != null) {
            String value = category5Item14;
            new Getvideos().execute(value);
        }
        if (category5Item15 != null) {
            String value = category5Item15;
            new Getvideos().execute(value);
        }
        if (category5Item16 != null) {
            String value = category5Item16;
            new Getvideos().execute(value);
        }
        if (category5Item17 != null) {
            String value = category5Item17;
            new Getvideos().execute(value);
        }
        if (category5Item18 != null) {
            String value = category5Item18;
            new Getvideos().execute(value);
        }
        if (category5Item19 != null) {
            String value = category5Item19;
            new Getvideos().execute(value);
        }
        if (category5Item20 != null) {
            String value = category5Item20;
            new Getvideos().execute(value);
        }
        if (category5Item21 != null) {
            String value = category5Item21;
            new Getvideos().execute(value);
        }
        if (category5Item22 != null) {
            String value = category5Item22;
            new Getvideos().execute(value);
        }
        if (category5Item23 != null) {
            String value = category5Item23;
            new Getvideos().execute(value);
        }
        if (category5Item24 != null) {
            String value = category5Item24;
            new Getvideos().execute(value);
        }
        if (category5Item25 != null) {
            String value = category5Item25;
            new Getvideos().execute(value);
        }
        if (category5Item26 != null) {
            String value = category5Item26;
            new Getvideos().execute(value);
        }
        if (category5Item27 != null) {
            String value = category5Item27;
            new Getvideos().execute(value);
        }
        if (category5Item28 != null) {
            String value = category5Item28;
            new Getvideos().execute(value);
        }
        if (category5Item29 != null) {
            String value = category5Item29;
            new Getvideos().execute(value);
        }
        if (category5Item30 != null) {
            String value = category5Item30;
            new Getvideos().execute(value);
        }
        if (category5Item31 != null) {
            String value = category5Item31;
            new Getvideos().execute(value);
        }
        if (category5Item32 != null) {
            String value = category5Item32;
            new Getvideos().execute(value);
        }
        // Category 6 follows at most 110 earlier tasks. A URL here that fails still runs its
        // task's onPostExecute with an empty rows list, so the list is rebuilt with the same
        // contents as before.
        if (category6Item1 != null) {
            String value = category6Item1;
            new Getvideos().execute(value);
        }
        if (category6Item2 != null) {
            String value = category6Item2;
            new Getvideos().execute(value);
        }
        if (category6Item3 != null) {
            String value = category6Item3;
            new Getvideos().execute(value);
        }
        if (category6Item4 != null) {
            String value = category6Item4;
            new Getvideos().execute(value);
        }
        if (category6Item5 != null) {
            String value = category6Item5;
            new Getvideos().execute(value);
        }
        if (category6Item6 != null) {
            String value = category6Item6;
            new Getvideos().execute(value);
        }
        if (category6Item7 != null) {
            String value = category6Item7;
            new Getvideos().execute(value);
        }
        if (category6Item8 != null) {
            String value = category6Item8;
            new Getvideos().execute(value);
        }
        if (category6Item9 != null) {
            String value = category6Item9;
            new Getvideos().execute(value);
        }
        if (category6Item10 != null) {
            String value = category6Item10;
            new Getvideos().execute(value);
        }
        if (category6Item11 != null) {
            String value = category6Item11;
            new Getvideos().execute(value);
        }
        if (category6Item12 != null) {
            String value = category6Item12;
            new Getvideos().execute(value);
        }
        if (category6Item13 != null) {
            String value = category6Item13;
            new Getvideos().execute(value);
        }
        if (category6Item14 != null) {
            String value = category6Item14;
            new Getvideos().execute(value);
        }
        if (category6Item15 != null) {
            String value = category6Item15;
            new Getvideos().execute(value);
        }
        if (category6Item16 != null) {
            String value = category6Item16;
            new Getvideos().execute(value);
        }
        if (category6Item17 != null) {
            String value = category6Item17;
            new Getvideos().execute(value);
        }
        if (category6Item18 != null) {
            String value = category6Item18;
            new Getvideos().execute(value);
        }
        if (category6Item19 != null) {
            String value = category6Item19;
            new Getvideos().execute(value);
        }
        if (category6Item20 != null) {
            String value = category6Item20;
            new Getvideos().execute(value);
        }
        if (category6Item21 != null) {
            String value = category6Item21;
            new Getvideos().execute(value);
        }
        if (category6Item22 != null) {
            String value = category6Item22;
            new Getvideos().execute(value);
        }
        if (category6Item23 != null) {
            String value = category6Item23;
            new Getvideos().execute(value);
        }
        if (category6Item24 != null) {
            String value = category6Item24;
            new Getvideos().execute(value);
        }
        if (category6Item25 != null) {
            String value = category6Item25;
            new Getvideos().execute(value);
        }
        if (category6Item26 != null) {
            String value = category6Item26;
            new Getvideos().execute(value);
        }
        if (category6Item27 != null) {
            String value = category6Item27;
            new Getvideos().execute(value);
        }
        if (category6Item28 != null) {
            String value = category6Item28;
            new Getvideos().execute(value);
        }
        if (category6Item29 != null) {
            String value = category6Item29;
            new Getvideos().execute(value);
        }
        if (category6Item30 != null) {
            String value = category6Item30;
            new Getvideos().execute(value);
        }
        if (category6Item31 != null) {
            String value = category6Item31;
            new Getvideos().execute(value);
        }
        if (category6Item32 != null) {
            String value = category6Item32;
            new Getvideos().execute(value);
        }
        if (category6Item33 != null) {
            String value = category6Item33;
            new Getvideos().execute(value);
        }
        if (category6Item34 != null) {
            String value = category6Item34;
            new Getvideos().execute(value);
        }
        if (category6Item35 != null) {
            String value = category6Item35;
            new Getvideos().execute(value);
        }
        if (category6Item36 != null) {
            String value = category6Item36;
            new Getvideos().execute(value);
        }
        if (category6Item37 != null) {
            String value = category6Item37;
            new Getvideos().execute(value);
        }
        if (category6Item38 != null) {
            String value = category6Item38;
            new Getvideos().execute(value);
        }
        if (category6Item39 != null) {
            String value = category6Item39;
            new Getvideos().execute(value);
        }
        if (category6Item40 != null) {
            String value = category6Item40;
            new Getvideos().execute(value);
        }
        // Category 7 follows at most 150 earlier tasks. Because requests do not overlap, the rows
        // from cl7_1 always come before those from cl7_2, even if the server would answer the
        // second request faster.
        if (category7Item1 != null) {
            String value = category7Item1;
            new Getvideos().execute(value);
        }
        if (category7Item2 != null) {
            String value = category7Item2;
            new Getvideos().execute(value);
        }
        if (category7Item3 != null) {
            String value = category7Item3;
            new Getvideos().execute(value);
        }
        if (category7Item4 != null) {
            String value = category7Item4;
            new Getvideos().execute(value);
        }
        if (category7Item5 != null) {
            String value = category7Item5;
            new Getvideos().execute(value);
        }
        if (category7Item6 != null) {
            String value = category7Item6;
            new Getvideos().execute(value);
        }
        if (category7Item7 != null) {
            String value = category7Item7;
            new Getvideos().execute(value);
        }
        if (category7Item8 != null) {
            String value = category7Item8;
            new Getvideos().execute(value);
        }
        if (category7Item9 != null) {
            String value = category7Item9;
            new Getvideos().execute(value);
        }
        if (category7Item10 != null) {
            String value = category7Item10;
            new Getvideos().execute(value);
        }
        if (category7Item11 != null) {
            String value = category7Item11;
            new Getvideos().execute(value);
        }
        if (category7Item12 != null) {
            String value = category7Item12;
            new Getvideos().execute(value);
        }
        if (category7Item13 != null) {
            String value = category7Item13;
            new Getvideos().execute(value);
        }
        if (category7Item14 != null) {
            String value = category7Item14;
            new Getvideos().execute(value);
        }
        if (category7Item15 != null) {
            String value = category7Item15;
            new Getvideos().execute(value);
        }
        if (category7Item16 != null) {
            String value = category7Item16;
            new Getvideos().execute(value);
        }
        // Category 8 follows at most 166 earlier tasks. If its first three tasks return 4, 0 and 6
        // rows, arrayList grows by 4, then by nothing, then by 6 as each one finishes.
        if (category8Item1 != null) {
            String value = category8Item1;
            new Getvideos().execute(value);
        }
        if (category8Item2 != null) {
            String value = category8Item2;
            new Getvideos().execute(value);
        }
        if (category8Item3 != null) {
            String value = category8Item3;
            new Getvideos().execute(value);
        }
        if (category8Item4 != null) {
            String value = category8Item4;
            new Getvideos().execute(value);
        }
        if (category8Item5 != null) {
            String value = category8Item5;
            new Getvideos().execute(value);
        }
        if (category8Item6 != null) {
            String value = category8Item6;
            new Getvideos().execute(value);
        }
        if (category8Item7 != null) {
            String value = category8Item7;
            new Getvideos().execute(value);
        }
        if (category8Item8 != null) {
            String value = category8Item8;
            new Getvideos().execute(value);
        }
        if (category8Item9 != null) {
            String value = category8Item9;
            new Getvideos().execute(value);
        }
        if (category8Item10 != null) {
            String value = category8Item10;
            new Getvideos().execute(value);
        }
        if (category8Item11 != null) {
            String value = category8Item11;
            new Getvideos().execute(value);
        }
        if (category8Item12 != null) {
            String value = category8Item12;
            new Getvideos().execute(value);
        }
        if (category8Item13 != null) {
            String value = category8Item13;
            new Getvideos().execute(value);
        }
        if (category8Item14 != null) {
            String value = category8Item14;
            new Getvideos().execute(value);
        }
        if (category8Item15 != null) {
            String value = category8Item15;
            new Getvideos().execute(value);
        }
        // Category 9 follows at most 181 earlier tasks; when every earlier key is present, its 56
        // possible tasks take queue positions 182 to 237.
        if (category9Item1 != null) {
            String value = category9Item1;
            new Getvideos().execute(value);
        }
        if (category9Item2 != null) {
            String value = category9Item2;
            new Getvideos().execute(value);
        }
        if (category9Item3 != null) {
            String value = category9Item3;
            new Getvideos().execute(value);
        }
        if (category9Item4 != null) {
            String value = category9Item4;
            new Getvideos().execute(value);
        }
        if (category9Item5 != null) {
            String value = category9Item5;
            new Getvideos().execute(value);
        }
        if (category9Item6 != null) {
            String value = category9Item6;
            new Getvideos().execute(value);
        }
        if (category9Item7 != null) {
            String value = category9Item7;
            new Getvideos().execute(value);
        }
        if (category9Item8 != null) {
            String value = category9Item8;
            new Getvideos().execute(value);
        }
        if (category9Item9 != null) {
            String value = category9Item9;
            new Getvideos().execute(value);
        }
        if (category9Item10 != null) {
            String value = category9Item10;
            new Getvideos().execute(value);
        }
        if (category9Item11 != null) {
            String value = category9Item11;
            new Getvideos().execute(value);
        }
        if (category9Item12 != null) {
            String value = category9Item12;
            new Getvideos().execute(value);
        }
        if (category9Item13 != null) {
            String value = category9Item13;
            new Getvideos().execute(value);
        }
        if (category9Item14 != null) {
            String value = category9Item14;
            new Getvideos().execute(value);
        }
        if (category9Item15 != null) {
            String value = category9Item15;
            new Getvideos().execute(value);
        }
        if (category9Item16 != null) {
            String value = category9Item16;
            new Getvideos().execute(value);
        }
        if (category9Item17 != null) {
            String value = category9Item17;
            new Getvideos().execute(value);
        }
        if (category9Item18 != null) {
            String value = category9Item18;
            new Getvideos().execute(value);
        }
        if (category9Item19 != null) {
            String value = category9Item19;
            new Getvideos().execute(value);
        }
        if (category9Item20 != null) {
            String value = category9Item20;
            new Getvideos().execute(value);
        }
        if (category9Item21 != null) {
            String value = category9Item21;
            new Getvideos().execute(value);
        }
        if (category9Item22 != null) {
            String value = category9Item22;
            new Getvideos().execute(value);
        }
        if (category9Item23 != null) {
            String value = category9Item23;
            new Getvideos().execute(value);
        }
        if (category9Item24 != null) {
            String value = category9Item24;
            new Getvideos().execute(value);
        }
        if (category9Item25 != null) {
            String value = category9Item25;
            new Getvideos().execute(value);
        }
        if (category9Item26 != null) {
            String value = category9Item26;
            new Getvideos().execute(value);
        }
        if (category9Item27 != null) {
            String value = category9Item27;
            new Getvideos().execute(value);
        }
        if (category9Item28 != null) {
            String value = category9Item28;
            new Getvideos().execute(value);
        }
        if (category9Item29 != null) {
            String value = category9Item29;
            new Getvideos().execute(value);
        }
        if (category9Item30 != null) {
            String value = category9Item30;
            new Getvideos().execute(value);
        }
        if (category9Item31 != null) {
            String value = category9Item31;
            new Getvideos().execute(value);
        }
        if (category9Item32 != null) {
            String value = category9Item32;
            new Getvideos().execute(value);
        }
        if (category9Item33 != null) {
            String value = category9Item33;
            new Getvideos().execute(value);
        }
        if (category9Item34 != null) {
            String value = category9Item34;
            new Getvideos().execute(value);
        }
        if (category9Item35 != null) {
            String value = category9Item35;
            new Getvideos().execute(value);
        }
        if (category9Item36 != null) {
            String value = category9Item36;
            new Getvideos().execute(value);
        }
        if (category9Item37 != null) {
            String value = category9Item37;
            new Getvideos().execute(value);
        }
        if (category9Item38 != null) {
            String value = category9Item38;
            new Getvideos().execute(value);
        }
        if (category9Item39 != null) {
            String value = category9Item39;
            new Getvideos().execute(value);
        }
        if (category9Item40 != null) {
            String value = category9Item40;
            new Getvideos().execute(value);
        }
        if (category9Item41 != null) {
            String value = category9Item41;
            new Getvideos().execute(value);
        }
        if (category9Item42 != null) {
            String value = category9Item42;
            new Getvideos().execute(value);
        }
        if (category9Item43 != null) {
            String value = category9Item43;
            new Getvideos().execute(value);
        }
        if (category9Item44 != null) {
            String value = category9Item44;
            new Getvideos().execute(value);
        }
        if (category9Item45 != null) {
            String value = category9Item45;
            new Getvideos().execute(value);
        }
        if (category9Item46 != null) {
            String value = category9Item46;
            new Getvideos().execute(value);
        }
        if (category9Item47 != null) {
            String value = category9Item47;
            new Getvideos().execute(value);
        }
        if (category9Item48 != null) {
            String value = category9Item48;
            new Getvideos().execute(value);
        }
        if (category9Item49 != null) {
            String value = category9Item49;
            new Getvideos().execute(value);
        }
        if (category9Item50 != null) {
            String value = category9Item50;
            new Getvideos().execute(value);
        }
        if (category9Item51 != null) {
            String value = category9Item51;
            new Getvideos().execute(value);
        }
        if (category9Item52 != null) {
            String value = category9Item52;
            new Getvideos().execute(value);
        }
        if (category9Item53 != null) {
            String value = category9Item53;
            new Getvideos().execute(value);
        }
        if (category9Item54 != null) {
            String value = category9Item54;
            new Getvideos().execute(value);
        }
        if (category9Item55 != null) {
            String value = category9Item55;
            new Getvideos().execute(value);
        }
        if (category9Item56 != null) {
            String value = category9Item56;
            new Getvideos().execute(value);
        }
        // Category 10 follows at most 237 earlier tasks. A response without a "data" array makes
        // the parser throw at its first step, so that task contributes no rows while the others
        // are unaffected.
        if (category10Item1 != null) {
            String value = category10Item1;
            new Getvideos().execute(value);
        }
        if (category10Item2 != null) {
            String value = category10Item2;
            new Getvideos().execute(value);
        }
        if (category10Item3 != null) {
            String value = category10Item3;
            new Getvideos().execute(value);
        }
        if (category10Item4 != null) {
            String value = category10Item4;
            new Getvideos().execute(value);
        }
        if (category10Item5 != null) {
            String value = category10Item5;
            new Getvideos().execute(value);
        }
        if (category10Item6 != null) {
            String value = category10Item6;
            new Getvideos().execute(value);
        }
        if (category10Item7 != null) {
            String value = category10Item7;
            new Getvideos().execute(value);
        }
        if (category10Item8 != null) {
            String value = category10Item8;
            new Getvideos().execute(value);
        }
        if (category10Item9 != null) {
            String value = category10Item9;
            new Getvideos().execute(value);
        }
        if (category10Item10 != null) {
            String value = category10Item10;
            new Getvideos().execute(value);
        }
        if (category10Item11 != null) {
            String value = category10Item11;
            new Getvideos().execute(value);
        }
        if (category10Item12 != null) {
            String value = category10Item12;
            new Getvideos().execute(value);
        }
        if (category10Item13 != null) {
            String value = category10Item13;
            new Getvideos().execute(value);
        }
        if (category10Item14 != null) {
            String value = category10Item14;
            new Getvideos().execute(value);
        }
        if (category10Item15 != null) {
            String value = category10Item15;
            new Getvideos().execute(value);
        }
        if (category10Item16 != null) {
            String value = category10Item16;
            new Getvideos().execute(value);
        }
        if (category10Item17 != null) {
            String value = category10Item17;
            new Getvideos().execute(value);
        }
        if (category10Item18 != null) {
            String value = category10Item18;
            new Getvideos().execute(value);
        }
        if (category10Item19 != null) {
            String value = category10Item19;
            new Getvideos().execute(value);
        }
        if (category10Item20 != null) {
            String value = category10Item20;
            new Getvideos().execute(value);
        }
        if (category10Item21 != null) {
            String value = category10Item21;
            new Getvideos().execute(value);
        }
        if (category10Item22 != null) {
            String value = category10Item22;
            new Getvideos().execute(value);
        }
        if (category10Item23 != null) {
            String value = category10Item23;
            new Getvideos().execute(value);
        }
        if (category10Item24 != null) {
            String value = category10Item24;
            new Getvideos().execute(value);
        }
        if (category10Item25 != null) {
            String value = category10Item25;
            new Getvideos().execute(value);
        }
        // Category 11 follows at most 262 earlier tasks; each of its finished tasks builds its own
        // adapter, so six present keys mean six adapter rebuilds.
        if (category11Item1 != null) {
            String value = category11Item1;
            new Getvideos().execute(value);
        }
        if (category11Item2 != null) {
            String value = category11Item2;
            new Getvideos().execute(value);
        }
        if (category11Item3 != null) {
            String value = category11Item3;
            new Getvideos().execute(value);
        }
        if (category11Item4 != null) {
            String value = category11Item4;
            new Getvideos().execute(value);
        }
        if (category11Item5 != null) {
            String value = category11Item5;
            new Getvideos().execute(value);
        }
        if (category11Item6 != null) {
            String value = category11Item6;
            new Getvideos().execute(value);
        }
        // Category 12 follows at most 268 earlier tasks. Only the single worker thread waits on
        // the network, so the main thread stays free to draw the rows already merged while later
        // requests run.
        if (category12Item1 != null) {
            String value = category12Item1;
            new Getvideos().execute(value);
        }
        if (category12Item2 != null) {
            String value = category12Item2;
            new Getvideos().execute(value);
        }
        if (category12Item3 != null) {
            String value = category12Item3;
            new Getvideos().execute(value);
        }
        if (category12Item4 != null) {
            String value = category12Item4;
            new Getvideos().execute(value);
        }
        if (category12Item5 != null) {
            String value = category12Item5;
            new Getvideos().execute(value);
        }
        if (category12Item6 != null) {
            String value = category12Item6;
            new Getvideos().execute(value);
        }
        if (category12Item7 != null) {
            String value = category12Item7;
            new Getvideos().execute(value);
        }
        // Category 13 follows at most 275 earlier tasks and, like every other category, checks its
        // keys in ascending item number.
        if (category13Item1 != null) {
            String value = category13Item1;
            new Getvideos().execute(value);
        }
        if (category13Item2 != null) {
            String value = category13Item2;
            new Getvideos().execute(value);
        }
        if (category13Item3 != null) {
            String value = category13Item3;
            new Getvideos().execute(value);
        }
        if (category13Item4 != null) {
            String value = category13Item4;
            new Getvideos().execute(value);
        }
        if (category13Item5 != null) {
            String value = category13Item5;
            new Getvideos().execute(value);
        }
        if (category13Item6 != null) {
            String value = category13Item6;
            new Getvideos().execute(value);
        }
        if (category13Item7 != null) {
            String value = category13Item7;
            new Getvideos().execute(value);
        }
        if (category13Item8 != null) {
            String value = category13Item8;
            new Getvideos().execute(value);
        }
        if (category13Item9 != null) {
            String value = category13Item9;
            new Getvideos().execute(value);
        }
        if (category13Item10 != null) {
            String value = category13Item10;
            new Getvideos().execute(value);
        }
        if (category13Item11 != null) {
            String value = category13Item11;
            new Getvideos().execute(value);
        }
        if (category13Item12 != null) {
            String value = category13Item12;
            new Getvideos().execute(value);
        }
        if (category13Item13 != null) {
            String value = category13Item13;
            new Getvideos().execute(value);
        }
        if (category13Item14 != null) {
            String value = category13Item14;
            new Getvideos().execute(value);
        }
        if (category13Item15 != null) {
            String value = category13Item15;
            new Getvideos().execute(value);
        }
        if (category13Item16 != null) {
            String value = category13Item16;
            new Getvideos().execute(value);
        }
        if (category13Item17 != null) {
            String value = category13Item17;
            new Getvideos().execute(value);
        }
        if (category13Item18 != null) {
            String value = category13Item18;
            new Getvideos().execute(value);
        }
        if (category13Item19 != null) {
            String value = category13Item19;
            new Getvideos().execute(value);
        }
        if (category13Item20 != null) {
            String value = category13Item20;
            new Getvideos().execute(value);
        }
        if (category13Item21 != null) {
            String value = category13Item21;
            new Getvideos().execute(value);
        }
        if (category13Item22 != null) {
            String value = category13Item22;
            new Getvideos().execute(value);
        }
        if (category13Item23 != null) {
            String value = category13Item23;
            new Getvideos().execute(value);
        }
        if (category13Item24 != null) {
            String value = category13Item24;
            new Getvideos().execute(value);
        }
        if (category13Item25 != null) {
            String value = category13Item25;
            new Getvideos().execute(value);
        }
        if (category13Item26 != null) {
            String value = category13Item26;
            new Getvideos().execute(value);
        }
        // Category 14 follows at most 301 earlier tasks; in the fullest case its 62 tasks take
        // positions 302 to 363.
        if (category14Item1 != null) {
            String value = category14Item1;
            new Getvideos().execute(value);
        }
        if (category14Item2 != null) {
            String value = category14Item2;
            new Getvideos().execute(value);
        }
        if (category14Item3 != null) {
            String value = category14Item3;
            new Getvideos().execute(value);
        }
        if (category14Item4 != null) {
            String value = category14Item4;
            new Getvideos().execute(value);
        }
        if (category14Item5 != null) {
            String value = category14Item5;
            new Getvideos().execute(value);
        }
        if (category14Item6 != null) {
            String value = category14Item6;
            new Getvideos().execute(value);
        }
        if (category14Item7 != null) {
            String value = category14Item7;
            new Getvideos().execute(value);
        }
        if (category14Item8 != null) {
            String value = category14Item8;
            new Getvideos().execute(value);
        }
        if (category14Item9 != null) {
            String value = category14Item9;
            new Getvideos().execute(value);
        }
        if (category14Item10 != null) {
            String value = category14Item10;
            new Getvideos().execute(value);
        }
        if (category14Item11 != null) {
            String value = category14Item11;
            new Getvideos().execute(value);
        }
        if (category14Item12 != null) {
            String value = category14Item12;
            new Getvideos().execute(value);
        }
        if (category14Item13 != null) {
            String value = category14Item13;
            new Getvideos().execute(value);
        }
        if (category14Item14 != null) {
            String value = category14Item14;
            new Getvideos().execute(value);
        }
        if (category14Item15 != null) {
            String value = category14Item15;
            new Getvideos().execute(value);
        }
        if (category14Item16 != null) {
            String value = category14Item16;
            new Getvideos().execute(value);
        }
        if (category14Item17 != null) {
            String value = category14Item17;
            new Getvideos().execute(value);
        }
        if (category14Item18 != null) {
            String value = category14Item18;
            new Getvideos().execute(value);
        }
        if (category14Item19 != null) {
            String value = category14Item19;
            new Getvideos().execute(value);
        }
        if (category14Item20 != null) {
            String value = category14Item20;
            new Getvideos().execute(value);
        }
        if (category14Item21 != null) {
            String value = category14Item21;
            new Getvideos().execute(value);
        }
        if (category14Item22 != null) {
            String value = category14Item22;
            new Getvideos().execute(value);
        }
        if (category14Item23 != null) {
            String value = category14Item23;
            new Getvideos().execute(value);
        }
        if (category14Item24 != null) {
            String value = category14Item24;
            new Getvideos().execute(value);
        }
        if (category14Item25 != null) {
            String value = category14Item25;
            new Getvideos().execute(value);
        }
        if (category14Item26 != null) {
            String value = category14Item26;
            new Getvideos().execute(value);
        }
        if (category14Item27 != null) {
            String value = category14Item27;
            new Getvideos().execute(value);
        }
        if (category14Item28 != null) {
            String value = category14Item28;
            new Getvideos().execute(value);
        }
        if (category14Item29 != null) {
            String value = category14Item29;
            new Getvideos().execute(value);
        }
        if (category14Item30 != null) {
            String value = category14Item30;
            new Getvideos().execute(value);
        }
        if (category14Item31 != null) {
            String value = category14Item31;
            new Getvideos().execute(value);
        }
        if (category14Item32 != null) {
            String value = category14Item32;
            new Getvideos().execute(value);
        }
        if (category14Item33 != null) {
            String value = category14Item33;
            new Getvideos().execute(value);
        }
        if (category14Item34 != null) {
            String value = category14Item34;
            new Getvideos().execute(value);
        }
        if (category14Item35 != null) {
            String value = category14Item35;
            new Getvideos().execute(value);
        }
        if (category14Item36 != null) {
            String value = category14Item36;
            new Getvideos().execute(value);
        }
        if (category14Item37 != null) {
            String value = category14Item37;
            new Getvideos().execute(value);
        }
        if (category14Item38 != null) {
            String value = category14Item38;
            new Getvideos().execute(value);
        }
        if (category14Item39 != null) {
            String value = category14Item39;
            new Getvideos().execute(value);
        }
        if (category14Item40 != null) {
            String value = category14Item40;
            new Getvideos().execute(value);
        }
        if (category14Item41 != null) {
            String value = category14Item41;
            new Getvideos().execute(value);
        }
        if (category14Item42 != null) {
            String value = category14Item42;
            new Getvideos().execute(value);
        }
        if (category14Item43 != null) {
            String value = category14Item43;
            new Getvideos().execute(value);
        }
        if (category14Item44 != null) {
            String value = category14Item44;
            new Getvideos().execute(value);
        }
        if (category14Item45 != null) {
            String value = category14Item45;
            new Getvideos().execute(value);
        }
        if (category14Item46 != null) {
            String value = category14Item46;
            new Getvideos().execute(value);
        }
        if (category14Item47 != null) {
            String value = category14Item47;
            new Getvideos().execute(value);
        }
        if (category14Item48 != null) {
            String value = category14Item48;
            new Getvideos().execute(value);
        }
        if (category14Item49 != null) {
            String value = category14Item49;
            new Getvideos().execute(value);
        }
        if (category14Item50 != null) {
            String value = category14Item50;
            new Getvideos().execute(value);
        }
        if (category14Item51 != null) {
            String value = category14Item51;
            new Getvideos().execute(value);
        }
        if (category14Item52 != null) {
            String value = category14Item52;
            new Getvideos().execute(value);
        }
        if (category14Item53 != null) {
            String value = category14Item53;
            new Getvideos().execute(value);
        }
        if (category14Item54 != null) {
            String value = category14Item54;
            new Getvideos().execute(value);
        }
        if (category14Item55 != null) {
            String value = category14Item55;
            new Getvideos().execute(value);
        }
        if (category14Item56 != null) {
            String value = category14Item56;
            new Getvideos().execute(value);
        }
        if (category14Item57 != null) {
            String value = category14Item57;
            new Getvideos().execute(value);
        }
        if (category14Item58 != null) {
            String value = category14Item58;
            new Getvideos().execute(value);
        }
        if (category14Item59 != null) {
            String value = category14Item59;
            new Getvideos().execute(value);
        }
        if (category14Item60 != null) {
            String value = category14Item60;
            new Getvideos().execute(value);
        }
        if (category14Item61 != null) {
            String value = category14Item61;
            new Getvideos().execute(value);
        }
        if (category14Item62 != null) {
            String value = category14Item62;
            new Getvideos().execute(value);
        }
        // Category 15 follows at most 363 earlier tasks. The checks are independent if statements
        // rather than an else-if chain, so every present key in the category is fetched, not just
        // the first.
        if (category15Item1 != null) {
            String value = category15Item1;
            new Getvideos().execute(value);
        }
        if (category15Item2 != null) {
            String value = category15Item2;
            new Getvideos().execute(value);
        }
        if (category15Item3 != null) {
            String value = category15Item3;
            new Getvideos().execute(value);
        }
        if (category15Item4 != null) {
            String value = category15Item4;
            new Getvideos().execute(value);
        }
        if (category15Item5 != null) {
            String value = category15Item5;
            new Getvideos().execute(value);
        }
        if (category15Item6 != null) {
            String value = category15Item6;
            new Getvideos().execute(value);
        }
        if (category15Item7 != null) {
            String value = category15Item7;
            new Getvideos().execute(value);
        }
        if (category15Item8 != null) {
            String value = category15Item8;
            new Getvideos().execute(value);
        }
        if (category15Item9 != null) {
            String value = category15Item9;
            new Getvideos().execute(value);
        }
        if (category15Item10 != null) {
            String value = category15Item10;
            new Getvideos().execute(value);
        }
        if (category15Item11 != null) {
            String value = category15Item11;
            new Getvideos().execute(value);
        }
        if (category15Item12 != null) {
            String value = category15Item12;
            new Getvideos().execute(value);
        }
        if (category15Item13 != null) {
            String value = category15Item13;
            new Getvideos().execute(value);
        }
        if (category15Item14 != null) {
            String value = category15Item14;
            new Getvideos().execute(value);
        }
        if (category15Item15 != null) {
            String value = category15Item15;
            new Getvideos().execute(value);
        }
        if (category15Item16 != null) {
            String value = category15Item16;
            new Getvideos().execute(value);
        }
        if (category15Item17 != null) {
            String value = category15Item17;
            new Getvideos().execute(value);
        }
        if (category15Item18 != null) {
            String value = category15Item18;
            new Getvideos().execute(value);
        }
        if (category15Item19 != null) {
            String value = category15Item19;
            new Getvideos().execute(value);
        }
        if (category15Item20 != null) {
            String value = category15Item20;
            new Getvideos().execute(value);
        }
        if (category15Item21 != null) {
            String value = category15Item21;
            new Getvideos().execute(value);
        }
        if (category15Item22 != null) {
            String value = category15Item22;
            new Getvideos().execute(value);
        }
        if (category15Item23 != null) {
            String value = category15Item23;
            new Getvideos().execute(value);
        }
        if (category15Item24 != null) {
            String value = category15Item24;
            new Getvideos().execute(value);
        }
        if (category15Item25 != null) {
            String value = category15Item25;
            new Getvideos().execute(value);
        }
        // Category 16 follows at most 388 earlier tasks; with every key present its 70 tasks take
        // positions 389 to 458, the largest block in the queue.
        if (category16Item1 != null) {
            String value = category16Item1;
            new Getvideos().execute(value);
        }
        if (category16Item2 != null) {
            String value = category16Item2;
            new Getvideos().execute(value);
        }
        if (category16Item3 != null) {
            String value = category16Item3;
            new Getvideos().execute(value);
        }
        if (category16Item4 != null) {
            String value = category16Item4;
            new Getvideos().execute(value);
        }
        if (category16Item5 != null) {
            String value = category16Item5;
            new Getvideos().execute(value);
        }
        if (category16Item6 != null) {
            String value = category16Item6;
            new Getvideos().execute(value);
        }
        if (category16Item7 != null) {
            String value = category16Item7;
            new Getvideos().execute(value);
        }
        if (category16Item8 != null) {
            String value = category16Item8;
            new Getvideos().execute(value);
        }
        if (category16Item9 != null) {
            String value = category16Item9;
            new Getvideos().execute(value);
        }
        if (category16Item10 != null) {
            String value = category16Item10;
            new Getvideos().execute(value);
        }
        if (category16Item11 != null) {
            String value = category16Item11;
            new Getvideos().execute(value);
        }
        if (category16Item12 != null) {
            String value = category16Item12;
            new Getvideos().execute(value);
        }
        if (category16Item13 != null) {
            String value = category16Item13;
            new Getvideos().execute(value);
        }
        if (category16Item14 != null) {
            String value = category16Item14;
            new Getvideos().execute(value);
        }
        if (category16Item15 != null) {
            String value = category16Item15;
            new Getvideos().execute(value);
        }
        if (category16Item16 != null) {
            String value = category16Item16;
            new Getvideos().execute(value);
        }
        if (category16Item17 != null) {
            String value = category16Item17;
            new Getvideos().execute(value);
        }
        if (category16Item18 != null) {
            String value = category16Item18;
            new Getvideos().execute(value);
        }
        if (category16Item19 != null) {
            String value = category16Item19;
            new Getvideos().execute(value);
        }
        if (category16Item20 != null) {
            String value = category16Item20;
            new Getvideos().execute(value);
        }
        if (category16Item21 != null) {
            String value = category16Item21;
            new Getvideos().execute(value);
        }
        if (category16Item22 != null) {
            String value = category16Item22;
            new Getvideos().execute(value);
        }
        if (category16Item23 != null) {
            String value = category16Item23;
            new Getvideos().execute(value);
        }
        if (category16Item24 != null) {
            String value = category16Item24;
            new Getvideos().execute(value);
        }
        if (category16Item25 != null) {
            String value = category16Item25;
            new Getvideos().execute(value);
        }
        if (category16Item26 != null) {
            String value = category16Item26;
            new Getvideos().execute(value);
        }
        if (category16Item27 != null) {
            String value = category16Item27;
            new Getvideos().execute(value);
        }
        if (category16Item28 != null) {
            String value = category16Item28;
            new Getvideos().execute(value);
        }
        if (category16Item29 != null) {
            String value = category16Item29;
            new Getvideos().execute(value);
        }
        if (category16Item30 != null) {
            String value = category16Item30;
            new Getvideos().execute(value);
        }
        if (category16Item31 != null) {
            String value = category16Item31;
            new Getvideos().execute(value);
        }
        if (category16Item32 != null) {
            String value = category16Item32;
            new Getvideos().execute(value);
        }
        if (category16Item33 != null) {
            String value = category16Item33;
            new Getvideos().execute(value);
        }
        if (category16Item34 != null) {
            String value = category16Item34;
            new Getvideos().execute(value);
        }
        if (category16Item35 != null) {
            String value = category16Item35;
            new Getvideos().execute(value);
        }
        if (category16Item36 != null) {
            String value = category16Item36;
            new Getvideos().execute(value);
        }
        if (category16Item37 != null) {
            String value = category16Item37;
            new Getvideos().execute(value);
        }
        if (category16Item38 != null) {
            String value = category16Item38;
            new Getvideos().execute(value);
        }
        if (category16Item39 != null) {
            String value = category16Item39;
            new Getvideos().execute(value);
        }
        if (category16Item40 != null) {
            String value = category16Item40;
            new Getvideos().execute(value);
        }
        if (category16Item41 != null) {
            String value = category16Item41;
            new Getvideos().execute(value);
        }
        if (category16Item42 != null) {
            String value = category16Item42;
            new Getvideos().execute(value);
        }
        if (category16Item43 != null) {
            String value = category16Item43;
            new Getvideos().execute(value);
        }
        if (category16Item44 != null) {
            String value = category16Item44;
            new Getvideos().execute(value);
        }
        if (category16Item45 != null) {
            String value = category16Item45;
            new Getvideos().execute(value);
        }
        if (category16Item46 != null) {
            String value = category16Item46;
            new Getvideos().execute(value);
        }
        if (category16Item47 != null) {
            String value = category16Item47;
            new Getvideos().execute(value);
        }
        if (category16Item48 != null) {
            String value = category16Item48;
            new Getvideos().execute(value);
        }
        if (category16Item49 != null) {
            String value = category16Item49;
            new Getvideos().execute(value);
        }
        if (category16Item50 != null) {
            String value = category16Item50;
            new Getvideos().execute(value);
        }
        if (category16Item51 != null) {
            String value = category16Item51;
            new Getvideos().execute(value);
        }
        if (category16Item52 != null) {
            String value = category16Item52;
            new Getvideos().execute(value);
        }
        if (category16Item53 != null) {
            String value = category16Item53;
            new Getvideos().execute(value);
        }
        if (category16Item54 != null) {
            String value = category16Item54;
            new Getvideos().execute(value);
        }
        if (category16Item55 != null) {
            String value = category16Item55;
            new Getvideos().execute(value);
        }
        if (category16Item56 != null) {
            String value = category16Item56;
            new Getvideos().execute(value);
        }
        if (category16Item57 != null) {
            String value = category16Item57;
            new Getvideos().execute(value);
        }
        if (category16Item58 != null) {
            String value = category16Item58;
            new Getvideos().execute(value);
        }
        if (category16Item59 != null) {
            String value = category16Item59;
            new Getvideos().execute(value);
        }
        if (category16Item60 != null) {
            String value = category16Item60;
            new Getvideos().execute(value);
        }
        if (category16Item61 != null) {
            String value = category16Item61;
            new Getvideos().execute(value);
        }
        if (category16Item62 != null) {
            String value = category16Item62;
            new Getvideos().execute(value);
        }
        // This check behaves like every other one, because the intent read has already replaced
        // the declaration's explicit null.
        if (category16Item63 != null) {
            String value = category16Item63;
            new Getvideos().execute(value);
        }
        if (category16Item64 != null) {
            String value = category16Item64;
            new Getvideos().execute(value);
        }
        if (category16Item65 != null) {
            String value = category16Item65;
            new Getvideos().execute(value);
        }
        if (category16Item66 != null) {
            String value = category16Item66;
            new Getvideos().execute(value);
        }
        if (category16Item67 != null) {
            String value = category16Item67;
            new Getvideos().execute(value);
        }
        if (category16Item68 != null) {
            String value = category16Item68;
            new Getvideos().execute(value);
        }
        if (category16Item69 != null) {
            String value = category16Item69;
            new Getvideos().execute(value);
        }
        if (category16Item70 != null) {
            String value = category16Item70;
            new Getvideos().execute(value);
        }
        // Category 17 follows at most 458 earlier tasks; for example, with only categories 16 and
        // 17 fully present, 91 tasks are queued and the first category 17 task is the 71st.
        if (category17Item1 != null) {
            String value = category17Item1;
            new Getvideos().execute(value);
        }
        if (category17Item2 != null) {
            String value = category17Item2;
            new Getvideos().execute(value);
        }
        if (category17Item3 != null) {
            String value = category17Item3;
            new Getvideos().execute(value);
        }
        if (category17Item4 != null) {
            String value = category17Item4;
            new Getvideos().execute(value);
        }
        if (category17Item5 != null) {
            String value = category17Item5;
            new Getvideos().execute(value);
        }
        if (category17Item6 != null) {
            String value = category17Item6;
            new Getvideos().execute(value);
        }
        if (category17Item7 != null) {
            String value = category17Item7;
            new Getvideos().execute(value);
        }
        if (category17Item8 != null) {
            String value = category17Item8;
            new Getvideos().execute(value);
        }
        if (category17Item9 != null) {
            String value = category17Item9;
            new Getvideos().execute(value);
        }
        if (category17Item10 != null) {
            String value = category17Item10;
            new Getvideos().execute(value);
        }
        if (category17Item11 != null) {
            String value = category17Item11;
            new Getvideos().execute(value);
        }
        if (category17Item12 != null) {
            String value = category17Item12;
            new Getvideos().execute(value);
        }
        if (category17Item13 != null) {
            String value = category17Item13;
            new Getvideos().execute(value);
        }
        if (category17Item14 != null) {
            String value = category17Item14;
            new Getvideos().execute(value);
        }
        if (category17Item15 != null) {
            String value = category17Item15;
            new Getvideos().execute(value);
        }
        if (category17Item16 != null) {
            String value = category17Item16;
            new Getvideos().execute(value);
        }
        if (category17Item17 != null) {
            String value = category17Item17;
            new Getvideos().execute(value);
        }
        if (category17Item18 != null) {
            String value = category17Item18;
            new Getvideos().execute(value);
        }
        if (category17Item19 != null) {
            String value = category17Item19;
            new Getvideos().execute(value);
        }
        if (category17Item20 != null) {
            String value = category17Item20;
            new Getvideos().execute(value);
        }
        if (category17Item21 != null) {
            String value = category17Item21;
            new Getvideos().execute(value);
        }
        // Category 18 follows at most 479 earlier tasks.
        if (category18Item1 != null) {
            String value = category18Item1;
            new Getvideos().execute(value);
        }
        if (category18Item2 != null) {
            String value = category18Item2;
            new Getvideos().execute(value);
        }
        if (category18Item3 != null) {
            String value = category18Item3;
            new Getvideos().execute(value);
        }
        if (category18Item4 != null) {
            String value = category18Item4;
            new Getvideos().execute(value);
        }
        // Category 19's only task is at most the 484th in the queue.
        if (category19Item1 != null) {
            String value = category19Item1;
            new Getvideos().execute(value);
        }
        // Category 20 follows at most 484 earlier tasks.
        if (category20Item1 != null) {
            String value = category20Item1;
            new Getvideos().execute(value);
        }
        if (category20Item2 != null) {
            String value = category20Item2;
            new Getvideos().execute(value);
        }
        // Category 21's only task is at most the 487th.
        if (category21Item1 != null) {
            String value = category21Item1;
            new Getvideos().execute(value);
        }
        // Category 22 follows at most 487 earlier tasks.
        if (category22Item1 != null) {
            String value = category22Item1;
            new Getvideos().execute(value);
        }
        if (category22Item2 != null) {
            String value = category22Item2;
            new Getvideos().execute(value);
        }
        if (category22Item3 != null) {
            String value = category22Item3;
            new Getvideos().execute(value);
        }
        if (category22Item4 != null) {
            String value = category22Item4;
            new Getvideos().execute(value);
        }
        if (category22Item5 != null) {
            String value = category22Item5;
            new Getvideos().execute(value);
        }
        // Category 23 follows at most 492 earlier tasks.
        if (category23Item1 != null) {
            String value = category23Item1;
            new Getvideos().execute(value);
        }
        if (category23Item2 != null) {
            String value = category23Item2;
            new Getvideos().execute(value);
        }
        if (category23Item3 != null) {
            String value = category23Item3;
            new Getvideos().execute(value);
        }
        if (category23Item4 != null) {
            String value = category23Item4;
            new Getvideos().execute(value);
        }
        // Category 24 follows at most 496 earlier tasks.
        if (category24Item1 != null) {
            String value = category24Item1;
            new Getvideos().execute(value);
        }
        if (category24Item2 != null) {
            String value = category24Item2;
            new Getvideos().execute(value);
        }
        if (category24Item3 != null) {
            String value = category24Item3;
            new Getvideos().execute(value);
        }
        // Category 25's only task is at most the 500th.
        if (category25Item1 != null) {
            String value = category25Item1;
            new Getvideos().execute(value);
        }
        // Category 26's only task is at most the 501st.
        if (category26Item1 != null) {
            String value = category26Item1;
            new Getvideos().execute(value);
        }
        // Category 27's only task is at most the 502nd.
        if (category27Item1 != null) {
            String value = category27Item1;
            new Getvideos().execute(value);
        }
        // Category 28 follows at most 502 earlier tasks.
        if (category28Item1 != null) {
            String value = category28Item1;
            new Getvideos().execute(value);
        }
        if (category28Item2 != null) {
            String value = category28Item2;
            new Getvideos().execute(value);
        }
        // Category 29 follows at most 504 earlier tasks.
        if (category29Item1 != null) {
            String value = category29Item1;
            new Getvideos().execute(value);
        }
        if (category29Item2 != null) {
            String value = category29Item2;
            new Getvideos().execute(value);
        }
        if (category29Item3 != null) {
            String value = category29Item3;
            new Getvideos().execute(value);
        }
        if (category29Item4 != null) {
            String value = category29Item4;
            new Getvideos().execute(value);
        }
        // Category 30's only task is at most the 509th.
        if (category30Item1 != null) {
            String value = category30Item1;
            new Getvideos().execute(value);
        }
        // Category 31's only task is at most the 510th.
        if (category31Item1 != null) {
            String value = category31Item1;
            new Getvideos().execute(value);
        }
        // Category 32's only task is at most the 511th.
        if (category32Item1 != null) {
            String value = category32Item1;
            new Getvideos().execute(value);
        }
        // Category 33 follows at most 511 earlier tasks.
        if (category33Item1 != null) {
            String value = category33Item1;
            new Getvideos().execute(value);
        }
        if (category33Item2 != null) {
            String value = category33Item2;
            new Getvideos().execute(value);
        }
        if (category33Item3 != null) {
            String value = category33Item3;
            new Getvideos().execute(value);
        }
        if (category33Item4 != null) {
            String value = category33Item4;
            new Getvideos().execute(value);
        }
        if (category33Item5 != null) {
            String value = category33Item5;
            new Getvideos().execute(value);
        }
        if (category33Item6 != null) {
            String value = category33Item6;
            new Getvideos().execute(value);
        }
        if (category33Item7 != null) {
            String value = category33Item7;
            new Getvideos().execute(value);
        }
        if (category33Item8 != null) {
            String value = category33Item8;
            new Getvideos().execute(value);
        }
        if (category33Item9 != null) {
            String value = category33Item9;
            new Getvideos().execute(value);
        }
        // Category 34's only task is at most the 521st.
        if (category34Item1 != null) {
            String value = category34Item1;
            new Getvideos().execute(value);
        }
        // Category 35's only task is at most the 522nd.
        if (category35Item1 != null) {
            String value = category35Item1;
            new Getvideos().execute(value);
        }
        // Category 36 follows at most 522 earlier tasks.
        if (category36Item1 != null) {
            String value = category36Item1;
            new Getvideos().execute(value);
        }
        if (category36Item2 != null) {
            String value = category36Item2;
            new Getvideos().execute(value);
        }
        // Category 37 follows at most 524 earlier tasks.
        if (category37Item1 != null) {
            String value = category37Item1;
            new Getvideos().execute(value);
        }
        if (category37Item2 != null) {
            String value = category37Item2;
            new Getvideos().execute(value);
        }
        if (category37Item3 != null) {
            String value = category37Item3;
            new Getvideos().execute(value);
        }
        // Category 38 follows at most 527 earlier tasks.
        if (category38Item1 != null) {
            String value = category38Item1;
            new Getvideos().execute(value);
        }
        if (category38Item2 != null) {
            String value = category38Item2;
            new Getvideos().execute(value);
        }
        // Category 39's only task is at most the 530th.
        if (category39Item1 != null) {
            String value = category39Item1;
            new Getvideos().execute(value);
        }
        // Category 40's only task is at most the 531st.
        if (category40Item1 != null) {
            String value = category40Item1;
            new Getvideos().execute(value);
        }
        // Category 41 follows at most 531 earlier tasks.
        if (category41Item1 != null) {
            String value = category41Item1;
            new Getvideos().execute(value);
        }
        if (category41Item2 != null) {
            String value = category41Item2;
            new Getvideos().execute(value);
        }
        // With all 534 keys present this is the 534th task queued. By then show has been called
        // 534 times on the same dialog and nothing has dismissed it, since no onPostExecute can
        // run on the main thread until onCreate returns.
        if (category42Item1 != null) {
            String value = category42Item1;
            new Getvideos().execute(value);
        }
    }

    /**
     * super.onBackPressed is not called, so the default finish never happens; leaving depends on
     * the CLEAR_TASK launch of sentences_main, which removes this activity together with the rest
     * of its task.
     */
    @Override
    public void onBackPressed() {
        // When an interstitial is loaded, leaving this screen waits until the ad is dismissed or
        // fails to show.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(sentence_home1.this);
            // The callback is attached right after show; its two handlers both go to
            // sentences_main, so the user gets there whether the ad closes normally or cannot be
            // displayed.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Intent intent = new Intent(sentence_home1.this, sentences_main.class);
                    // NEW_TASK combined with CLEAR_TASK empties the target task before
                    // sentences_main starts as its root, so pressing back there does not return to
                    // this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent intent = new Intent(sentence_home1.this, sentences_main.class);
                    // Same flags as the failure path, so dismissing the ad ends in the same state
                    // as an ad that never appeared.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            });
        } else {
            // Reached when no interstitial is held, whether it has not loaded yet, failed to load
            // or was skipped because "noad" exists; navigation happens at once with the same
            // flags.
            Intent intent = new Intent(sentence_home1.this, sentences_main.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    /**
     * Shutting down the engine created in onCreate releases its connection to the speech service,
     * which would otherwise outlive the activity; it runs before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Builds a default request, sizes the AdView for the current width and loads it. The size must
     * be set before loadAd, and an AdView accepts setAdSize only once, so this runs a single time,
     * right after the view is created.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        // The default display's metrics give the full width in physical pixels for the current
        // orientation, which the size calculation below starts from.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor, 1.0 at the baseline density.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Dividing pixels by density converts the width to dp, the unit the adaptive size call
        // expects; for example, 1080 px at density 2.625 gives 411.43, which the cast truncates to
        // 411.
        int adWidth = (int) (adWidthPixels / density);
        // The ads SDK picks a height for this dp width in the current orientation, giving a
        // full-width anchored banner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Declared here but written only by the load callbacks in onCreate: null until an ad loads,
     * and set back to null when loading fails, which is what onBackPressed tests.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Each instance handles one URL: doInBackground performs the blocking GET and parses rows,
     * then onPostExecute, on the main thread, merges them into arrayList and rebuilds the adapter.
     * As an inner class, every task holds a reference to this activity until it has finished.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // This task's rows, parsed off the main thread and added to arrayList in onPostExecute.
        ArrayList<all_vocabulary_class> rows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            // onPreExecute runs synchronously inside execute on the main thread, so every call
            // happens during onCreate, before any task finishes; calling show on a dialog that is
            // already showing changes nothing further.
            super.onPreExecute();
            // While the dialog is up it receives the back key and, being non-cancelable, ignores
            // it, so onBackPressed and the interstitial path cannot start until the dialog is
            // dismissed.
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }

        /**
         * Runs on the executor's worker thread; strings[0] is the value passed to execute and is
         * the only argument used as the request URL.
         */
        @Override
        protected Void doInBackground(String... strings) {

            // SyncHttpClient runs the request on the calling thread, so this handler has finished
            // before doInBackground returns. That is why onPostExecute already sees this task's
            // rows.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // getJSONArray throws JSONException when "data" is missing or is not an
                        // array, and the catch below then leaves this task with no rows at all.
                        JSONArray responseArray = response.getJSONArray("data");
                        // Rows are added in array order, so element 0 of "data" becomes the first
                        // row this task contributes.
                        for (int i = 0; i < responseArray.length(); i++) {
                            // An element that is not a JSON object also throws here and ends the
                            // loop early through the same catch.
                            JSONObject jsonChildNode = responseArray.getJSONObject(i);

                            // getString throws when a key is absent, and because the try wraps the
                            // whole loop, elements before the bad one are kept and the rest are
                            // dropped; with five elements and the third lacking "l2", two rows
                            // survive. Non-string values, such as the number 7, come back as text
                            // like "7".
                            id = jsonChildNode.getString("id");
                            word = jsonChildNode.getString("l1");
                            meaning = jsonChildNode.getString("l2");

                            // The three values go into the constructor in the order id, l1, l2,
                            // matching the fields id, word and meaning.
                            all_vocabulary_class = new all_vocabulary_class(id, word, meaning);
                            // onPostExecute appends these to arrayList, which is shared by all
                            // tasks, so rows from every fetched URL pile up in one list, in the
                            // order the tasks complete.
                            rows.add(all_vocabulary_class);

                            // Writes one error-level entry per parsed element under the tag
                            // "93checck", carrying that element's id.
                            Log.e("93checck", "onSuccess: " + id);

                        }
                    } catch (JSONException e) {
                        // A parse failure only prints a stack trace; the task still completes and
                        // onPostExecute runs with whatever rows were added before the exception.
                        e.printStackTrace();
                    }
                }
            });
            // The Void result carries nothing; the parsed rows reach onPostExecute through this
            // task instance's rows field.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // Only the first task to get here finds a dialog: it dismisses it, and the finally
                // sets the field to null, so every later task skips straight to merging. With 534
                // queued tasks, the dialog disappears after the first response while the other 533
                // are still loading.
                if (progressdialog != null && progressdialog.isShowing()) {
                    progressdialog.dismiss();
                }
            } catch (final Exception e) {

            } finally {
                // The finally block runs even when dismiss throws, so the first completed task
                // always clears the field and later tasks never touch the dialog again.
                progressdialog = null;
            }

            // Merging happens here on the main thread rather than in doInBackground, so arrayList
            // is never changed off the main thread while the RecyclerView may be reading it.
            arrayList.addAll(rows);
            // A new adapter over the full list is built on every completion: after k tasks finish,
            // k adapters have been created, and the latest one covers all rows so far; tasks with
            // 4, 0 and 6 rows leave the list at 4, 4 and then 10 rows.
            adapter = new all_vocabulary_adapter2(getApplicationContext(), arrayList);
            // Swapping in the new adapter makes the RecyclerView lay out again from the current
            // contents of arrayList.
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setOnCustomClickListner(new all_vocabulary_adapter2.OnCustomClickListner() {
                @Override
                public void onClick(final int position) {
                }
            });
        }
    }
}

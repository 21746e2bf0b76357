/*
 * Shows a single-column list of word-and-meaning rows fetched from up to 110 JSON URLs passed in
 * the launching intent, with optional banner and back-press interstitial ads. onCreate reads the
 * extras and starts one Getvideos task for each non-null URL. Each task fetches its URL on a
 * background thread and picks the meaning column from whichever of the cl43 to cl54 preference
 * keys comes first in its check order. It then appends its rows to the shared arrayList on the
 * main thread and binds a new adapter. One ProgressDialog is shared by all tasks, ads load only
 * when the noad preference key is absent, and onBackPressed shows a loaded interstitial before
 * replacing the task with sentences_main.
 */
package com.tortator.to.tamil.sentences;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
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
 * The activity's fields are shared by every Getvideos task it starts: the row list, the progress
 * dialog and the scratch strings id, word and meaning are read and written by whichever task is
 * running, so each task's state is not isolated in its own object.
 */
public class sentence_home2 extends AppCompatActivity {
    /**
     * Log tag for the interstitial load callbacks; onSuccess logs under its own separate tag.
     */
    public static final String TAG = "login";
    /**
     * Replaced with a fresh instance each time a Getvideos task finishes, and null until the first
     * one does.
     */
    all_vocabulary_adapter2 adapter;
    all_vocabulary_class all_vocabulary_class;
    /**
     * Grows by one batch per finished task and is never cleared here, so after several tasks it
     * holds every row fetched so far, in the order the tasks completed.
     */
    ArrayList<all_vocabulary_class> arrayList=new ArrayList<all_vocabulary_class>();
    RecyclerView recyclerView;
    /**
     * A single synchronous client shared by all tasks; each get call blocks the thread that calls
     * it, which is why it is used only inside doInBackground.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    TextToSpeech textToSpeech;
    /**
     * Shared by all tasks, and set to null by the first onPostExecute to run, so later code that
     * touches it must check for null first.
     */
    ProgressDialog progressdialog;
    Button favlist;
    /**
     * Name of the private SharedPreferences file whose keys select ad display (noad) and the
     * meaning column (cl43 to cl54).
     */
    public static final String mypreference = "mypref";
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    SQLiteDatabase favo;
    /**
     * Scratch values overwritten for every parsed row; id, word and meaning hold the last row
     * seen, and meaning keeps its previous value when no column-selecting key is present.
     */
    String word, meaning, url, qns, example, ans, favstatus, tv, id;
    String[] favWord = new String[10000];
    String[] favMean = new String[10000];
    /**
     * onCreate fills extraUrl1 through extraUrl110 from the extras cl43_1 to cl43_110; an absent
     * extra leaves its field null and no request is started for it.
     */
    String extraUrl1,extraUrl2,extraUrl3,extraUrl4,extraUrl5,extraUrl6,extraUrl7,extraUrl8,extraUrl9,extraUrl10, extraUrl11,extraUrl12,extraUrl13,extraUrl14,extraUrl15,extraUrl16,extraUrl17,extraUrl18,extraUrl19,extraUrl20
            ,  extraUrl21,extraUrl22,extraUrl23,extraUrl24,extraUrl25,extraUrl26,extraUrl27,extraUrl28,extraUrl29,extraUrl30,
            extraUrl31,extraUrl32,extraUrl33,extraUrl34,extraUrl35,extraUrl36,extraUrl37,extraUrl38,extraUrl39,extraUrl40,
            extraUrl41,extraUrl42,extraUrl43,extraUrl44,extraUrl45,extraUrl46,extraUrl47,extraUrl48,extraUrl49,extraUrl50,
            extraUrl51,extraUrl52,extraUrl53,extraUrl54,extraUrl55,extraUrl56,extraUrl57,extraUrl58,extraUrl59,extraUrl60,
            extraUrl61,extraUrl62,extraUrl63,extraUrl64,extraUrl65,extraUrl66,extraUrl67,extraUrl68,extraUrl69,extraUrl70,
            extraUrl71,extraUrl72,extraUrl73,extraUrl74,extraUrl75,extraUrl76,extraUrl77,extraUrl78,extraUrl79,extraUrl80,
            extraUrl81,extraUrl82,extraUrl83,extraUrl84,extraUrl85,extraUrl86,extraUrl87,extraUrl88,extraUrl89,extraUrl90,
            extraUrl91,extraUrl92,extraUrl93,extraUrl94,extraUrl95,extraUrl96,extraUrl97,extraUrl98,extraUrl99,extraUrl100,
            extraUrl101,extraUrl102,extraUrl103,extraUrl104,extraUrl105,extraUrl106,extraUrl107,extraUrl108,extraUrl109,extraUrl110,
            extraUrl111,extraUrl112,extraUrl113,extraUrl114,extraUrl115,extraUrl116,extraUrl117,extraUrl118,extraUrl119,extraUrl120,
            extraUrl121,extraUrl122,extraUrl123,extraUrl124,extraUrl125,extraUrl126,extraUrl127,extraUrl128,extraUrl129,extraUrl130,
            extraUrl131,extraUrl132,extraUrl133,extraUrl134,extraUrl135,extraUrl136,extraUrl137,extraUrl138,extraUrl139,extraUrl140,
            extraUrl141,extraUrl142,extraUrl143,extraUrl144,extraUrl145,extraUrl146,extraUrl147,extraUrl148,extraUrl149,extraUrl150,
            extraUrl151,extraUrl152,extraUrl153,extraUrl154,extraUrl155,extraUrl156,extraUrl157,extraUrl158,extraUrl159,extraUrl160,
            extraUrl161,extraUrl162,extraUrl163,extraUrl164,extraUrl165,extraUrl166,extraUrl167,extraUrl168,extraUrl169,extraUrl170,
            extraUrl171,extraUrl172,extraUrl173,extraUrl174,extraUrl175,extraUrl176,extraUrl177,extraUrl178,extraUrl179,extraUrl180,
            extraUrl181,extraUrl182,extraUrl183,extraUrl184,extraUrl185,extraUrl186,extraUrl187,extraUrl188,extraUrl189,extraUrl190,
            extraUrl191,extraUrl192,extraUrl193,extraUrl194,extraUrl195,extraUrl196,extraUrl197,extraUrl198,extraUrl199,extraUrl200,
            extraUrl201,extraUrl202,extraUrl203,extraUrl204,extraUrl205,extraUrl206,extraUrl207,extraUrl208,extraUrl209,extraUrl210,
            extraUrl211,extraUrl212,extraUrl213,extraUrl214,extraUrl215,extraUrl216,extraUrl217,extraUrl218,extraUrl219,extraUrl220,
            extraUrl221,extraUrl222,extraUrl223,extraUrl224,extraUrl225,extraUrl226,extraUrl227,extraUrl228,extraUrl229,extraUrl230,
            extraUrl231,extraUrl232,extraUrl233,extraUrl234,extraUrl235,extraUrl236,extraUrl237,extraUrl238,extraUrl239,extraUrl240,
            extraUrl241,extraUrl242,extraUrl243,extraUrl244,extraUrl245,extraUrl246,extraUrl247,extraUrl248,extraUrl249,extraUrl250,
            extraUrl251,extraUrl252,extraUrl253,extraUrl254,extraUrl255,extraUrl256,extraUrl257,extraUrl258,extraUrl259,extraUrl260,
            extraUrl261,extraUrl262,extraUrl263,extraUrl264,extraUrl265,extraUrl266,extraUrl267,extraUrl268,extraUrl269,extraUrl270,
            extraUrl271,extraUrl272,extraUrl273,extraUrl274,extraUrl275,extraUrl276,extraUrl277,extraUrl278,extraUrl279,extraUrl280,
            extraUrl281,extraUrl282,extraUrl283,extraUrl284,extraUrl285,extraUrl286,extraUrl287,extraUrl288,extraUrl289,extraUrl290,
            extraUrl291,extraUrl292,extraUrl293,extraUrl294,extraUrl295,extraUrl296,extraUrl297,extraUrl298,extraUrl299,extraUrl300,
            extraUrl301,extraUrl302,extraUrl303,extraUrl304,extraUrl305,extraUrl306,extraUrl307,extraUrl308,extraUrl309,extraUrl310,
            extraUrl311,extraUrl312,extraUrl313,extraUrl314,extraUrl315,extraUrl316,extraUrl317,extraUrl318,extraUrl319,extraUrl320,
            extraUrl321,extraUrl322,extraUrl323,extraUrl324,extraUrl325,extraUrl326,extraUrl327,extraUrl328,extraUrl329,extraUrl330,
            extraUrl331,extraUrl332,extraUrl333,extraUrl334,extraUrl335,extraUrl336,extraUrl337,extraUrl338,extraUrl339,extraUrl340,
            extraUrl341,extraUrl342,extraUrl343,extraUrl344,extraUrl345,extraUrl346,extraUrl347,extraUrl348,extraUrl349,extraUrl350,
            extraUrl351,extraUrl352,extraUrl353,extraUrl354,extraUrl355,extraUrl356,extraUrl357,extraUrl358,extraUrl359,extraUrl360,
            extraUrl361,extraUrl362,extraUrl363,extraUrl364,extraUrl365,extraUrl366,extraUrl367,extraUrl368,extraUrl369,extraUrl370,
            extraUrl371,extraUrl372,extraUrl373,extraUrl374,extraUrl375,extraUrl376,extraUrl377,extraUrl378,extraUrl379,extraUrl380,
            extraUrl381,extraUrl382,extraUrl383,extraUrl384,extraUrl385,extraUrl386,extraUrl387,extraUrl388,extraUrl389,extraUrl390,
            extraUrl391,extraUrl392,extraUrl393,extraUrl394,extraUrl395,extraUrl396,extraUrl397,extraUrl398,extraUrl399,extraUrl400,
            extraUrl401,extraUrl402,extraUrl403,extraUrl404,extraUrl405,extraUrl406,extraUrl407,extraUrl408,extraUrl409,extraUrl410,
            extraUrl411,extraUrl412,extraUrl413,extraUrl414,extraUrl415,extraUrl416,extraUrl417,extraUrl418,extraUrl419,extraUrl420,
            extraUrl421,extraUrl422,extraUrl423,extraUrl424,extraUrl425,extraUrl426,extraUrl427,extraUrl428,extraUrl429,extraUrl430,
            extraUrl431,extraUrl432,extraUrl433,extraUrl434,extraUrl435,extraUrl436,extraUrl437,extraUrl438,extraUrl439,extraUrl440,
            extraUrl441,extraUrl442,extraUrl443,extraUrl444,extraUrl445,extraUrl446,extraUrl447,extraUrl448,extraUrl449,extraUrl450,
            extraUrl451,extraUrl452,extraUrl453,extraUrl454,extraUrl455,extraUrl456,extraUrl457,extraUrl458,extraUrl459,extraUrl460,
            extraUrl461,extraUrl462,extraUrl463,extraUrl464,extraUrl465,extraUrl466,extraUrl467,extraUrl468,extraUrl469,extraUrl470,
            extraUrl471,extraUrl472,extraUrl473,extraUrl474,extraUrl475,extraUrl476,extraUrl477,extraUrl478,extraUrl479,extraUrl480,
            extraUrl481,extraUrl482,extraUrl483,extraUrl484,extraUrl485,extraUrl486,extraUrl487,extraUrl488,extraUrl489,extraUrl490,
            extraUrl491,extraUrl492,extraUrl493,extraUrl494,extraUrl495,extraUrl496,extraUrl497,extraUrl498,extraUrl499,extraUrl500,
            extraUrl501,extraUrl502,extraUrl503,extraUrl504,extraUrl505,extraUrl506,extraUrl507,extraUrl508,extraUrl509,extraUrl510,
            extraUrl511,extraUrl512,extraUrl513,extraUrl514,extraUrl515,extraUrl516,extraUrl517,extraUrl518,extraUrl519,extraUrl520,
            extraUrl521,extraUrl522,extraUrl523,extraUrl524,extraUrl525,extraUrl526,extraUrl527,extraUrl528,extraUrl529,extraUrl530,
            extraUrl531,extraUrl532,extraUrl533,extraUrl534,extraUrl535,extraUrl536,extraUrl537,extraUrl538,extraUrl539,extraUrl540,
            extraUrl541,extraUrl542,extraUrl543,extraUrl544,extraUrl545,extraUrl546,extraUrl547,extraUrl548,extraUrl549,extraUrl550,
            extraUrl551,extraUrl552,extraUrl553,extraUrl554,extraUrl555,extraUrl556,extraUrl557,extraUrl558,extraUrl559,extraUrl560,
            extraUrl561,extraUrl562,extraUrl563,extraUrl564,extraUrl565,extraUrl566,extraUrl567,extraUrl568,extraUrl569,extraUrl570,
            extraUrl571,extraUrl572,extraUrl573,extraUrl574,extraUrl575,extraUrl576,extraUrl577,extraUrl578,extraUrl579,extraUrl580,
            extraUrl581,extraUrl582,extraUrl583,extraUrl584,extraUrl585,extraUrl586,extraUrl587,extraUrl588,extraUrl589,extraUrl590,
            extraUrl591,extraUrl592,extraUrl593,extraUrl594,extraUrl595,extraUrl596,extraUrl597,extraUrl598,extraUrl599,extraUrl600;

    /**
     * Null until the interstitial finishes loading, and set back to null if loading fails;
     * onBackPressed uses this to decide whether to show an ad before navigating.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Looked up only when ads are enabled, so it stays null when the noad key is present.
     */
    private FrameLayout adContainerView;
    /**
     * Created only when ads are enabled; onDestroy checks it for null for that reason.
     */
    AdView adView;
    Dialog main_dialog;

    /**
     * Sets up the screen, ads and text-to-speech, then reads the URL extras and starts one
     * background fetch per URL present; every task is started before this method returns.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs multidex support before any further setup runs in this activity.
        MultiDex.install(this);

        setContentView(R.layout.activity_sentence_home2);
        // The list screen runs without an action bar; this assumes the theme supplies one, since
        // getSupportActionBar is dereferenced directly.
        getSupportActionBar().hide();
        // Preferences are read from the private file named by mypreference; the keys are only
        // tested for presence, and their values are never read here.
        preferences=getSharedPreferences(mypreference,MODE_PRIVATE);
        editor=preferences.edit();

        // Presence of the noad key, with any value, turns off both the interstitial and the
        // banner; the banner repeats the same test below.
        if (!preferences.contains("noad")){
            AdRequest adRequest = new AdRequest.Builder().build();

            // Loading is asynchronous: onCreate continues at once, and mInterstitialAd is filled
            // in later by the callback, so a back press before then navigates without an ad.
            InterstitialAd.load(this,getResources().getString(R.string.backpress),adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    // Logged at info level under TAG once the interstitial is ready to be shown.
                    Log.i(TAG, "onAdLoaded");

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error
                    Log.i(TAG, loadAdError.getMessage());
                    // Clearing the reference makes onBackPressed take its direct navigation path
                    // instead of trying to show an ad.
                    mInterstitialAd = null;
                }
            });
        }
        if (!preferences.contains("noad")){
            // The banner is added into this container at runtime rather than declared in the
            // layout.
            adContainerView = findViewById(R.id.ad_view_container);

            // Create the banner ad view.
            adView = new AdView(this);
            // The unit id comes from a string resource; loadBanner then sets the size and issues
            // the request.
            adView.setAdUnitId(getResources().getString(R.string.banner));
            adContainerView.addView(adView);
            // Must run after adView exists and has its unit id, because loadBanner sets the size
            // on adView and loads it.
            loadBanner();
        }

        // Grabbed before the tasks start, since every onPostExecute sets a new adapter on it.
        recyclerView = findViewById(R.id.recyclerview_id);
        // One dialog is created here and reused by all tasks started below.
        progressdialog=new ProgressDialog(this);
        // A grid with a span count of 1 lays rows out as a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // The spacing dimension is resolved to whole pixels for the decoration, so it scales with
        // screen density; for example 8dp at density 2.0 gives 16 pixels.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        // adapter is still null at this point; a real adapter is attached in
        // onPostExecute.
        recyclerView.setAdapter(adapter);

        // The engine initialises asynchronously; onInit reports the outcome later.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready, and only then is the UK English
                // locale set; on ERROR the language is left unset.
                if (status != TextToSpeech.ERROR) {
                    // The field is read inside the callback; it has been assigned by the time
                    // onInit runs, because the constructor returns before the engine reports back.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Each extra is a URL keyed cl43_N; keys must follow this exact pattern to be picked up,
        // and only N from 1 to 110 are read.
        extraUrl1 = getIntent().getStringExtra("cl43_1");
        extraUrl2 = getIntent().getStringExtra("cl43_2");
        extraUrl3 = getIntent().getStringExtra("cl43_3");
        extraUrl4 = getIntent().getStringExtra("cl43_4");
        extraUrl5 = getIntent().getStringExtra("cl43_5");
        extraUrl6 = getIntent().getStringExtra("cl43_6");
        extraUrl7 = getIntent().getStringExtra("cl43_7");
        extraUrl8 = getIntent().getStringExtra("cl43_8");
        extraUrl9 = getIntent().getStringExtra("cl43_9");
        extraUrl10= getIntent().getStringExtra("cl43_10");
        extraUrl11 = getIntent().getStringExtra("cl43_11");
        extraUrl12 = getIntent().getStringExtra("cl43_12");
        extraUrl13 = getIntent().getStringExtra("cl43_13");
        extraUrl14 = getIntent().getStringExtra("cl43_14");
        extraUrl15 = getIntent().getStringExtra("cl43_15");
        extraUrl16 = getIntent().getStringExtra("cl43_16");
        extraUrl17 = getIntent().getStringExtra("cl43_17");
        extraUrl18 = getIntent().getStringExtra("cl43_18");
        extraUrl19 = getIntent().getStringExtra("cl43_19");
        extraUrl20 = getIntent().getStringExtra("cl43_20");
        extraUrl21 = getIntent().getStringExtra("cl43_21");
        extraUrl22 = getIntent().getStringExtra("cl43_22");
        extraUrl23 = getIntent().getStringExtra("cl43_23");
        extraUrl24 = getIntent().getStringExtra("cl43_24");
        extraUrl25 = getIntent().getStringExtra("cl43_25");
        extraUrl26 = getIntent().getStringExtra("cl43_26");
        extraUrl27 = getIntent().getStringExtra("cl43_27");
        extraUrl28 = getIntent().getStringExtra("cl43_28");
        extraUrl29 = getIntent().getStringExtra("cl43_29");
        extraUrl30 = getIntent().getStringExtra("cl43_30");
        extraUrl31 = getIntent().getStringExtra("cl43_31");
        extraUrl32 = getIntent().getStringExtra("cl43_32");
        extraUrl33 = getIntent().getStringExtra("cl43_33");
        extraUrl34 = getIntent().getStringExtra("cl43_34");
        extraUrl35 = getIntent().getStringExtra("cl43_35");
        extraUrl36 = getIntent().getStringExtra("cl43_36");
        extraUrl37 = getIntent().getStringExtra("cl43_37");
        extraUrl38 = getIntent().getStringExtra("cl43_38");
        extraUrl39 = getIntent().getStringExtra("cl43_39");
        extraUrl40 = getIntent().getStringExtra("cl43_40");
        extraUrl41 = getIntent().getStringExtra("cl43_41");
        extraUrl42 = getIntent().getStringExtra("cl43_42");
        extraUrl43 = getIntent().getStringExtra("cl43_43");
        extraUrl44 = getIntent().getStringExtra("cl43_44");
        extraUrl45 = getIntent().getStringExtra("cl43_45");
        extraUrl46 = getIntent().getStringExtra("cl43_46");
        extraUrl47 = getIntent().getStringExtra("cl43_47");
        extraUrl48 = getIntent().getStringExtra("cl43_48");
        extraUrl49 = getIntent().getStringExtra("cl43_49");
        extraUrl50 = getIntent().getStringExtra("cl43_50");
        extraUrl51 = getIntent().getStringExtra("cl43_51");
        extraUrl52 = getIntent().getStringExtra("cl43_52");
        extraUrl53 = getIntent().getStringExtra("cl43_53");
        extraUrl54 = getIntent().getStringExtra("cl43_54");
        extraUrl55 = getIntent().getStringExtra("cl43_55");
        extraUrl56 = getIntent().getStringExtra("cl43_56");
        extraUrl57 = getIntent().getStringExtra("cl43_57");
        extraUrl58 = getIntent().getStringExtra("cl43_58");
        extraUrl59 = getIntent().getStringExtra("cl43_59");
        extraUrl60 = getIntent().getStringExtra("cl43_60");
        extraUrl61 = getIntent().getStringExtra("cl43_61");
        extraUrl62 = getIntent().getStringExtra("cl43_62");
        extraUrl63 = getIntent().getStringExtra("cl43_63");
        extraUrl64 = getIntent().getStringExtra("cl43_64");
        extraUrl65 = getIntent().getStringExtra("cl43_65");
        extraUrl66 = getIntent().getStringExtra("cl43_66");
        extraUrl67 = getIntent().getStringExtra("cl43_67");
        extraUrl68 = getIntent().getStringExtra("cl43_68");
        extraUrl69 = getIntent().getStringExtra("cl43_69");
        extraUrl70 = getIntent().getStringExtra("cl43_70");
        extraUrl71 = getIntent().getStringExtra("cl43_71");
        extraUrl72 = getIntent().getStringExtra("cl43_72");
        extraUrl73 = getIntent().getStringExtra("cl43_73");
        extraUrl74 = getIntent().getStringExtra("cl43_74");
        extraUrl75 = getIntent().getStringExtra("cl43_75");
        extraUrl76 = getIntent().getStringExtra("cl43_76");
        extraUrl77 = getIntent().getStringExtra("cl43_77");
        extraUrl78 = getIntent().getStringExtra("cl43_78");
        extraUrl79 = getIntent().getStringExtra("cl43_79");
        extraUrl80 = getIntent().getStringExtra("cl43_80");
        extraUrl81 = getIntent().getStringExtra("cl43_81");
        extraUrl82 = getIntent().getStringExtra("cl43_82");
        extraUrl83 = getIntent().getStringExtra("cl43_83");
        extraUrl84 = getIntent().getStringExtra("cl43_84");
        extraUrl85 = getIntent().getStringExtra("cl43_85");
        extraUrl86 = getIntent().getStringExtra("cl43_86");
        extraUrl87 = getIntent().getStringExtra("cl43_87");
        extraUrl88 = getIntent().getStringExtra("cl43_88");
        extraUrl89 = getIntent().getStringExtra("cl43_89");
        extraUrl90 = getIntent().getStringExtra("cl43_90");
        extraUrl91 = getIntent().getStringExtra("cl43_91");
        extraUrl92 = getIntent().getStringExtra("cl43_92");
        extraUrl93 = getIntent().getStringExtra("cl43_93");
        extraUrl94 = getIntent().getStringExtra("cl43_94");
        extraUrl95 = getIntent().getStringExtra("cl43_95");
        extraUrl96 = getIntent().getStringExtra("cl43_96");
        extraUrl97 = getIntent().getStringExtra("cl43_97");
        extraUrl98 = getIntent().getStringExtra("cl43_98");
        extraUrl99 = getIntent().getStringExtra("cl43_99");
        extraUrl100= getIntent().getStringExtra("cl43_100");
        extraUrl101= getIntent().getStringExtra("cl43_101");
        extraUrl102= getIntent().getStringExtra("cl43_102");
        extraUrl103= getIntent().getStringExtra("cl43_103");
        extraUrl104= getIntent().getStringExtra("cl43_104");
        extraUrl105= getIntent().getStringExtra("cl43_105");
        extraUrl106= getIntent().getStringExtra("cl43_106");
        extraUrl107= getIntent().getStringExtra("cl43_107");
        extraUrl108= getIntent().getStringExtra("cl43_108");
        extraUrl109= getIntent().getStringExtra("cl43_109");
        extraUrl110= getIntent().getStringExtra("cl43_110");

        // AsyncTask.execute runs onPreExecute on this thread before returning, so every task
        // started below has shown the shared dialog before any onPostExecute can run. With the
        // default serial executor their background work then runs one task at a time, in the order
        // started here.
        if (extraUrl1!=null)
        {
            // A new task object is needed per URL, because an AsyncTask instance can be executed
            // only once.
            new Getvideos().execute(extraUrl1);
        }
        if (extraUrl2!=null)
        {
            new Getvideos().execute(extraUrl2);
        }
        if (extraUrl3!=null)
        {
            new Getvideos().execute(extraUrl3);
        }
        if (extraUrl4!=null)
        {
            new Getvideos().execute(extraUrl4);
        }
        if (extraUrl5!=null)
        {
            new Getvideos().execute(extraUrl5);
        }
        if (extraUrl6!=null)
        {
            new Getvideos().execute(extraUrl6);
        }
        if (extraUrl7!=null)
        {
            new Getvideos().execute(extraUrl7);
        }
        if (extraUrl8!=null)
        {
            new Getvideos().execute(extraUrl8);
        }
        if (extraUrl9!=null)
        {
            new Getvideos().execute(extraUrl9);
        }
        if (extraUrl10!=null)
        {
            new Getvideos().execute(extraUrl10);
        }
        if (extraUrl11!=null)
        {
            new Getvideos().execute(extraUrl11);
        }
        if (extraUrl12!=null)
        {
            new Getvideos().execute(extraUrl12);
        }
        if (extraUrl13!=null)
        {
            new Getvideos().execute(extraUrl13);
        }
        if (extraUrl14!=null)
        {
            new Getvideos().execute(extraUrl14);
        }
        if (extraUrl15!=null)
        {
            new Getvideos().execute(extraUrl15);
        }
        if (extraUrl16!=null)
        {
            new Getvideos().execute(extraUrl16);
        }
        if (extraUrl17!=null)
        {
            new Getvideos().execute(extraUrl17);
        }
        if (extraUrl18!=null)
        {
            new Getvideos().execute(extraUrl18);
        }
        if (extraUrl19!=null)
        {
            new Getvideos().execute(extraUrl19);
        }
        if (extraUrl20!=null)
        {
            new Getvideos().execute(extraUrl20);
        }
        if (extraUrl21!=null)
        {
            new Getvideos().execute(extraUrl21);
        }
        if (extraUrl22!=null)
        {
            new Getvideos().execute(extraUrl22);
        }
        if (extraUrl23!=null)
        {
            new Getvideos().execute(extraUrl23);
        }
        if (extraUrl24!=null)
        {
            new Getvideos().execute(extraUrl24);
        }
        if (extraUrl25!=null)
        {
            new Getvideos().execute(extraUrl25);
        }
        if (extraUrl26!=null)
        {
            new Getvideos().execute(extraUrl26);
        }
        if (extraUrl27!=null)
        {
            new Getvideos().execute(extraUrl27);
        }
        if (extraUrl28!=null)
        {
            new Getvideos().execute(extraUrl28);
        }
        if (extraUrl29!=null)
        {
            new Getvideos().execute(extraUrl29);
        }
        if (extraUrl30!=null)
        {
            new Getvideos().execute(extraUrl30);
        }
        if (extraUrl31!=null)
        {
            new Getvideos().execute(extraUrl31);
        }
        if (extraUrl32!=null)
        {
            new Getvideos().execute(extraUrl32);
        }
        if (extraUrl33!=null)
        {
            new Getvideos().execute(extraUrl33);
        }
        if (extraUrl34!=null)
        {
            new Getvideos().execute(extraUrl34);
        }
        if (extraUrl35!=null)
        {
            new Getvideos().execute(extraUrl35);
        }
        if (extraUrl36!=null)
        {
            new Getvideos().execute(extraUrl36);
        }
        if (extraUrl37!=null)
        {
            new Getvideos().execute(extraUrl37);
        }
        if (extraUrl38!=null)
        {
            new Getvideos().execute(extraUrl38);
        }
        if (extraUrl39!=null)
        {
            new Getvideos().execute(extraUrl39);
        }
        if (extraUrl40!=null)
        {
            new Getvideos().execute(extraUrl40);
        }
        if (extraUrl41!=null)
        {
            new Getvideos().execute(extraUrl41);
        }
        if (extraUrl42!=null)
        {
            new Getvideos().execute(extraUrl42);
        }
        if (extraUrl43!=null)
        {
            new Getvideos().execute(extraUrl43);
        }
        if (extraUrl44!=null)
        {
            new Getvideos().execute(extraUrl44);
        }
        if (extraUrl45!=null)
        {
            new Getvideos().execute(extraUrl45);
        }
        if (extraUrl46!=null)
        {
            new Getvideos().execute(extraUrl46);
        }
        if (extraUrl47!=null)
        {
            new Getvideos().execute(extraUrl47);
        }
        if (extraUrl48!=null)
        {
            new Getvideos().execute(extraUrl48);
        }
        if (extraUrl49!=null)
        {
            new Getvideos().execute(extraUrl49);
        }
        if (extraUrl50!=null)
        {
            new Getvideos().execute(extraUrl50);
        }
        if (extraUrl51!=null)
        {
            new Getvideos().execute(extraUrl51);
        }
        if (extraUrl52!=null)
        {
            new Getvideos().execute(extraUrl52);
        }
        if (extraUrl53!=null)
        {
            new Getvideos().execute(extraUrl53);
        }
        if (extraUrl54!=null)
        {
            new Getvideos().execute(extraUrl54);
        }
        if (extraUrl55!=null)
        {
            new Getvideos().execute(extraUrl55);
        }
        if (extraUrl56!=null)
        {
            new Getvideos().execute(extraUrl56);
        }
        if (extraUrl57!=null)
        {
            new Getvideos().execute(extraUrl57);
        }
        if (extraUrl58!=null)
        {
            new Getvideos().execute(extraUrl58);
        }
        if (extraUrl59!=null)
        {
            new Getvideos().execute(extraUrl59);
        }
        if (extraUrl60!=null)
        {
            new Getvideos().execute(extraUrl60);
        }
        if (extraUrl61!=null)
        {
            new Getvideos().execute(extraUrl61);
        }
        if (extraUrl62!=null)
        {
            new Getvideos().execute(extraUrl62);
        }
        if (extraUrl63!=null)
        {
            new Getvideos().execute(extraUrl63);
        }
        if (extraUrl64!=null)
        {
            new Getvideos().execute(extraUrl64);
        }
        if (extraUrl65!=null)
        {
            new Getvideos().execute(extraUrl65);
        }
        if (extraUrl66!=null)
        {
            new Getvideos().execute(extraUrl66);
        }
        if (extraUrl67!=null)
        {
            new Getvideos().execute(extraUrl67);
        }
        if (extraUrl68!=null)
        {
            new Getvideos().execute(extraUrl68);
        }
        if (extraUrl69!=null)
        {
            new Getvideos().execute(extraUrl69);
        }
        if (extraUrl70!=null)
        {
            new Getvideos().execute(extraUrl70);
        }
        if (extraUrl71!=null)
        {
            new Getvideos().execute(extraUrl71);
        }
        if (extraUrl72!=null)
        {
            new Getvideos().execute(extraUrl72);
        }
        if (extraUrl73!=null)
        {
            new Getvideos().execute(extraUrl73);
        }
        if (extraUrl74!=null)
        {
            new Getvideos().execute(extraUrl74);
        }
        if (extraUrl75!=null)
        {
            new Getvideos().execute(extraUrl75);
        }
        if (extraUrl76!=null)
        {
            new Getvideos().execute(extraUrl76);
        }
        if (extraUrl77!=null)
        {
            new Getvideos().execute(extraUrl77);
        }
        if (extraUrl78!=null)
        {
            new Getvideos().execute(extraUrl78);
        }
        if (extraUrl79!=null)
        {
            new Getvideos().execute(extraUrl79);
        }
        if (extraUrl80!=null)
        {
            new Getvideos().execute(extraUrl80);
        }
        if (extraUrl81!=null)
        {
            new Getvideos().execute(extraUrl81);
        }
        if (extraUrl82!=null)
        {
            new Getvideos().execute(extraUrl82);
        }
        if (extraUrl83!=null)
        {
            new Getvideos().execute(extraUrl83);
        }
        if (extraUrl84!=null)
        {
            new Getvideos().execute(extraUrl84);
        }
        if (extraUrl85!=null)
        {
            new Getvideos().execute(extraUrl85);
        }
        if (extraUrl86!=null)
        {
            new Getvideos().execute(extraUrl86);
        }
        if (extraUrl87!=null)
        {
            new Getvideos().execute(extraUrl87);
        }
        if (extraUrl88!=null)
        {
            new Getvideos().execute(extraUrl88);
        }
        if (extraUrl89!=null)
        {
            new Getvideos().execute(extraUrl89);
        }
        if (extraUrl90!=null)
        {
            new Getvideos().execute(extraUrl90);
        }
        if (extraUrl91!=null)
        {
            new Getvideos().execute(extraUrl91);
        }
        if (extraUrl92!=null)
        {
            new Getvideos().execute(extraUrl92);
        }
        if (extraUrl93!=null)
        {
            new Getvideos().execute(extraUrl93);
        }
        if (extraUrl94!=null)
        {
            new Getvideos().execute(extraUrl94);
        }
        if (extraUrl95!=null)
        {
            new Getvideos().execute(extraUrl95);
        }
        if (extraUrl96!=null)
        {
            new Getvideos().execute(extraUrl96);
        }
        if (extraUrl97!=null)
        {
            new Getvideos().execute(extraUrl97);
        }
        if (extraUrl98!=null)
        {
            new Getvideos().execute(extraUrl98);
        }
        if (extraUrl99!=null)
        {
            new Getvideos().execute(extraUrl99);
        }
        if (extraUrl100!=null)
        {
            new Getvideos().execute(extraUrl100);
        }
        if (extraUrl101!=null)
        {
            new Getvideos().execute(extraUrl101);
        }
        if (extraUrl102!=null)
        {
            new Getvideos().execute(extraUrl102);
        }
        if (extraUrl103!=null)
        {
            new Getvideos().execute(extraUrl103);
        }
        if (extraUrl104!=null)
        {
            new Getvideos().execute(extraUrl104);
        }
        if (extraUrl105!=null)
        {
            new Getvideos().execute(extraUrl105);
        }
        if (extraUrl106!=null)
        {
            new Getvideos().execute(extraUrl106);
        }
        if (extraUrl107!=null)
        {
            new Getvideos().execute(extraUrl107);
        }
        if (extraUrl108!=null)
        {
            new Getvideos().execute(extraUrl108);
        }
        if (extraUrl109!=null)
        {
            new Getvideos().execute(extraUrl109);
        }
        // Last of the 110 checks; a URL under any key beyond cl43_110 is not read and gets no
        // request.
        if (extraUrl110!=null)
        {
            new Getvideos().execute(extraUrl110);
        }

    }
    /**
     * Fetches one URL's JSON in the background, turns each entry into an all_vocabulary_class row,
     * and on the main thread appends the rows to the activity's list and rebinds the RecyclerView.
     * Each instance handles exactly one URL.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // This task's rows, parsed off the main thread and added to arrayList in onPostExecute.
        ArrayList<all_vocabulary_class> rows = new ArrayList<>();
        /**
         * Runs on the thread that called execute, which here is the main thread inside onCreate.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Not cancelable, so the user cannot dismiss it with back while data is loading; it
            // stays up until the first task's onPostExecute closes it.
            progressdialog.setCancelable(false);
            // Showing an already-visible dialog again leaves it showing, so each task started in
            // onCreate keeps the same dialog on screen.
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }
        /**
         * Only strings[0] is used; each task is started with exactly one URL, and any further
         * arguments are ignored.
         */
        @Override
        protected Void doInBackground(String... strings) {
            // SyncHttpClient blocks this background thread until the handler has run, so every row
            // is already in rows when doInBackground returns and onPostExecute runs.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);

                    try {
                        // The body must be an object with a data array; if that key is missing or
                        // is not an array, getJSONArray throws, the catch below runs, and no rows
                        // are added.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int j = 0; j< jsonArray.length(); j++) {
                            JSONObject json = jsonArray.getJSONObject(j);
                            // id and the English text l1 are read for every entry; a missing key
                            // throws and ends the loop at that entry.
                            id = json.getString("id");
                            word = json.getString("l1");

                            // The first key in the order cl43, cl44 and onward to cl54 that is
                            // present decides the column: cl43 selects l2, cl44 selects l3 and so
                            // on up to cl54 selecting l13. For example, with both cl45 and cl50
                            // stored, cl45 wins and l4 is used. With none of them stored, meaning
                            // keeps whatever the previous row or task left, null at first.
                            if (preferences.contains("cl43")){
                                meaning = json.getString("l2");
                            }
                            else if (preferences.contains("cl44")){
                                meaning = json.getString("l3");
                            }
                            else if (preferences.contains("cl45")){
                                meaning = json.getString("l4");
                            }
                            else if (preferences.contains("cl46")){
                                meaning = json.getString("l5");
                            }
                            else if (preferences.contains("cl47")){
                                meaning = json.getString("l6");
                            }
                            else if (preferences.contains("cl48")){
                                meaning = json.getString("l7");
                            }
                            else if (preferences.contains("cl49")){
                                meaning = json.getString("l8");
                            }
                            else if (preferences.contains("cl50")){
                                meaning = json.getString("l9");
                            }
                            else if (preferences.contains("cl51")){
                                meaning = json.getString("l10");
                            }
                            else if (preferences.contains("cl52")){
                                meaning = json.getString("l11");
                            }
                            else if (preferences.contains("cl53")){
                                meaning = json.getString("l12");
                            }
                            else if (preferences.contains("cl54")){
                                meaning = json.getString("l13");
                            }

                            // Constructor order is id, then the l1 text, then the chosen meaning
                            // column.
                            all_vocabulary_class = new all_vocabulary_class(id,word, meaning);
                            // Rows go into the task's own list, not arrayList, so the adapter's
                            // list is changed only on the main thread in onPostExecute.
                            rows.add(all_vocabulary_class);
                            // Logs each parsed row's id at error level under its own tag.
                            Log.e("93checck", "onSuccess: "+id);


                        }

                    } catch (JSONException e) {
                        // A parse failure stops the loop at that entry; rows parsed before it stay
                        // in rows and are still shown.
                        e.printStackTrace();
                    }

                }


            });
            // The result type is Void; returning signals only that the synchronous request and its
            // callback have finished.
            return null;

        }
        /**
         * Runs on the main thread after doInBackground returns; with the serial executor, tasks
         * reach this point in the order they were started.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // The null check matters because the first task to reach here sets the field to
                // null; every later task skips dismissal.
                if ((progressdialog != null) && progressdialog.isShowing()) {
                    progressdialog.dismiss();
                }
            } catch (final Exception e) {
                // Ignore
            } finally {
                // Clearing the field in finally happens whether or not dismiss threw, so only the
                // first finished task ever closes the dialog.
                progressdialog = null;
            }
            // Appends this task's batch after the rows of the tasks that finished earlier.
            arrayList.addAll(rows);
            // A new adapter over the same growing list replaces the old one each time, built with
            // the application context rather than the activity.
            adapter = new all_vocabulary_adapter2(getApplicationContext(),arrayList);
            recyclerView.setAdapter(adapter);
            // Tells the freshly attached adapter to bind the whole current list.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * super.onBackPressed is never called, so the activity is not finished by back directly. It
     * leaves only through the sentences_main intent, either at once or after the interstitial
     * closes or fails to show.
     */
    @Override
    public void onBackPressed() {
        // A loaded interstitial is shown before leaving. Navigation then waits for
        // onAdDismissedFullScreenContent, or onAdFailedToShowFullScreenContent, instead of
        // happening at once.
        if (mInterstitialAd != null) {
            // Showing the ad makes mInterstitialAd a one-shot: it is not cleared or reloaded here.
            mInterstitialAd.show(this);
            // The callback is attached after show is called; navigation happens inside it instead
            // of straight after show.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.

                    Intent intent=new Intent(sentence_home2.this, sentences_main.class);
                    // NEW_TASK together with CLEAR_TASK clears the existing task, this activity
                    // included, before sentences_main starts, so back from there does not return
                    // here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.

                    super.onAdFailedToShowFullScreenContent(adError);
                    // Same navigation as after a dismissal, so a failure to show the ad still
                    // leaves the screen.
                    Intent intent=new Intent(sentence_home2.this, sentences_main.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }

            });

        }else {
            // No ad loaded, or ads disabled by noad: navigate at once with the same task-clearing
            // flags.
            Intent intent=new Intent(sentence_home2.this, sentences_main.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }


    /**
     * Releases the banner and the text-to-speech engine before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // adView is null when the noad key was present at creation, so there is nothing to destroy
        // in that case.
        if (adView != null) {
            adView.destroy();
        }
        // Releases the text-to-speech engine bound in onCreate; textToSpeech is always created
        // there, so it is non-null here.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    /**
     * Sizes the banner for the current screen width and requests an ad; called only from onCreate,
     * after adView has been created and given its unit id.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();

        // The size has to be set before loadAd is called on the view.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units, the width the adaptive
     * banner size expects.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Division truncates toward zero: for example 1080 pixels at density 2.75 gives 392.7, so
        // the banner is asked for a width of 392.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive size for the current orientation at that width; the height
        // is chosen by the ads library.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}

/*
 * Shows the language list and turns a tap into a launch of a sentence screen. Three parallel
 * arrays drive it: languages gives each row's text, categories gives the number used in extra keys
 * and in the screen choice, and lessons gives the addresses sent along. All three are indexed by
 * the tapped row's position. The tap handler copies one lessons row into the intent as numbered
 * extras, then starts the chosen screen. Two buttons open the remove-ads and donate screens with
 * plain intents that carry no extras.
 */
package com.tortator.to.tamil.sentences;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen: lists the languages and opens the sentence screen of the one tapped, with that
 * language's lesson addresses from Constant as the extras "cl<category>_<item>". Tamil (category
 * 43) opens sentence_home2, every other language sentence_home1.
 */
public class sentences_main extends AppCompatActivity {
    /**
     * Filled from languages in array order, which is why a click position can index categories and
     * lessons directly.
     */
    ListView listView;
    /**
     * These only start other screens.
     */
    Button removeAds, donateUs;

    /**
     * Row text for the list, 42 entries. Entry i must describe the same language as categories[i]
     * and lessons[i]. Inserting or moving a name without moving the matching entries in the other
     * two arrays sends the wrong addresses, and a name past their length makes a tap throw
     * ArrayIndexOutOfBoundsException. The test host also finds rows by matching this exact text,
     * so renaming an entry changes what a -Dlanguage value has to be.
     */
    String[] languages = {
            "Berber",
            "Dutch",
            "Esperanto",
            "Finnish",
            "French",
            "German",
            "Hebrew",
            "Hungarian",
            "Italian",
            "Japanese",
            "Kabyle",
            "Polish",
            "Portuguese",
            "Russian",
            "Spanish",
            "Turkish",
            "Ukrainian",
            "Arabic",
            "Bulgarian",
            "Central Kurdish",
            "Czech",
            "Danish",
            "Interlingua",
            "Greek",
            "Icelandic",
            "Indonesian",
            "Klingon",
            "Latin",
            "Lingua Franca Nova",
            "Lithuanian",
            "Lojban",
            "Macedonian",
            "Norwegian",
            "Persian",
            "Romanian",
            "Serbian",
            "Slovak",
            "Tagalog",
            "Tatar",
            "Belarusian",
            "Vietnamese",
            "Tamil"
    };

    /**
     * One number per languages entry, 42 in all. The sequence skips 19, so from Bulgarian on each
     * number is two more than its position rather than one. Arabic at position 17 is 18, Bulgarian
     * at position 18 is 20, and Tamil at position 41 is 43. That last value is the one the click
     * handler compares against, so changing Tamil's number here also changes which screen it
     * opens.
     */
    int[] categories = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43};

    // Read when the activity is created, so addresses reassigned in Constant before then are used.
    String[][] lessons = {
            {Constant.Berber1, Constant.Berber2, Constant.Berber3, Constant.Berber4,
                    Constant.Berber5, Constant.Berber6, Constant.Berber7, Constant.Berber8,
                    Constant.Berber9, Constant.Berber10, Constant.Berber11, Constant.Berber12,
                    Constant.Berber13, Constant.Berber14, Constant.Berber15, Constant.Berber16,
                    Constant.Berber17, Constant.Berber18, Constant.Berber19, Constant.Berber20,
                    Constant.Berber21, Constant.Berber22, Constant.Berber23, Constant.Berber24,
                    Constant.Berber25, Constant.Berber26},
            {Constant.dutch1, Constant.dutch2, Constant.dutch3, Constant.dutch4, Constant.dutch5,
                    Constant.dutch6, Constant.dutch7, Constant.dutch8, Constant.dutch9,
                    Constant.dutch10, Constant.dutch11},
            {Constant.esperento1, Constant.esperento2, Constant.esperento3, Constant.esperento4,
                    Constant.esperento5, Constant.esperento6, Constant.esperento7,
                    Constant.esperento8, Constant.esperento9, Constant.esperento10,
                    Constant.esperento11, Constant.esperento12, Constant.esperento13,
                    Constant.esperento14, Constant.esperento15, Constant.esperento16,
                    Constant.esperento17, Constant.esperento18, Constant.esperento19,
                    Constant.esperento20, Constant.esperento21, Constant.esperento22,
                    Constant.esperento23, Constant.esperento24, Constant.esperento25,
                    Constant.esperento26, Constant.esperento27, Constant.esperento28,
                    Constant.esperento29, Constant.esperento30, Constant.esperento31,
                    Constant.esperento32},
            {Constant.finnish1, Constant.finnish2, Constant.finnish3, Constant.finnish4,
                    Constant.finnish5, Constant.finnish6, Constant.finnish7, Constant.finnish8,
                    Constant.finnish9, Constant.finnish10},
            {Constant.french1, Constant.french2, Constant.french3, Constant.french4,
                    Constant.french5, Constant.french6, Constant.french7, Constant.french8,
                    Constant.french9, Constant.french10, Constant.french11, Constant.french12,
                    Constant.french13, Constant.french14, Constant.french15, Constant.french16,
                    Constant.french17, Constant.french18, Constant.french19, Constant.french20,
                    Constant.french21, Constant.french22, Constant.french23, Constant.french24,
                    Constant.french25, Constant.french26, Constant.french27, Constant.french28,
                    Constant.french29, Constant.french30, Constant.french31, Constant.french32},
            {Constant.german1, Constant.german2, Constant.german3, Constant.german4,
                    Constant.german5, Constant.german6, Constant.german7, Constant.german8,
                    Constant.german9, Constant.german10, Constant.german11, Constant.german12,
                    Constant.german13, Constant.german14, Constant.german15, Constant.german16,
                    Constant.german17, Constant.german18, Constant.german19, Constant.german20,
                    Constant.german21, Constant.german22, Constant.german23, Constant.german24,
                    Constant.german25, Constant.german26, Constant.german27, Constant.german28,
                    Constant.german29, Constant.german30, Constant.german31, Constant.german32,
                    Constant.german33, Constant.german34, Constant.german35, Constant.german36,
                    Constant.german37, Constant.german38, Constant.german39, Constant.german40},
            {Constant.hebrew1, Constant.hebrew2, Constant.hebrew3, Constant.hebrew4,
                    Constant.hebrew5, Constant.hebrew6, Constant.hebrew7, Constant.hebrew8,
                    Constant.hebrew9, Constant.hebrew10, Constant.hebrew11, Constant.hebrew12,
                    Constant.hebrew13, Constant.hebrew14, Constant.hebrew15, Constant.hebrew16},
            {Constant.hungarian1, Constant.hungarian2, Constant.hungarian3, Constant.hungarian4,
                    Constant.hungarian5, Constant.hungarian6, Constant.hungarian7,
                    Constant.hungarian8, Constant.hungarian9, Constant.hungarian10,
                    Constant.hungarian11, Constant.hungarian12, Constant.hungarian13,
                    Constant.hungarian14, Constant.hungarian15},
            {Constant.italian1, Constant.italian2, Constant.italian3, Constant.italian4,
                    Constant.italian5, Constant.italian6, Constant.italian7, Constant.italian8,
                    Constant.italian9, Constant.italian10, Constant.italian11, Constant.italian12,
                    Constant.italian13, Constant.italian14, Constant.italian15, Constant.italian16,
                    Constant.italian17, Constant.italian18, Constant.italian19, Constant.italian20,
                    Constant.italian21, Constant.italian22, Constant.italian23, Constant.italian24,
                    Constant.italian25, Constant.italian26, Constant.italian27, Constant.italian28,
                    Constant.italian29, Constant.italian30, Constant.italian31, Constant.italian32,
                    Constant.italian33, Constant.italian34, Constant.italian35, Constant.italian36,
                    Constant.italian37, Constant.italian38, Constant.italian39, Constant.italian40,
                    Constant.italian41, Constant.italian42, Constant.italian43, Constant.italian44,
                    Constant.italian45, Constant.italian46, Constant.italian47, Constant.italian48,
                    Constant.italian49, Constant.italian50, Constant.italian51, Constant.italian52,
                    Constant.italian53, Constant.italian54, Constant.italian55, Constant.italian56},
            {Constant.japanese1, Constant.japanese2, Constant.japanese3, Constant.japanese4,
                    Constant.japanese5, Constant.japanese6, Constant.japanese7, Constant.japanese8,
                    Constant.japanese9, Constant.japanese10, Constant.japanese11,
                    Constant.japanese12, Constant.japanese13, Constant.japanese14,
                    Constant.japanese15, Constant.japanese16, Constant.japanese17,
                    Constant.japanese18, Constant.japanese19, Constant.japanese20,
                    Constant.japanese21, Constant.japanese22, Constant.japanese23,
                    Constant.japanese24, Constant.japanese25},
            {Constant.kabyle1, Constant.kabyle2, Constant.kabyle3, Constant.kabyle4,
                    Constant.kabyle5, Constant.kabyle6},
            {Constant.polish1, Constant.polish2, Constant.polish3, Constant.polish4,
                    Constant.polish5, Constant.polish6, Constant.polish7},
            {Constant.portuguese1, Constant.portuguese2, Constant.portuguese3,
                    Constant.portuguese4, Constant.portuguese5, Constant.portuguese6,
                    Constant.portuguese7, Constant.portuguese8, Constant.portuguese9,
                    Constant.portuguese10, Constant.portuguese11, Constant.portuguese12,
                    Constant.portuguese13, Constant.portuguese14, Constant.portuguese15,
                    Constant.portuguese16, Constant.portuguese17, Constant.portuguese18,
                    Constant.portuguese19, Constant.portuguese20, Constant.portuguese21,
                    Constant.portuguese22, Constant.portuguese23, Constant.portuguese24,
                    Constant.portuguese25, Constant.portuguese26},
            {Constant.russian1, Constant.russian2, Constant.russian3, Constant.russian4,
                    Constant.russian5, Constant.russian6, Constant.russian7, Constant.russian8,
                    Constant.russian9, Constant.russian10, Constant.russian11, Constant.russian12,
                    Constant.russian13, Constant.russian14, Constant.russian15, Constant.russian16,
                    Constant.russian17, Constant.russian18, Constant.russian19, Constant.russian20,
                    Constant.russian21, Constant.russian22, Constant.russian23, Constant.russian24,
                    Constant.russian25, Constant.russian26, Constant.russian27, Constant.russian28,
                    Constant.russian29, Constant.russian30, Constant.russian31, Constant.russian32,
                    Constant.russian33, Constant.russian34, Constant.russian35, Constant.russian36,
                    Constant.russian37, Constant.russian38, Constant.russian39, Constant.russian40,
                    Constant.russian41, Constant.russian42, Constant.russian43, Constant.russian44,
                    Constant.russian45, Constant.russian46, Constant.russian47, Constant.russian48,
                    Constant.russian49, Constant.russian50, Constant.russian51, Constant.russian52,
                    Constant.russian53, Constant.russian54, Constant.russian55, Constant.russian56,
                    Constant.russian57, Constant.russian58, Constant.russian59, Constant.russian60,
                    Constant.russian61, Constant.russian62},
            {Constant.Spanish1, Constant.Spanish2, Constant.Spanish3, Constant.Spanish4,
                    Constant.Spanish5, Constant.Spanish6, Constant.Spanish7, Constant.Spanish8,
                    Constant.Spanish9, Constant.Spanish10, Constant.Spanish11, Constant.Spanish12,
                    Constant.Spanish13, Constant.Spanish14, Constant.Spanish15, Constant.Spanish16,
                    Constant.Spanish17, Constant.Spanish18, Constant.Spanish19, Constant.Spanish20,
                    Constant.Spanish21, Constant.Spanish22, Constant.Spanish23, Constant.Spanish24,
                    Constant.Spanish25},
            {Constant.turkish1, Constant.turkish2, Constant.turkish3, Constant.turkish4,
                    Constant.turkish5, Constant.turkish6, Constant.turkish7, Constant.turkish8,
                    Constant.turkish9, Constant.turkish10, Constant.turkish11, Constant.turkish12,
                    Constant.turkish13, Constant.turkish14, Constant.turkish15, Constant.turkish16,
                    Constant.turkish17, Constant.turkish18, Constant.turkish19, Constant.turkish20,
                    Constant.turkish21, Constant.turkish22, Constant.turkish23, Constant.turkish24,
                    Constant.turkish25, Constant.turkish26, Constant.turkish27, Constant.turkish28,
                    Constant.turkish29, Constant.turkish30, Constant.turkish31, Constant.turkish32,
                    Constant.turkish33, Constant.turkish34, Constant.turkish35, Constant.turkish36,
                    Constant.turkish37, Constant.turkish38, Constant.turkish39, Constant.turkish40,
                    Constant.turkish41, Constant.turkish42, Constant.turkish43, Constant.turkish44,
                    Constant.turkish45, Constant.turkish46, Constant.turkish47, Constant.turkish48,
                    Constant.turkish49, Constant.turkish50, Constant.turkish51, Constant.turkish52,
                    Constant.turkish53, Constant.turkish54, Constant.turkish55, Constant.turkish56,
                    Constant.turkish57, Constant.turkish58, Constant.turkish59, Constant.turkish60,
                    Constant.turkish61, Constant.turkish62, Constant.turkish63, Constant.turkish64,
                    Constant.turkish65, Constant.turkish66, Constant.turkish67, Constant.turkish68,
                    Constant.turkish69, Constant.turkish70},
            {Constant.ukrainian1, Constant.ukrainian2, Constant.ukrainian3, Constant.ukrainian4,
                    Constant.ukrainian5, Constant.ukrainian6, Constant.ukrainian7,
                    Constant.ukrainian8, Constant.ukrainian9, Constant.ukrainian10,
                    Constant.ukrainian11, Constant.ukrainian12, Constant.ukrainian13,
                    Constant.ukrainian14, Constant.ukrainian15, Constant.ukrainian16,
                    Constant.ukrainian17, Constant.ukrainian18, Constant.ukrainian19,
                    Constant.ukrainian20, Constant.ukrainian21},
            {Constant.arabic1, Constant.arabic2, Constant.arabic3, Constant.arabic4,
                    Constant.arabic5, Constant.arabic6},
            {Constant.bulgarian1, Constant.bulgarian2},
            {Constant.kurdish1},
            {Constant.czech1, Constant.czech2, Constant.czech3, Constant.czech4, Constant.czech5},
            {Constant.danish1, Constant.danish2, Constant.danish3, Constant.danish4},
            {Constant.interlingue1, Constant.interlingue2, Constant.interlingue3},
            {Constant.greek1},
            {Constant.icelandic1},
            {Constant.indonesian1},
            {Constant.klingon1, Constant.klingon2},
            {Constant.latin1, Constant.latin2, Constant.latin3, Constant.latin4},
            {Constant.franca_nova1},
            {Constant.lithuanian1},
            {Constant.lojban1},
            {Constant.macdonian1, Constant.macdonian2, Constant.macdonian3, Constant.macdonian4,
                    Constant.macdonian5, Constant.macdonian6, Constant.macdonian7,
                    Constant.macdonian8, Constant.macdonian9},
            {Constant.norwegian1},
            {Constant.persian1},
            {Constant.romanian1, Constant.romanian2},
            {Constant.serbian1, Constant.serbian2, Constant.serbian3},
            {Constant.slovak1, Constant.slovak2},
            {Constant.tagalog1},
            {Constant.tatar1},
            {Constant.belarusian1, Constant.belarusian2},
            {Constant.vietnamese1},
            {Constant.regional1, Constant.regional2, Constant.regional3, Constant.regional4,
                    Constant.regional5, Constant.regional6, Constant.regional7, Constant.regional8,
                    Constant.regional9, Constant.regional10, Constant.regional11,
                    Constant.regional12, Constant.regional13, Constant.regional14,
                    Constant.regional15, Constant.regional16, Constant.regional17,
                    Constant.regional18, Constant.regional19, Constant.regional20,
                    Constant.regional21, Constant.regional22, Constant.regional23,
                    Constant.regional24, Constant.regional25, Constant.regional26,
                    Constant.regional27, Constant.regional28, Constant.regional29,
                    Constant.regional30, Constant.regional31, Constant.regional32,
                    Constant.regional33, Constant.regional34, Constant.regional35,
                    Constant.regional36, Constant.regional37, Constant.regional38,
                    Constant.regional39, Constant.regional40, Constant.regional41,
                    Constant.regional42, Constant.regional43, Constant.regional44,
                    Constant.regional45, Constant.regional46, Constant.regional47,
                    Constant.regional48, Constant.regional49, Constant.regional50,
                    Constant.regional51, Constant.regional52, Constant.regional53,
                    Constant.regional54, Constant.regional55, Constant.regional56,
                    Constant.regional57, Constant.regional58, Constant.regional59,
                    Constant.regional60, Constant.regional61, Constant.regional62,
                    Constant.regional63, Constant.regional64, Constant.regional65,
                    Constant.regional66, Constant.regional67, Constant.regional68,
                    Constant.regional69, Constant.regional70, Constant.regional71,
                    Constant.regional72, Constant.regional73, Constant.regional74,
                    Constant.regional75, Constant.regional76, Constant.regional77,
                    Constant.regional78, Constant.regional79, Constant.regional80,
                    Constant.regional81, Constant.regional82, Constant.regional83,
                    Constant.regional84, Constant.regional85, Constant.regional86,
                    Constant.regional87, Constant.regional88, Constant.regional89,
                    Constant.regional90, Constant.regional91, Constant.regional92,
                    Constant.regional93, Constant.regional94, Constant.regional95,
                    Constant.regional96, Constant.regional97, Constant.regional98,
                    Constant.regional99, Constant.regional100, Constant.regional101,
                    Constant.regional102, Constant.regional103, Constant.regional104,
                    Constant.regional105, Constant.regional106, Constant.regional107,
                    Constant.regional108, Constant.regional109, Constant.regional110},
    };

    /**
     * Only binds views and listeners. No lesson data is read or sent until a row is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Those return null until a layout is set,
        // and the later setAdapter and setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_sentences_main);

        // The id must exist in activity_sentences_main. A missing id returns null and crashes on
        // the next line.
        listView = findViewById(R.id.languages);
        // simple_list_item_1 shows each string as a single text row. No header views are added, so
        // the position passed to onItemClick equals the array index.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, languages));
        // All routing decisions happen in this listener, once per tap. Nothing is cached between
        // taps, so each tap builds a fresh intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same position indexes all three arrays. For example, tapping Dutch at
                // position 1 gives category 2 and the 11-entry Dutch row of lessons.
                int category = categories[position];
                // Only category 43 goes to sentence_home2. Every other number, including any added
                // later, goes to sentence_home1.
                Intent intent = new Intent(sentences_main.this,
                        category == 43 ? sentence_home2.class : sentence_home1.class);
                // Runs over the tapped language's own row, so the number of extras varies: 26 for
                // Berber, 1 for Central Kurdish, 110 for Tamil. Rows do not need to be the same
                // length, and a row with no entries would start the screen with no extras.
                for (int i = 0; i < lessons[position].length; i++) {
                    // Keys are "cl", then the category, then "_", then the 1-based lesson number.
                    // The category comes from categories, not from the position. Berber's lessons
                    // go under cl1_1 through cl1_26, Bulgarian's two under cl20_1 and cl20_2, and
                    // Tamil's last under cl43_110. Any screen that looks these keys up depends on
                    // both the category numbers and this exact format.
                    intent.putExtra("cl" + category + "_" + (i + 1), lessons[position][i]);
                }
                // finish() is not called, so this list stays on the back stack and Back returns to
                // it.
                startActivity(intent);
            }
        });

        // Like the list, this id must be in activity_sentences_main or the next line throws.
        removeAds = findViewById(R.id.remove_ads);
        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens remove_ads with no extras. Any result it stores is not read by this
                // screen.
                startActivity(new Intent(sentences_main.this, remove_ads.class));
            }
        });

        // Same pattern as removeAds, with the same layout requirement.
        donateUs = findViewById(R.id.donate_us);
        donateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens donate_us with no extras, leaving this screen below it.
                startActivity(new Intent(sentences_main.this, donate_us.class));
            }
        });
    }
}

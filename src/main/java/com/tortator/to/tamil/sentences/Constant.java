/*
 * Holds the app's shared text values in one place: three notification-channel strings, a set of
 * folder prefixes that end in a slash, and numbered per-language endpoint strings that each end in
 * .php, all on the same host. The class has no methods, so other classes read the fields directly
 * by class name. Only the three channel strings are final. Every other field is a plain public
 * static String that any code can reassign, and after that every later reader in the process sees
 * the new value. In each language block the number at the end of the field name equals the number
 * in its file name, counting up from 1.
 */
package com.tortator.to.tamil.sentences;

/**
 * The class is public and declares no constructor, so Java supplies a public no-argument one. An
 * instance made that way carries no state of its own, because every field is static and shared by
 * the whole class. The fields are assigned in declaration order when the class is initialized.
 * Reading any non-final field here triggers that initialization if it has not happened yet.
 */
public class Constant {

    /**
     * This field and the next two are the only final fields in the class. Each is a static final
     * String set from a literal, which makes it a compile-time constant: the compiler copies the
     * text into every class that reads it. So an edit here reaches those classes only when they
     * are recompiled as well, and reading one of these three never initializes this class.
     */
    public static final String CHANNEL_ID = "my_channel_01";
    /**
     * This label is stored independently of the identifier above. The two are separate literals,
     * so changing the wording of one leaves the other exactly as it was.
     */
    public static final String CHANNEL_NAME = "Simplified Coding Notification";
    /**
     * This holds a bare host name with no scheme and no folder path, unlike the prefix fields
     * below. It is descriptive text, and joining a file name to it does not give a complete
     * address the way joining one to a Base_Url field does.
     */
    public static final String CHANNEL_DESCRIPTION = "www.studyportal.example";


    /**
     * This is the first of the folder prefixes. Every Base_Url field ends in a slash, so appending
     * a relative name such as item1 gives a path one level inside that folder. A name that itself
     * starts with a slash would produce a doubled slash instead. The field is not final, so any
     * class can reassign it. It is also not volatile, so a write made on one thread has no
     * guaranteed visibility on another thread without separate synchronization.
     */
    public static String Base_Url2 = "http://learnhub.example/IELTS_Speaking/";

    /**
     * Base_Url18 is a different field from Base_Url118 further down, which points into a
     * listening-material subfolder. The two names differ by one digit, so typing one for the other
     * still compiles and simply selects the other folder.
     */
    public static String Base_Url18 = "http://learnhub.example/IELTS_Writing/";

    /**
     * The same one-digit pairing applies here. Base_Url17 names a reading folder, while
     * Base_Url117 below names a listening-material subfolder, and both are valid String fields of
     * the same class.
     */
    public static String Base_Url17 = "http://learnhub.example/Reading_test/";

    /**
     * Unlike most prefixes around it, this one uses https and sits inside the UtterMost folder.
     * Its subfolder is spelled New_Listening_Tests with capitals, while the later listening
     * prefixes use the lower-case new_listening_material folder. The URL standard treats path text
     * as case-sensitive, so the two spellings address different locations.
     */
    public static String Base_Url12 = "https://learnhub.example/UtterMost/New_Listening_Tests/";

    /**
     * This prefix uses plain http and a folder outside UtterMost, so it shares neither the scheme
     * nor the parent folder with Base_Url12 just above. An address built from it differs from the
     * Base_Url12 one in more than the appended file name.
     */
    public static String Base_Url6 = "http://learnhub.example/Listening_test_images/";

    /**
     * Base_Url5 and Base_Url5_all on the next line hold identical text. Java interns equal string
     * literals, so both fields start out referring to the same String object, and == between them
     * is true. Once either field is reassigned the two are independent: a caller reading one name
     * can then get a different folder from a caller reading the other.
     */
    public static String Base_Url5 = "http://learnhub.example/English_Listening_Speaking_Reading_Vocabulary/";

    /**
     * This starts with the same value as Base_Url5, with the same independence after reassignment.
     * Changing the folder for both means editing both literals.
     */
    public static String Base_Url5_all = "http://learnhub.example/English_Listening_Speaking_Reading_Vocabulary/";

    /**
     * Base_Url5l carries the same text as Base_Url_english_grammar further down. As with the
     * Base_Url5 pair, both start as one interned string and drift apart only if one of them is
     * assigned anew at runtime.
     */
    public static String Base_Url5l = "http://learnhub.example/English_Grammar/";

    /**
     * Base_Url4l and Base_Url_v on the next line start with identical vocabulary-folder text but
     * are stored separately. Keeping them aligned after an edit means changing both literals,
     * because nothing here derives one field from the other.
     */
    public static String Base_Url4l = "http://learnhub.example/IELTS_Vocabulary/";

    /**
     * This field is equal to Base_Url4l at initialization. Code comparing the two with equals sees
     * a match until one of them is reassigned.
     */
    public static String Base_Url_v = "http://learnhub.example/IELTS_Vocabulary/";

    /**
     * This is the second field holding the grammar-folder text, duplicated from Base_Url5l above.
     * It keeps the trailing slash, so the same relative name appended to either field yields the
     * same string, until either one changes.
     */
    public static String Base_Url_english_grammar = "http://learnhub.example/English_Grammar/";

    /**
     * This prefix names a conversations folder over http. Like the other folder prefixes, it is
     * only a directory, and a file name has to be appended before it addresses a single resource.
     */
    public static String Base_Url_inter = "http://learnhub.example/English_conversations/";

    /**
     * The fields from Base_Url13 through Base_Url36 on the lines that follow, including
     * Base_Url117 and Base_Url118, each name one subfolder of new_listening_material. They share
     * the https scheme and everything up to that subfolder, so only the last segment differs. For
     * example, appending item1 here gives the basic_spelling folder followed by item1, while
     * appending it to Base_Url14 gives the dates folder followed by item1.
     */
    public static String Base_Url13 = "https://learnhub.example/UtterMost/new_listening_material/basic_spelling/";

    /**
     * This points at the dates subfolder. Apart from that final segment its text is identical to
     * Base_Url13, so an edit to the shared front part has to be repeated in every field of this
     * run.
     */
    public static String Base_Url14 = "https://learnhub.example/UtterMost/new_listening_material/dates/";

    /**
     * This field is the document subfolder of the same listening-material folder, and it also ends
     * in a slash for appending a file name.
     */
    public static String Base_Url15 = "https://learnhub.example/UtterMost/new_listening_material/document/";

    /**
     * This field is the first_name subfolder. Base_Url117 below continues the run with last_name,
     * even though the number jumps from 16 to 117.
     */
    public static String Base_Url16 = "https://learnhub.example/UtterMost/new_listening_material/first_name/";

    /**
     * This field is named Base_Url117, yet it sits between Base_Url16 and Base_Url19 in the
     * listening-material run. Together with Base_Url118 it fills that sequence, while Base_Url17
     * and Base_Url18 above belong to the reading and writing folders, so the numbers in these
     * names do not follow the order of the folders.
     */
    public static String Base_Url117 = "https://learnhub.example/UtterMost/new_listening_material/last_name/";

    /**
     * This field is the weather subfolder. It is the second of the three-digit names, and it is
     * paired by number with Base_Url18, not with Base_Url17.
     */
    public static String Base_Url118 = "https://learnhub.example/UtterMost/new_listening_material/weather/";

    /**
     * This field is the address subfolder. From here to Base_Url36 the numbers rise by one per
     * field without a break.
     */
    public static String Base_Url19 = "https://learnhub.example/UtterMost/new_listening_material/address/";

    /**
     * The segment driver_lisence_number is used exactly as written. Java string concatenation adds
     * no correction or normalization, so changing any letter of it changes the folder that the
     * resulting address names.
     */
    public static String Base_Url20 = "https://learnhub.example/UtterMost/new_listening_material/driver_lisence_number/";

    /**
     * This field is the zipcode subfolder, on the same host and folder prefix as the fields around
     * it.
     */
    public static String Base_Url21 = "https://learnhub.example/UtterMost/new_listening_material/zipcode/";

    /**
     * This field is the credit_card_details subfolder. Apart from the last segment, its value
     * matches every other field in this listening-material run.
     */
    public static String Base_Url22 = "https://learnhub.example/UtterMost/new_listening_material/credit_card_details/";

    /**
     * This field is the imei_number subfolder. It ends with a slash like the rest, so a caller
     * appends only a bare name.
     */
    public static String Base_Url23 = "https://learnhub.example/UtterMost/new_listening_material/imei_number/";

    /**
     * This field is the telephone_number subfolder, the last of the run whose segment names a kind
     * of number.
     */
    public static String Base_Url24 = "https://learnhub.example/UtterMost/new_listening_material/telephone_number/";

    /**
     * This field is the colors_shapes subfolder. From this field to Base_Url34 each segment names
     * a vocabulary topic rather than a kind of personal detail.
     */
    public static String Base_Url25 = "https://learnhub.example/UtterMost/new_listening_material/colors_shapes/";

    /**
     * This field is the countries subfolder, sharing all text before the last segment with
     * Base_Url13.
     */
    public static String Base_Url26 = "https://learnhub.example/UtterMost/new_listening_material/countries/";

    /**
     * This field is the food_meal subfolder; editing its segment affects only this field.
     */
    public static String Base_Url27 = "https://learnhub.example/UtterMost/new_listening_material/food_meal/";

    /**
     * This field is the house_furniture subfolder of new_listening_material.
     */
    public static String Base_Url28 = "https://learnhub.example/UtterMost/new_listening_material/house_furniture/";

    /**
     * This field is the school subfolder, still within the https listening-material run.
     */
    public static String Base_Url29 = "https://learnhub.example/UtterMost/new_listening_material/school/";

    /**
     * This field is the animal_insects subfolder of the same folder.
     */
    public static String Base_Url30 = "https://learnhub.example/UtterMost/new_listening_material/animal_insects/";

    /**
     * This field is the clothing_accessories subfolder of the same folder.
     */
    public static String Base_Url31 = "https://learnhub.example/UtterMost/new_listening_material/clothing_accessories/";

    /**
     * This field is the sports_game subfolder.
     */
    public static String Base_Url32 = "https://learnhub.example/UtterMost/new_listening_material/sports_game/";

    /**
     * This field is the transportation subfolder.
     */
    public static String Base_Url33 = "https://learnhub.example/UtterMost/new_listening_material/transportation/";

    /**
     * This field is the work subfolder, the last topic before the two segments that begin with
     * americal.
     */
    public static String Base_Url34 = "https://learnhub.example/UtterMost/new_listening_material/work/";

    /**
     * The segments americal_states here and americal_cities in the next field are literal folder
     * names. As with every path in this class, the text is joined as it stands, so these fields
     * name folders spelled exactly this way.
     */
    public static String Base_Url35 = "https://learnhub.example/UtterMost/new_listening_material/americal_states/";

    /**
     * Base_Url36 ends the numbered listening-material run. With Base_Url117 and Base_Url118, that
     * run contains 26 fields: 13 to 16, 19 to 36, and the two three-digit ones.
     */
    public static String Base_Url36 = "https://learnhub.example/UtterMost/new_listening_material/americal_cities/";

    /**
     * This prefix names a lower-case ielts_preparation folder over plain http. Like the other
     * prefixes, it is a directory, and a file name has to be appended to it.
     */
    public static String Base_Url10 = "http://learnhub.example/ielts_preparation/";

    /**
     * This prefix names the UtterMost folder itself over http, whereas the numbered language
     * fields below point at .php files in that folder over https. Joining this prefix with
     * berber1.php therefore gives a string that differs from Berber1 in its scheme, so the two do
     * not compare equal.
     */
    public static String Base_Url11 = "http://learnhub.example/UtterMost/";


    //----------------------------------------Berber------------------------------------------------


    public static String Berber1 = "https://learnhub.example/UtterMost/berber1.php";

    /**
     * The Berber fields run from Berber1 to Berber26. Unlike the prefixes above, each language
     * field already names one .php file and is a complete address in itself, so appending text
     * lengthens the file name instead of selecting something inside a folder. In this block the
     * field number matches the file number, for example Berber14 ends in berber14.php with a
     * lower-case b.
     */
    public static String Berber2 = "https://learnhub.example/UtterMost/berber2.php";

    public static String Berber3 = "https://learnhub.example/UtterMost/berber3.php";

    public static String Berber4 = "https://learnhub.example/UtterMost/berber4.php";

    public static String Berber5 = "https://learnhub.example/UtterMost/berber5.php";

    public static String Berber6 = "https://learnhub.example/UtterMost/berber6.php";

    public static String Berber7 = "https://learnhub.example/UtterMost/berber7.php";

    public static String Berber8 = "https://learnhub.example/UtterMost/berber8.php";

    public static String Berber9 = "https://learnhub.example/UtterMost/berber9.php";

    public static String Berber10 = "https://learnhub.example/UtterMost/berber10.php";

    public static String Berber11 = "https://learnhub.example/UtterMost/berber11.php";

    public static String Berber12 = "https://learnhub.example/UtterMost/berber12.php";

    public static String Berber13 = "https://learnhub.example/UtterMost/berber13.php";

    public static String Berber14 = "https://learnhub.example/UtterMost/berber14.php";

    public static String Berber15 = "https://learnhub.example/UtterMost/berber15.php";

    public static String Berber16 = "https://learnhub.example/UtterMost/berber16.php";

    public static String Berber17 = "https://learnhub.example/UtterMost/berber17.php";

    public static String Berber18 = "https://learnhub.example/UtterMost/berber18.php";

    public static String Berber19 = "https://learnhub.example/UtterMost/berber19.php";

    public static String Berber20 = "https://learnhub.example/UtterMost/berber20.php";

    public static String Berber21 = "https://learnhub.example/UtterMost/berber21.php";

    public static String Berber22 = "https://learnhub.example/UtterMost/berber22.php";

    public static String Berber23 = "https://learnhub.example/UtterMost/berber23.php";

    public static String Berber24 = "https://learnhub.example/UtterMost/berber24.php";

    public static String Berber25 = "https://learnhub.example/UtterMost/berber25.php";

    /**
     * This is the last Berber field. Continuing the block would mean adding Berber27 with
     * berber27.php, to keep the field number equal to the file number as it is throughout 1 to 26.
     */
    public static String Berber26 = "https://learnhub.example/UtterMost/berber26.php";



    //------------------------------------------------Spanish---------------------------------------------------------



    public static String Spanish1 = "https://learnhub.example/UtterMost/Spanish1.php";

    /**
     * The Spanish fields run from 1 to 25, and their file names start with a capital S, the same
     * as the field names. The URL standard treats path text as case-sensitive, so that capital is
     * part of each address.
     */
    public static String Spanish2 = "https://learnhub.example/UtterMost/Spanish2.php";

    public static String Spanish3 = "https://learnhub.example/UtterMost/Spanish3.php";

    public static String Spanish4 = "https://learnhub.example/UtterMost/Spanish4.php";

    public static String Spanish5 = "https://learnhub.example/UtterMost/Spanish5.php";

    public static String Spanish6 = "https://learnhub.example/UtterMost/Spanish6.php";

    public static String Spanish7 = "https://learnhub.example/UtterMost/Spanish7.php";

    public static String Spanish8 = "https://learnhub.example/UtterMost/Spanish8.php";

    public static String Spanish9 = "https://learnhub.example/UtterMost/Spanish9.php";

    public static String Spanish10 = "https://learnhub.example/UtterMost/Spanish10.php";

    public static String Spanish11 = "https://learnhub.example/UtterMost/Spanish11.php";

    public static String Spanish12 = "https://learnhub.example/UtterMost/Spanish12.php";

    public static String Spanish13 = "https://learnhub.example/UtterMost/Spanish13.php";

    public static String Spanish14 = "https://learnhub.example/UtterMost/Spanish14.php";

    public static String Spanish15 = "https://learnhub.example/UtterMost/Spanish15.php";

    public static String Spanish16 = "https://learnhub.example/UtterMost/Spanish16.php";

    public static String Spanish17 = "https://learnhub.example/UtterMost/Spanish17.php";

    public static String Spanish18 = "https://learnhub.example/UtterMost/Spanish18.php";

    public static String Spanish19 = "https://learnhub.example/UtterMost/Spanish19.php";

    public static String Spanish20 = "https://learnhub.example/UtterMost/Spanish20.php";

    public static String Spanish21 = "https://learnhub.example/UtterMost/Spanish21.php";

    public static String Spanish22 = "https://learnhub.example/UtterMost/Spanish22.php";

    public static String Spanish23 = "https://learnhub.example/UtterMost/Spanish23.php";

    public static String Spanish24 = "https://learnhub.example/UtterMost/Spanish24.php";

    /**
     * Spanish25 is the final field of its block. Its number is one lower than the last Berber
     * field, so the two blocks are not the same length and cannot be paired index for index.
     */
    public static String Spanish25 = "https://learnhub.example/UtterMost/Spanish25.php";



    //----------------------------------------------------VIETNMAESE-----------------------------------------------



    public static String vietnamese1 = "https://learnhub.example/UtterMost/Vietnamese1.php";


    //----------------------------------------------------KLINGON-----------------------------------------------



    public static String klingon1 = "https://learnhub.example/UtterMost/klingon1.php";

    /**
     * Klingon has two fields. klingon2 differs from klingon1 only in the digit before .php.
     */
    public static String klingon2 = "https://learnhub.example/UtterMost/klingon2.php";


    //----------------------------------------------------Central Kurdish-----------------------------------------------



    public static String kurdish1 = "https://learnhub.example/UtterMost/Central_Kurdish1.php";


    //----------------------------------------------------Tatar-----------------------------------------------



    public static String tatar1 = "https://learnhub.example/UtterMost/Tatar1.php";


    //----------------------------------------------------Tagalog-----------------------------------------------



    public static String tagalog1 = "https://learnhub.example/UtterMost/Tagalog1.php";


    //----------------------------------------------------Slovak-----------------------------------------------



    public static String slovak1 = "https://learnhub.example/UtterMost/slovak1.php";
    /**
     * Slovak has two fields with lower-case file names. slovak2 follows slovak1 with no blank line
     * between them, unlike most neighbouring pairs.
     */
    public static String slovak2 = "https://learnhub.example/UtterMost/slovak2.php";


    //----------------------------------------------------serbian---------------------------------------------------



    public static String serbian1 = "https://learnhub.example/UtterMost/serbian1.php";

    /**
     * Serbian has three fields, serbian1 to serbian3, each naming the lower-case file of the same
     * number.
     */
    public static String serbian2 = "https://learnhub.example/UtterMost/serbian2.php";

    /**
     * This is the last Serbian field, so the block stops at 3.
     */
    public static String serbian3 = "https://learnhub.example/UtterMost/serbian3.php";


    //----------------------------------------------------Romanian---------------------------------------------------



    public static String romanian1 = "https://learnhub.example/UtterMost/romaninan1.php";

    /**
     * The files in this pair are named romaninan1 and romaninan2, while the fields are romanian1
     * and romanian2. A text search for the file name using the field's spelling finds neither, and
     * the value has to keep the spelling shown here to name those files.
     */
    public static String romanian2 = "https://learnhub.example/UtterMost/romaninan2.php";

    //----------------------------------------------------Lojban----------------------------------------------------



    public static String lojban1 = "https://learnhub.example/UtterMost/Lojban1.php";



    //----------------------------------------------------Lithuani----------------------------------------------------



    public static String lithuanian1 = "https://learnhub.example/UtterMost/Lithuanian1.php";


    //----------------------------------------------------Lingua Franca Nova----------------------------------------------------



    public static String franca_nova1 = "https://learnhub.example/UtterMost/Lingua_Franca_Nova1.php";



    //----------------------------------------------------Latin---------------------------------------------------



    public static String latin1 = "https://learnhub.example/UtterMost/latin1.php";

    /**
     * Latin has four fields with lower-case file names latin1 to latin4. This is the second.
     */
    public static String latin2 = "https://learnhub.example/UtterMost/latin2.php";

    public static String latin3 = "https://learnhub.example/UtterMost/latin3.php";

    /**
     * latin4 is the last Latin field. Its number matches the 4 in latin4.php.
     */
    public static String latin4 = "https://learnhub.example/UtterMost/latin4.php";



    //----------------------------------------------------Interlingua---------------------------------------------------



    public static String interlingue1 = "https://learnhub.example/UtterMost/English_interlingua1.php";

    /**
     * The interlingue fields point at files whose names start with English_interlingua, which is
     * spelled differently from the field prefix. There are three of them, numbered 1 to 3, with
     * the same number in field and file.
     */
    public static String interlingue2 = "https://learnhub.example/UtterMost/English_interlingua2.php";

    /**
     * This is the last interlingue field. Its file number, 3, matches its field number.
     */
    public static String interlingue3 = "https://learnhub.example/UtterMost/English_interlingua3.php";




    //----------------------------------------------------Indonesian----------------------------------------------------



    public static String indonesian1 = "https://learnhub.example/UtterMost/Indonesian1.php";


    //----------------------------------------------------Icelandic----------------------------------------------------



    public static String icelandic1 = "https://learnhub.example/UtterMost/Icelandic1.php";


    //----------------------------------------------------Hungarian----------------------------------------------------



    public static String hungarian1 = "https://learnhub.example/UtterMost/Hungarian1.php";

    /**
     * The Hungarian fields run from 1 to 15, and their file names start with a capital H. Each
     * field is a separate static String, so reading hungarian7 never touches hungarian8.
     */
    public static String hungarian2 = "https://learnhub.example/UtterMost/Hungarian2.php";

    public static String hungarian3 = "https://learnhub.example/UtterMost/Hungarian3.php";

    public static String hungarian4 = "https://learnhub.example/UtterMost/Hungarian4.php";

    public static String hungarian5 = "https://learnhub.example/UtterMost/Hungarian5.php";

    public static String hungarian6 = "https://learnhub.example/UtterMost/Hungarian6.php";

    public static String hungarian7 = "https://learnhub.example/UtterMost/Hungarian7.php";

    public static String hungarian8 = "https://learnhub.example/UtterMost/Hungarian8.php";

    public static String hungarian9 = "https://learnhub.example/UtterMost/Hungarian9.php";

    public static String hungarian10 = "https://learnhub.example/UtterMost/Hungarian10.php";

    public static String hungarian11 = "https://learnhub.example/UtterMost/Hungarian11.php";

    public static String hungarian12 = "https://learnhub.example/UtterMost/Hungarian12.php";

    public static String hungarian13 = "https://learnhub.example/UtterMost/Hungarian13.php";

    public static String hungarian14 = "https://learnhub.example/UtterMost/Hungarian14.php";

    /**
     * hungarian15 is the highest Hungarian number, and its file is Hungarian15.php.
     */
    public static String hungarian15 = "https://learnhub.example/UtterMost/Hungarian15.php";




    //----------------------------------------------------Hebrew----------------------------------------------------



    public static String hebrew1 = "https://learnhub.example/UtterMost/hebrew1.php";

    /**
     * The Hebrew fields run from 1 to 16 and point at lower-case hebrew file names. That differs
     * from Hungarian just above, whose file names are capitalised.
     */
    public static String hebrew2 = "https://learnhub.example/UtterMost/hebrew2.php";

    public static String hebrew3 = "https://learnhub.example/UtterMost/hebrew3.php";

    public static String hebrew4 = "https://learnhub.example/UtterMost/hebrew4.php";

    public static String hebrew5 = "https://learnhub.example/UtterMost/hebrew5.php";

    public static String hebrew6 = "https://learnhub.example/UtterMost/hebrew6.php";

    public static String hebrew7 = "https://learnhub.example/UtterMost/hebrew7.php";

    public static String hebrew8 = "https://learnhub.example/UtterMost/hebrew8.php";

    public static String hebrew9 = "https://learnhub.example/UtterMost/hebrew9.php";

    public static String hebrew10 = "https://learnhub.example/UtterMost/hebrew10.php";

    public static String hebrew11 = "https://learnhub.example/UtterMost/hebrew11.php";

    public static String hebrew12 = "https://learnhub.example/UtterMost/hebrew12.php";

    public static String hebrew13 = "https://learnhub.example/UtterMost/hebrew13.php";

    public static String hebrew14 = "https://learnhub.example/UtterMost/hebrew14.php";

    public static String hebrew15 = "https://learnhub.example/UtterMost/hebrew15.php";

    /**
     * hebrew16 ends the Hebrew block. A seventeenth entry would follow the same pattern with the
     * number 17 in both places.
     */
    public static String hebrew16 = "https://learnhub.example/UtterMost/hebrew16.php";



    //----------------------------------------------------Greek----------------------------------------------------



    public static String greek1 = "https://learnhub.example/UtterMost/Greek1.php";



    //----------------------------------------------------Finish----------------------------------------------------



    public static String finnish1 = "https://learnhub.example/UtterMost/Finnish1.php";

    /**
     * The Finnish fields run from 1 to 10. Both the fields and the file names use the spelling
     * finnish, with a capital F in the file names, whatever the banner above them reads.
     */
    public static String finnish2 = "https://learnhub.example/UtterMost/Finnish2.php";

    public static String finnish3 = "https://learnhub.example/UtterMost/Finnish3.php";

    public static String finnish4 = "https://learnhub.example/UtterMost/Finnish4.php";

    public static String finnish5 = "https://learnhub.example/UtterMost/Finnish5.php";

    public static String finnish6 = "https://learnhub.example/UtterMost/Finnish6.php";

    public static String finnish7 = "https://learnhub.example/UtterMost/Finnish7.php";

    public static String finnish8 = "https://learnhub.example/UtterMost/Finnish8.php";

    public static String finnish9 = "https://learnhub.example/UtterMost/Finnish9.php";

    /**
     * finnish10 is the last of the ten Finnish fields.
     */
    public static String finnish10 = "https://learnhub.example/UtterMost/Finnish10.php";



    //----------------------------------------------------Esperanto----------------------------------------------------



    public static String esperento1 = "https://learnhub.example/UtterMost/Esperanto1.php";

    /**
     * The Esperanto fields run from 1 to 32. The field prefix is esperento, while the file names
     * start with Esperanto, so the value of, for example, esperento20 ends in Esperanto20.php.
     */
    public static String esperento2 = "https://learnhub.example/UtterMost/Esperanto2.php";

    public static String esperento3 = "https://learnhub.example/UtterMost/Esperanto3.php";

    public static String esperento4 = "https://learnhub.example/UtterMost/Esperanto4.php";

    public static String esperento5 = "https://learnhub.example/UtterMost/Esperanto5.php";

    public static String esperento6 = "https://learnhub.example/UtterMost/Esperanto6.php";

    public static String esperento7 = "https://learnhub.example/UtterMost/Esperanto7.php";

    public static String esperento8 = "https://learnhub.example/UtterMost/Esperanto8.php";

    public static String esperento9 = "https://learnhub.example/UtterMost/Esperanto9.php";

    public static String esperento10 = "https://learnhub.example/UtterMost/Esperanto10.php";

    public static String esperento11 = "https://learnhub.example/UtterMost/Esperanto11.php";

    public static String esperento12 = "https://learnhub.example/UtterMost/Esperanto12.php";

    public static String esperento13 = "https://learnhub.example/UtterMost/Esperanto13.php";

    public static String esperento14 = "https://learnhub.example/UtterMost/Esperanto14.php";

    public static String esperento15 = "https://learnhub.example/UtterMost/Esperanto15.php";

    public static String esperento16 = "https://learnhub.example/UtterMost/Esperanto16.php";

    public static String esperento17 = "https://learnhub.example/UtterMost/Esperanto17.php";

    public static String esperento18 = "https://learnhub.example/UtterMost/Esperanto18.php";

    public static String esperento19 = "https://learnhub.example/UtterMost/Esperanto19.php";

    public static String esperento20 = "https://learnhub.example/UtterMost/Esperanto20.php";

    public static String esperento21 = "https://learnhub.example/UtterMost/Esperanto21.php";

    public static String esperento22 = "https://learnhub.example/UtterMost/Esperanto22.php";

    public static String esperento23 = "https://learnhub.example/UtterMost/Esperanto23.php";

    public static String esperento24 = "https://learnhub.example/UtterMost/Esperanto24.php";

    public static String esperento25 = "https://learnhub.example/UtterMost/Esperanto25.php";

    public static String esperento26 = "https://learnhub.example/UtterMost/Esperanto26.php";

    public static String esperento27 = "https://learnhub.example/UtterMost/Esperanto27.php";

    public static String esperento28 = "https://learnhub.example/UtterMost/Esperanto28.php";

    public static String esperento29 = "https://learnhub.example/UtterMost/Esperanto29.php";

    public static String esperento30 = "https://learnhub.example/UtterMost/Esperanto30.php";

    public static String esperento31 = "https://learnhub.example/UtterMost/Esperanto31.php";

    /**
     * esperento32 ends the Esperanto block, which has 32 fields, the same count as the French
     * block further down.
     */
    public static String esperento32 = "https://learnhub.example/UtterMost/Esperanto32.php";



    //----------------------------------------------------Danish----------------------------------------------------



    public static String danish1 = "https://learnhub.example/UtterMost/danish1.php";

    /**
     * Danish has four fields, danish1 to danish4, all pointing at lower-case file names.
     */
    public static String danish2 = "https://learnhub.example/UtterMost/danish2.php";

    public static String danish3 = "https://learnhub.example/UtterMost/danish3.php";

    public static String danish4 = "https://learnhub.example/UtterMost/danish4.php";



    //----------------------------------------------------Dutch----------------------------------------------------



    public static String dutch1 = "https://learnhub.example/UtterMost/dutch1.php";

    /**
     * The Dutch fields run from 1 to 11 and point at lower-case dutch file names. The numbers in
     * field and file agree throughout, for example dutch9 names dutch9.php.
     */
    public static String dutch2 = "https://learnhub.example/UtterMost/dutch2.php";

    public static String dutch3 = "https://learnhub.example/UtterMost/dutch3.php";

    public static String dutch4 = "https://learnhub.example/UtterMost/dutch4.php";

    public static String dutch5 = "https://learnhub.example/UtterMost/dutch5.php";

    public static String dutch6 = "https://learnhub.example/UtterMost/dutch6.php";

    public static String dutch7 = "https://learnhub.example/UtterMost/dutch7.php";

    public static String dutch8 = "https://learnhub.example/UtterMost/dutch8.php";

    public static String dutch9 = "https://learnhub.example/UtterMost/dutch9.php";

    public static String dutch10 = "https://learnhub.example/UtterMost/dutch10.php";

    /**
     * dutch11 is the last Dutch field.
     */
    public static String dutch11 = "https://learnhub.example/UtterMost/dutch11.php";



    //----------------------------------------------------Czech----------------------------------------------------



    public static String czech1 = "https://learnhub.example/UtterMost/czech1.php";

    /**
     * Czech has five fields, czech1 to czech5, each naming the lower-case file with the same
     * number.
     */
    public static String czech2 = "https://learnhub.example/UtterMost/czech2.php";

    public static String czech3 = "https://learnhub.example/UtterMost/czech3.php";

    public static String czech4 = "https://learnhub.example/UtterMost/czech4.php";

    public static String czech5 = "https://learnhub.example/UtterMost/czech5.php";



    //----------------------------------------------------Bulgarian----------------------------------------------------



    public static String bulgarian1 = "https://learnhub.example/UtterMost/Bulgarian1.php";

    /**
     * Bulgarian has two fields, and their file names start with a capital B.
     */
    public static String bulgarian2 = "https://learnhub.example/UtterMost/Bulgarian2.php";



    //----------------------------------------------------Belarusian----------------------------------------------------



    public static String belarusian1 = "https://learnhub.example/UtterMost/Belarusian1.php";

    /**
     * Belarusian has two fields, and their file names also start with a capital letter.
     */
    public static String belarusian2 = "https://learnhub.example/UtterMost/Belarusian2.php";



    //----------------------------------------------------Arabic----------------------------------------------------



    public static String arabic1 = "https://learnhub.example/UtterMost/Arabic1.php";

    /**
     * The Arabic fields run from 1 to 6, and their file names start with a capital A.
     */
    public static String arabic2 = "https://learnhub.example/UtterMost/Arabic2.php";

    public static String arabic3 = "https://learnhub.example/UtterMost/Arabic3.php";

    public static String arabic4 = "https://learnhub.example/UtterMost/Arabic4.php";

    public static String arabic5 = "https://learnhub.example/UtterMost/Arabic5.php";

    public static String arabic6 = "https://learnhub.example/UtterMost/Arabic6.php";



    //----------------------------------------------------French----------------------------------------------



    public static String french1 = "https://learnhub.example/UtterMost/French1.php";

    /**
     * The French fields run from 1 to 32, and their file names start with a capital F. Each entry
     * is its own field rather than an element of an array, so any code that picks one by number
     * has to name the field directly.
     */
    public static String french2 = "https://learnhub.example/UtterMost/French2.php";

    public static String french3 = "https://learnhub.example/UtterMost/French3.php";

    public static String french4 = "https://learnhub.example/UtterMost/French4.php";

    public static String french5 = "https://learnhub.example/UtterMost/French5.php";

    public static String french6 = "https://learnhub.example/UtterMost/French6.php";

    public static String french7 = "https://learnhub.example/UtterMost/French7.php";

    public static String french8 = "https://learnhub.example/UtterMost/French8.php";

    public static String french9 = "https://learnhub.example/UtterMost/French9.php";

    public static String french10 = "https://learnhub.example/UtterMost/French10.php";

    public static String french11 = "https://learnhub.example/UtterMost/French11.php";

    public static String french12 = "https://learnhub.example/UtterMost/French12.php";

    public static String french13 = "https://learnhub.example/UtterMost/French13.php";

    public static String french14 = "https://learnhub.example/UtterMost/French14.php";

    public static String french15 = "https://learnhub.example/UtterMost/French15.php";

    public static String french16 = "https://learnhub.example/UtterMost/French16.php";

    public static String french17 = "https://learnhub.example/UtterMost/French17.php";

    public static String french18 = "https://learnhub.example/UtterMost/French18.php";

    public static String french19 = "https://learnhub.example/UtterMost/French19.php";

    public static String french20 = "https://learnhub.example/UtterMost/French20.php";

    public static String french21 = "https://learnhub.example/UtterMost/French21.php";

    public static String french22 = "https://learnhub.example/UtterMost/French22.php";

    public static String french23 = "https://learnhub.example/UtterMost/French23.php";

    public static String french24 = "https://learnhub.example/UtterMost/French24.php";

    public static String french25 = "https://learnhub.example/UtterMost/French25.php";

    public static String french26 = "https://learnhub.example/UtterMost/French26.php";

    public static String french27 = "https://learnhub.example/UtterMost/French27.php";

    public static String french28 = "https://learnhub.example/UtterMost/French28.php";

    public static String french29 = "https://learnhub.example/UtterMost/French29.php";

    public static String french30 = "https://learnhub.example/UtterMost/French30.php";

    public static String french31 = "https://learnhub.example/UtterMost/French31.php";

    /**
     * french32 is the last French field, with file French32.php.
     */
    public static String french32 = "https://learnhub.example/UtterMost/French32.php";



    //---------------------------------------------------REGIONAL LANGUAGE-----------------------------------------



    public static String regional1 = "https://learnhub.example/UtterMost/regional1.php";

    /**
     * The regional fields run from 1 to 110, the largest block in the class. They point at
     * lower-case regional file names in the same UtterMost folder as every other language block.
     */
    public static String regional2 = "https://learnhub.example/UtterMost/regional2.php";

    public static String regional3 = "https://learnhub.example/UtterMost/regional3.php";

    public static String regional4 = "https://learnhub.example/UtterMost/regional4.php";

    public static String regional5 = "https://learnhub.example/UtterMost/regional5.php";

    public static String regional6 = "https://learnhub.example/UtterMost/regional6.php";

    public static String regional7 = "https://learnhub.example/UtterMost/regional7.php";

    public static String regional8 = "https://learnhub.example/UtterMost/regional8.php";

    public static String regional9 = "https://learnhub.example/UtterMost/regional9.php";

    public static String regional10 = "https://learnhub.example/UtterMost/regional10.php";

    public static String regional11 = "https://learnhub.example/UtterMost/regional11.php";

    public static String regional12 = "https://learnhub.example/UtterMost/regional12.php";

    public static String regional13 = "https://learnhub.example/UtterMost/regional13.php";

    public static String regional14 = "https://learnhub.example/UtterMost/regional14.php";

    public static String regional15 = "https://learnhub.example/UtterMost/regional15.php";

    public static String regional16 = "https://learnhub.example/UtterMost/regional16.php";

    public static String regional17 = "https://learnhub.example/UtterMost/regional17.php";

    public static String regional18 = "https://learnhub.example/UtterMost/regional18.php";

    public static String regional19 = "https://learnhub.example/UtterMost/regional19.php";

    public static String regional20 = "https://learnhub.example/UtterMost/regional20.php";

    public static String regional21 = "https://learnhub.example/UtterMost/regional21.php";

    public static String regional22 = "https://learnhub.example/UtterMost/regional22.php";

    public static String regional23 = "https://learnhub.example/UtterMost/regional23.php";

    public static String regional24 = "https://learnhub.example/UtterMost/regional24.php";

    public static String regional25 = "https://learnhub.example/UtterMost/regional25.php";

    public static String regional26 = "https://learnhub.example/UtterMost/regional26.php";

    public static String regional27 = "https://learnhub.example/UtterMost/regional27.php";

    public static String regional28 = "https://learnhub.example/UtterMost/regional28.php";

    public static String regional29 = "https://learnhub.example/UtterMost/regional29.php";

    public static String regional30 = "https://learnhub.example/UtterMost/regional30.php";

    public static String regional31 = "https://learnhub.example/UtterMost/regional31.php";

    public static String regional32 = "https://learnhub.example/UtterMost/regional32.php";

    public static String regional33 = "https://learnhub.example/UtterMost/regional33.php";

    public static String regional34 = "https://learnhub.example/UtterMost/regional34.php";

    public static String regional35 = "https://learnhub.example/UtterMost/regional35.php";

    public static String regional36 = "https://learnhub.example/UtterMost/regional36.php";

    public static String regional37 = "https://learnhub.example/UtterMost/regional37.php";

    public static String regional38 = "https://learnhub.example/UtterMost/regional38.php";

    public static String regional39 = "https://learnhub.example/UtterMost/regional39.php";

    public static String regional40 = "https://learnhub.example/UtterMost/regional40.php";

    public static String regional41 = "https://learnhub.example/UtterMost/regional41.php";

    public static String regional42 = "https://learnhub.example/UtterMost/regional42.php";

    public static String regional43 = "https://learnhub.example/UtterMost/regional43.php";

    public static String regional44 = "https://learnhub.example/UtterMost/regional44.php";

    public static String regional45 = "https://learnhub.example/UtterMost/regional45.php";

    public static String regional46 = "https://learnhub.example/UtterMost/regional46.php";

    public static String regional47 = "https://learnhub.example/UtterMost/regional47.php";

    public static String regional48 = "https://learnhub.example/UtterMost/regional48.php";

    public static String regional49 = "https://learnhub.example/UtterMost/regional49.php";

    public static String regional50 = "https://learnhub.example/UtterMost/regional50.php";

    public static String regional51 = "https://learnhub.example/UtterMost/regional51.php";

    public static String regional52 = "https://learnhub.example/UtterMost/regional52.php";

    public static String regional53 = "https://learnhub.example/UtterMost/regional53.php";

    public static String regional54 = "https://learnhub.example/UtterMost/regional54.php";

    public static String regional55 = "https://learnhub.example/UtterMost/regional55.php";

    public static String regional56 = "https://learnhub.example/UtterMost/regional56.php";

    /**
     * regional57 sits in the middle of the block. Like every entry, it keeps the number in the
     * field name equal to the number in the file name, here 57.
     */
    public static String regional57 = "https://learnhub.example/UtterMost/regional57.php";

    public static String regional58 = "https://learnhub.example/UtterMost/regional58.php";

    public static String regional59 = "https://learnhub.example/UtterMost/regional59.php";

    public static String regional60 = "https://learnhub.example/UtterMost/regional60.php";

    public static String regional61 = "https://learnhub.example/UtterMost/regional61.php";

    public static String regional62 = "https://learnhub.example/UtterMost/regional62.php";

    public static String regional63 = "https://learnhub.example/UtterMost/regional63.php";

    public static String regional64 = "https://learnhub.example/UtterMost/regional64.php";

    public static String regional65 = "https://learnhub.example/UtterMost/regional65.php";

    public static String regional66 = "https://learnhub.example/UtterMost/regional66.php";

    public static String regional67 = "https://learnhub.example/UtterMost/regional67.php";

    public static String regional68 = "https://learnhub.example/UtterMost/regional68.php";

    public static String regional69 = "https://learnhub.example/UtterMost/regional69.php";

    public static String regional70 = "https://learnhub.example/UtterMost/regional70.php";

    public static String regional71 = "https://learnhub.example/UtterMost/regional71.php";

    public static String regional72 = "https://learnhub.example/UtterMost/regional72.php";

    public static String regional73 = "https://learnhub.example/UtterMost/regional73.php";

    public static String regional74 = "https://learnhub.example/UtterMost/regional74.php";

    public static String regional75 = "https://learnhub.example/UtterMost/regional75.php";

    public static String regional76 = "https://learnhub.example/UtterMost/regional76.php";

    public static String regional77 = "https://learnhub.example/UtterMost/regional77.php";

    public static String regional78 = "https://learnhub.example/UtterMost/regional78.php";

    public static String regional79 = "https://learnhub.example/UtterMost/regional79.php";

    public static String regional80 = "https://learnhub.example/UtterMost/regional80.php";

    public static String regional81 = "https://learnhub.example/UtterMost/regional81.php";

    public static String regional82 = "https://learnhub.example/UtterMost/regional82.php";

    public static String regional83 = "https://learnhub.example/UtterMost/regional83.php";

    public static String regional84 = "https://learnhub.example/UtterMost/regional84.php";

    public static String regional85 = "https://learnhub.example/UtterMost/regional85.php";

    public static String regional86 = "https://learnhub.example/UtterMost/regional86.php";

    public static String regional87 = "https://learnhub.example/UtterMost/regional87.php";

    public static String regional88 = "https://learnhub.example/UtterMost/regional88.php";

    public static String regional89 = "https://learnhub.example/UtterMost/regional89.php";

    public static String regional90 = "https://learnhub.example/UtterMost/regional90.php";

    public static String regional91 = "https://learnhub.example/UtterMost/regional91.php";

    public static String regional92 = "https://learnhub.example/UtterMost/regional92.php";

    public static String regional93 = "https://learnhub.example/UtterMost/regional93.php";

    public static String regional94 = "https://learnhub.example/UtterMost/regional94.php";

    public static String regional95 = "https://learnhub.example/UtterMost/regional95.php";

    public static String regional96 = "https://learnhub.example/UtterMost/regional96.php";

    public static String regional97 = "https://learnhub.example/UtterMost/regional97.php";

    public static String regional98 = "https://learnhub.example/UtterMost/regional98.php";

    public static String regional99 = "https://learnhub.example/UtterMost/regional99.php";

    public static String regional100 = "https://learnhub.example/UtterMost/regional100.php";

    public static String regional101 = "https://learnhub.example/UtterMost/regional101.php";

    public static String regional102 = "https://learnhub.example/UtterMost/regional102.php";

    public static String regional103 = "https://learnhub.example/UtterMost/regional103.php";

    public static String regional104 = "https://learnhub.example/UtterMost/regional104.php";

    public static String regional105 = "https://learnhub.example/UtterMost/regional105.php";

    public static String regional106 = "https://learnhub.example/UtterMost/regional106.php";

    public static String regional107 = "https://learnhub.example/UtterMost/regional107.php";

    public static String regional108 = "https://learnhub.example/UtterMost/regional108.php";

    public static String regional109 = "https://learnhub.example/UtterMost/regional109.php";

    /**
     * regional110 is the last regional field. A new entry would take 111 in both the field name
     * and the file name, to keep the pattern held across 1 to 110.
     */
    public static String regional110 = "https://learnhub.example/UtterMost/regional110.php";




    //----------------------------------------------------RUSSIAN---------------------------------------------------



    public static String russian1 = "https://learnhub.example/UtterMost/Russian1.php";

    /**
     * The Russian fields run from 1 to 62, and their file names start with a capital R.
     */
    public static String russian2 = "https://learnhub.example/UtterMost/Russian2.php";

    public static String russian3 = "https://learnhub.example/UtterMost/Russian3.php";

    public static String russian4 = "https://learnhub.example/UtterMost/Russian4.php";

    public static String russian5 = "https://learnhub.example/UtterMost/Russian5.php";

    public static String russian6 = "https://learnhub.example/UtterMost/Russian6.php";

    public static String russian7 = "https://learnhub.example/UtterMost/Russian7.php";

    public static String russian8 = "https://learnhub.example/UtterMost/Russian8.php";

    public static String russian9 = "https://learnhub.example/UtterMost/Russian9.php";

    public static String russian10 = "https://learnhub.example/UtterMost/Russian10.php";

    public static String russian11 = "https://learnhub.example/UtterMost/Russian11.php";

    public static String russian12 = "https://learnhub.example/UtterMost/Russian12.php";

    public static String russian13 = "https://learnhub.example/UtterMost/Russian13.php";

    public static String russian14 = "https://learnhub.example/UtterMost/Russian14.php";

    public static String russian15 = "https://learnhub.example/UtterMost/Russian15.php";

    public static String russian16 = "https://learnhub.example/UtterMost/Russian16.php";

    public static String russian17 = "https://learnhub.example/UtterMost/Russian17.php";

    public static String russian18 = "https://learnhub.example/UtterMost/Russian18.php";

    public static String russian19 = "https://learnhub.example/UtterMost/Russian19.php";

    public static String russian20 = "https://learnhub.example/UtterMost/Russian20.php";

    public static String russian21 = "https://learnhub.example/UtterMost/Russian21.php";

    public static String russian22 = "https://learnhub.example/UtterMost/Russian22.php";

    public static String russian23 = "https://learnhub.example/UtterMost/Russian23.php";

    public static String russian24 = "https://learnhub.example/UtterMost/Russian24.php";

    public static String russian25 = "https://learnhub.example/UtterMost/Russian25.php";

    public static String russian26 = "https://learnhub.example/UtterMost/Russian26.php";

    public static String russian27 = "https://learnhub.example/UtterMost/Russian27.php";

    public static String russian28 = "https://learnhub.example/UtterMost/Russian28.php";

    public static String russian29 = "https://learnhub.example/UtterMost/Russian29.php";

    public static String russian30 = "https://learnhub.example/UtterMost/Russian30.php";

    public static String russian31 = "https://learnhub.example/UtterMost/Russian31.php";

    public static String russian32 = "https://learnhub.example/UtterMost/Russian32.php";

    public static String russian33 = "https://learnhub.example/UtterMost/Russian33.php";

    public static String russian34 = "https://learnhub.example/UtterMost/Russian34.php";

    public static String russian35 = "https://learnhub.example/UtterMost/Russian35.php";

    public static String russian36 = "https://learnhub.example/UtterMost/Russian36.php";

    public static String russian37 = "https://learnhub.example/UtterMost/Russian37.php";

    public static String russian38 = "https://learnhub.example/UtterMost/Russian38.php";

    public static String russian39 = "https://learnhub.example/UtterMost/Russian39.php";

    public static String russian40 = "https://learnhub.example/UtterMost/Russian40.php";

    public static String russian41 = "https://learnhub.example/UtterMost/Russian41.php";

    public static String russian42 = "https://learnhub.example/UtterMost/Russian42.php";

    public static String russian43 = "https://learnhub.example/UtterMost/Russian43.php";

    public static String russian44 = "https://learnhub.example/UtterMost/Russian44.php";

    public static String russian45 = "https://learnhub.example/UtterMost/Russian45.php";

    public static String russian46 = "https://learnhub.example/UtterMost/Russian46.php";

    public static String russian47 = "https://learnhub.example/UtterMost/Russian47.php";

    public static String russian48 = "https://learnhub.example/UtterMost/Russian48.php";

    public static String russian49 = "https://learnhub.example/UtterMost/Russian49.php";

    public static String russian50 = "https://learnhub.example/UtterMost/Russian50.php";

    public static String russian51 = "https://learnhub.example/UtterMost/Russian51.php";

    public static String russian52 = "https://learnhub.example/UtterMost/Russian52.php";

    public static String russian53 = "https://learnhub.example/UtterMost/Russian53.php";

    public static String russian54 = "https://learnhub.example/UtterMost/Russian54.php";

    public static String russian55 = "https://learnhub.example/UtterMost/Russian55.php";

    public static String russian56 = "https://learnhub.example/UtterMost/Russian56.php";

    public static String russian57 = "https://learnhub.example/UtterMost/Russian57.php";

    public static String russian58 = "https://learnhub.example/UtterMost/Russian58.php";

    public static String russian59 = "https://learnhub.example/UtterMost/Russian59.php";

    public static String russian60 = "https://learnhub.example/UtterMost/Russian60.php";

    public static String russian61 = "https://learnhub.example/UtterMost/Russian61.php";

    /**
     * russian62 ends the Russian block, so the highest Russian number is 62.
     */
    public static String russian62 = "https://learnhub.example/UtterMost/Russian62.php";


    //----------------------------------------------------German----------------------------------------------------



    public static String german1 = "https://learnhub.example/UtterMost/german1.php";

    /**
     * The German fields run from 1 to 40, and their file names are lower-case, for example
     * german25 names german25.php.
     */
    public static String german2 = "https://learnhub.example/UtterMost/german2.php";

    public static String german3 = "https://learnhub.example/UtterMost/german3.php";

    public static String german4 = "https://learnhub.example/UtterMost/german4.php";

    public static String german5 = "https://learnhub.example/UtterMost/german5.php";

    public static String german6 = "https://learnhub.example/UtterMost/german6.php";

    public static String german7 = "https://learnhub.example/UtterMost/german7.php";

    public static String german8 = "https://learnhub.example/UtterMost/german8.php";

    public static String german9 = "https://learnhub.example/UtterMost/german9.php";

    public static String german10 = "https://learnhub.example/UtterMost/german10.php";

    public static String german11 = "https://learnhub.example/UtterMost/german11.php";

    public static String german12 = "https://learnhub.example/UtterMost/german12.php";

    public static String german13 = "https://learnhub.example/UtterMost/german13.php";

    public static String german14 = "https://learnhub.example/UtterMost/german14.php";

    public static String german15 = "https://learnhub.example/UtterMost/german15.php";

    public static String german16 = "https://learnhub.example/UtterMost/german16.php";

    public static String german17 = "https://learnhub.example/UtterMost/german17.php";

    public static String german18 = "https://learnhub.example/UtterMost/german18.php";

    public static String german19 = "https://learnhub.example/UtterMost/german19.php";

    public static String german20 = "https://learnhub.example/UtterMost/german20.php";

    public static String german21 = "https://learnhub.example/UtterMost/german21.php";

    public static String german22 = "https://learnhub.example/UtterMost/german22.php";

    public static String german23 = "https://learnhub.example/UtterMost/german23.php";

    public static String german24 = "https://learnhub.example/UtterMost/german24.php";

    public static String german25 = "https://learnhub.example/UtterMost/german25.php";

    public static String german26 = "https://learnhub.example/UtterMost/german26.php";

    public static String german27 = "https://learnhub.example/UtterMost/german27.php";

    public static String german28 = "https://learnhub.example/UtterMost/german28.php";

    public static String german29 = "https://learnhub.example/UtterMost/german29.php";

    public static String german30 = "https://learnhub.example/UtterMost/german30.php";

    public static String german31 = "https://learnhub.example/UtterMost/german31.php";

    public static String german32 = "https://learnhub.example/UtterMost/german32.php";

    public static String german33 = "https://learnhub.example/UtterMost/german33.php";

    public static String german34 = "https://learnhub.example/UtterMost/german34.php";

    public static String german35 = "https://learnhub.example/UtterMost/german35.php";

    public static String german36 = "https://learnhub.example/UtterMost/german36.php";

    public static String german37 = "https://learnhub.example/UtterMost/german37.php";

    public static String german38 = "https://learnhub.example/UtterMost/german38.php";

    public static String german39 = "https://learnhub.example/UtterMost/german39.php";

    /**
     * german40 is the last German field.
     */
    public static String german40 = "https://learnhub.example/UtterMost/german40.php";




    //----------------------------------------------------Portuguese----------------------------------------------------



    public static String portuguese1 = "https://learnhub.example/UtterMost/Portuguese1.php";

    /**
     * The Portuguese fields run from 1 to 26, and their file names start with a capital P.
     */
    public static String portuguese2 = "https://learnhub.example/UtterMost/Portuguese2.php";

    public static String portuguese3 = "https://learnhub.example/UtterMost/Portuguese3.php";

    public static String portuguese4 = "https://learnhub.example/UtterMost/Portuguese4.php";

    public static String portuguese5 = "https://learnhub.example/UtterMost/Portuguese5.php";

    public static String portuguese6 = "https://learnhub.example/UtterMost/Portuguese6.php";

    public static String portuguese7 = "https://learnhub.example/UtterMost/Portuguese7.php";

    public static String portuguese8 = "https://learnhub.example/UtterMost/Portuguese8.php";

    public static String portuguese9 = "https://learnhub.example/UtterMost/Portuguese9.php";

    public static String portuguese10 = "https://learnhub.example/UtterMost/Portuguese10.php";

    public static String portuguese11 = "https://learnhub.example/UtterMost/Portuguese11.php";

    public static String portuguese12 = "https://learnhub.example/UtterMost/Portuguese12.php";

    public static String portuguese13 = "https://learnhub.example/UtterMost/Portuguese13.php";

    public static String portuguese14 = "https://learnhub.example/UtterMost/Portuguese14.php";

    public static String portuguese15 = "https://learnhub.example/UtterMost/Portuguese15.php";

    public static String portuguese16 = "https://learnhub.example/UtterMost/Portuguese16.php";

    public static String portuguese17 = "https://learnhub.example/UtterMost/Portuguese17.php";

    public static String portuguese18 = "https://learnhub.example/UtterMost/Portuguese18.php";

    public static String portuguese19 = "https://learnhub.example/UtterMost/Portuguese19.php";

    public static String portuguese20 = "https://learnhub.example/UtterMost/Portuguese20.php";

    public static String portuguese21 = "https://learnhub.example/UtterMost/Portuguese21.php";

    public static String portuguese22 = "https://learnhub.example/UtterMost/Portuguese22.php";

    public static String portuguese23 = "https://learnhub.example/UtterMost/Portuguese23.php";

    public static String portuguese24 = "https://learnhub.example/UtterMost/Portuguese24.php";

    public static String portuguese25 = "https://learnhub.example/UtterMost/Portuguese25.php";

    /**
     * portuguese26 is the last Portuguese field, matching Portuguese26.php.
     */
    public static String portuguese26 = "https://learnhub.example/UtterMost/Portuguese26.php";


    //----------------------------------------------------Polish----------------------------------------------------




    public static String polish1 = "https://learnhub.example/UtterMost/polish1.php";

    /**
     * The Polish fields run from 1 to 7, and their file names are lower-case.
     */
    public static String polish2 = "https://learnhub.example/UtterMost/polish2.php";

    public static String polish3 = "https://learnhub.example/UtterMost/polish3.php";

    public static String polish4 = "https://learnhub.example/UtterMost/polish4.php";

    public static String polish5 = "https://learnhub.example/UtterMost/polish5.php";

    public static String polish6 = "https://learnhub.example/UtterMost/polish6.php";

    public static String polish7 = "https://learnhub.example/UtterMost/polish7.php";


    //----------------------------------------------------Persian----------------------------------------------------




    public static String persian1 = "https://learnhub.example/UtterMost/Persian1.php";


    //----------------------------------------------------Norwegian----------------------------------------------------




    public static String norwegian1 = "https://learnhub.example/UtterMost/Norwegian1.php";



    //----------------------------------------------------Macdonian------------------------------------------------



    public static String macdonian1 = "https://learnhub.example/UtterMost/macdonina1.php";

    /**
     * The Macedonian-block fields are named macdonian1 to macdonian9, while the file names start
     * with macdonina. For example, macdonian5 ends in macdonina5.php, so the field spelling cannot
     * be used to find the file name.
     */
    public static String macdonian2 = "https://learnhub.example/UtterMost/macdonina2.php";

    public static String macdonian3 = "https://learnhub.example/UtterMost/macdonina3.php";

    public static String macdonian4 = "https://learnhub.example/UtterMost/macdonina4.php";

    public static String macdonian5 = "https://learnhub.example/UtterMost/macdonina5.php";

    public static String macdonian6 = "https://learnhub.example/UtterMost/macdonina6.php";

    public static String macdonian7 = "https://learnhub.example/UtterMost/macdonina7.php";

    public static String macdonian8 = "https://learnhub.example/UtterMost/macdonina8.php";

    /**
     * macdonian9 is the last field in this block.
     */
    public static String macdonian9 = "https://learnhub.example/UtterMost/macdonina9.php";


    //----------------------------------------------------Kabyle----------------------------------------------------


    public static String kabyle1 = "https://learnhub.example/UtterMost/kabyle1.php";

    /**
     * Kabyle has six fields, kabyle1 to kabyle6, with lower-case file names.
     */
    public static String kabyle2 = "https://learnhub.example/UtterMost/kabyle2.php";

    public static String kabyle3 = "https://learnhub.example/UtterMost/kabyle3.php";

    public static String kabyle4 = "https://learnhub.example/UtterMost/kabyle4.php";

    public static String kabyle5 = "https://learnhub.example/UtterMost/kabyle5.php";

    public static String kabyle6 = "https://learnhub.example/UtterMost/kabyle6.php";



    //----------------------------------------------------Italian----------------------------------------------------


    public static String italian1 = "https://learnhub.example/UtterMost/italian1.php";

    /**
     * The Italian fields run from 1 to 56, and their file names are lower-case. After Turkish and
     * regional, this block has the most entries.
     */
    public static String italian2 = "https://learnhub.example/UtterMost/italian2.php";

    public static String italian3 = "https://learnhub.example/UtterMost/italian3.php";

    public static String italian4 = "https://learnhub.example/UtterMost/italian4.php";

    public static String italian5 = "https://learnhub.example/UtterMost/italian5.php";

    public static String italian6 = "https://learnhub.example/UtterMost/italian6.php";

    public static String italian7 = "https://learnhub.example/UtterMost/italian7.php";

    public static String italian8 = "https://learnhub.example/UtterMost/italian8.php";

    public static String italian9 = "https://learnhub.example/UtterMost/italian9.php";

    public static String italian10 = "https://learnhub.example/UtterMost/italian10.php";

    public static String italian11 = "https://learnhub.example/UtterMost/italian11.php";

    public static String italian12 = "https://learnhub.example/UtterMost/italian12.php";

    public static String italian13 = "https://learnhub.example/UtterMost/italian13.php";

    public static String italian14 = "https://learnhub.example/UtterMost/italian14.php";

    public static String italian15 = "https://learnhub.example/UtterMost/italian15.php";

    public static String italian16 = "https://learnhub.example/UtterMost/italian16.php";

    public static String italian17 = "https://learnhub.example/UtterMost/italian17.php";

    public static String italian18 = "https://learnhub.example/UtterMost/italian18.php";

    public static String italian19 = "https://learnhub.example/UtterMost/italian19.php";

    public static String italian20 = "https://learnhub.example/UtterMost/italian20.php";

    public static String italian21 = "https://learnhub.example/UtterMost/italian21.php";

    public static String italian22 = "https://learnhub.example/UtterMost/italian22.php";

    public static String italian23 = "https://learnhub.example/UtterMost/italian23.php";

    public static String italian24 = "https://learnhub.example/UtterMost/italian24.php";

    public static String italian25 = "https://learnhub.example/UtterMost/italian25.php";

    public static String italian26 = "https://learnhub.example/UtterMost/italian26.php";

    public static String italian27 = "https://learnhub.example/UtterMost/italian27.php";

    public static String italian28 = "https://learnhub.example/UtterMost/italian28.php";

    public static String italian29 = "https://learnhub.example/UtterMost/italian29.php";

    public static String italian30 = "https://learnhub.example/UtterMost/italian30.php";

    public static String italian31 = "https://learnhub.example/UtterMost/italian31.php";

    public static String italian32 = "https://learnhub.example/UtterMost/italian32.php";

    public static String italian33 = "https://learnhub.example/UtterMost/italian33.php";

    public static String italian34 = "https://learnhub.example/UtterMost/italian34.php";

    public static String italian35 = "https://learnhub.example/UtterMost/italian35.php";

    public static String italian36 = "https://learnhub.example/UtterMost/italian36.php";

    public static String italian37 = "https://learnhub.example/UtterMost/italian37.php";

    public static String italian38 = "https://learnhub.example/UtterMost/italian38.php";

    public static String italian39 = "https://learnhub.example/UtterMost/italian39.php";

    public static String italian40 = "https://learnhub.example/UtterMost/italian40.php";

    public static String italian41 = "https://learnhub.example/UtterMost/italian41.php";

    public static String italian42 = "https://learnhub.example/UtterMost/italian42.php";

    public static String italian43 = "https://learnhub.example/UtterMost/italian43.php";

    public static String italian44 = "https://learnhub.example/UtterMost/italian44.php";

    public static String italian45 = "https://learnhub.example/UtterMost/italian45.php";

    public static String italian46 = "https://learnhub.example/UtterMost/italian46.php";

    public static String italian47 = "https://learnhub.example/UtterMost/italian47.php";

    public static String italian48 = "https://learnhub.example/UtterMost/italian48.php";

    public static String italian49 = "https://learnhub.example/UtterMost/italian49.php";

    public static String italian50 = "https://learnhub.example/UtterMost/italian50.php";

    public static String italian51 = "https://learnhub.example/UtterMost/italian51.php";

    public static String italian52 = "https://learnhub.example/UtterMost/italian52.php";

    public static String italian53 = "https://learnhub.example/UtterMost/italian53.php";

    public static String italian54 = "https://learnhub.example/UtterMost/italian54.php";

    public static String italian55 = "https://learnhub.example/UtterMost/italian55.php";

    /**
     * italian56 is the last Italian field.
     */
    public static String italian56 = "https://learnhub.example/UtterMost/italian56.php";




    //----------------------------------------------------Japanese----------------------------------------------------


    public static String japanese1 = "https://learnhub.example/UtterMost/japanese1.php";

    /**
     * The Japanese fields run from 1 to 25, and their file names are lower-case.
     */
    public static String japanese2 = "https://learnhub.example/UtterMost/japanese2.php";

    public static String japanese3 = "https://learnhub.example/UtterMost/japanese3.php";

    public static String japanese4 = "https://learnhub.example/UtterMost/japanese4.php";

    public static String japanese5 = "https://learnhub.example/UtterMost/japanese5.php";

    public static String japanese6 = "https://learnhub.example/UtterMost/japanese6.php";

    public static String japanese7 = "https://learnhub.example/UtterMost/japanese7.php";

    public static String japanese8 = "https://learnhub.example/UtterMost/japanese8.php";

    public static String japanese9 = "https://learnhub.example/UtterMost/japanese9.php";

    public static String japanese10 = "https://learnhub.example/UtterMost/japanese10.php";

    public static String japanese11 = "https://learnhub.example/UtterMost/japanese11.php";

    public static String japanese12 = "https://learnhub.example/UtterMost/japanese12.php";

    public static String japanese13 = "https://learnhub.example/UtterMost/japanese13.php";

    public static String japanese14 = "https://learnhub.example/UtterMost/japanese14.php";

    public static String japanese15 = "https://learnhub.example/UtterMost/japanese15.php";

    public static String japanese16 = "https://learnhub.example/UtterMost/japanese16.php";

    public static String japanese17 = "https://learnhub.example/UtterMost/japanese17.php";

    public static String japanese18 = "https://learnhub.example/UtterMost/japanese18.php";

    public static String japanese19 = "https://learnhub.example/UtterMost/japanese19.php";

    public static String japanese20 = "https://learnhub.example/UtterMost/japanese20.php";

    public static String japanese21 = "https://learnhub.example/UtterMost/japanese21.php";

    public static String japanese22 = "https://learnhub.example/UtterMost/japanese22.php";

    public static String japanese23 = "https://learnhub.example/UtterMost/japanese23.php";

    public static String japanese24 = "https://learnhub.example/UtterMost/japanese24.php";

    /**
     * japanese25 ends the Japanese block, with the same count as Spanish.
     */
    public static String japanese25 = "https://learnhub.example/UtterMost/japanese25.php";





    //-----------------------------------------------------UKRAINIAN---------------------------------------------------


    public static String ukrainian1 = "https://learnhub.example/UtterMost/ukrainian1.php";

    /**
     * The Ukrainian fields run from 1 to 21, and their file names are lower-case.
     */
    public static String ukrainian2 = "https://learnhub.example/UtterMost/ukrainian2.php";

    public static String ukrainian3 = "https://learnhub.example/UtterMost/ukrainian3.php";

    public static String ukrainian4 = "https://learnhub.example/UtterMost/ukrainian4.php";

    public static String ukrainian5 = "https://learnhub.example/UtterMost/ukrainian5.php";

    public static String ukrainian6 = "https://learnhub.example/UtterMost/ukrainian6.php";

    public static String ukrainian7 = "https://learnhub.example/UtterMost/ukrainian7.php";

    public static String ukrainian8 = "https://learnhub.example/UtterMost/ukrainian8.php";

    public static String ukrainian9 = "https://learnhub.example/UtterMost/ukrainian9.php";

    public static String ukrainian10 = "https://learnhub.example/UtterMost/ukrainian10.php";

    public static String ukrainian11 = "https://learnhub.example/UtterMost/ukrainian11.php";

    public static String ukrainian12 = "https://learnhub.example/UtterMost/ukrainian12.php";

    public static String ukrainian13 = "https://learnhub.example/UtterMost/ukrainian13.php";

    public static String ukrainian14 = "https://learnhub.example/UtterMost/ukrainian14.php";

    public static String ukrainian15 = "https://learnhub.example/UtterMost/ukrainian15.php";

    public static String ukrainian16 = "https://learnhub.example/UtterMost/ukrainian16.php";

    public static String ukrainian17 = "https://learnhub.example/UtterMost/ukrainian17.php";

    public static String ukrainian18 = "https://learnhub.example/UtterMost/ukrainian18.php";

    public static String ukrainian19 = "https://learnhub.example/UtterMost/ukrainian19.php";

    public static String ukrainian20 = "https://learnhub.example/UtterMost/ukrainian20.php";

    /**
     * ukrainian21 is the last Ukrainian field.
     */
    public static String ukrainian21 = "https://learnhub.example/UtterMost/ukrainian21.php";


    //----------------------------------------------------TURKISH---------------------------------------------------



    public static String turkish1 = "https://learnhub.example/UtterMost/Turkish1.php";

    /**
     * The Turkish fields run from 1 to 70, and their file names start with a capital T. This is
     * the last block in the class, so new fields added after it are initialized after every other
     * field.
     */
    public static String turkish2 = "https://learnhub.example/UtterMost/Turkish2.php";

    public static String turkish3 = "https://learnhub.example/UtterMost/Turkish3.php";

    public static String turkish4 = "https://learnhub.example/UtterMost/Turkish4.php";

    public static String turkish5 = "https://learnhub.example/UtterMost/Turkish5.php";

    public static String turkish6 = "https://learnhub.example/UtterMost/Turkish6.php";

    public static String turkish7 = "https://learnhub.example/UtterMost/Turkish7.php";

    public static String turkish8 = "https://learnhub.example/UtterMost/Turkish8.php";

    public static String turkish9 = "https://learnhub.example/UtterMost/Turkish9.php";

    public static String turkish10 = "https://learnhub.example/UtterMost/Turkish10.php";

    public static String turkish11 = "https://learnhub.example/UtterMost/Turkish11.php";

    public static String turkish12 = "https://learnhub.example/UtterMost/Turkish12.php";

    public static String turkish13 = "https://learnhub.example/UtterMost/Turkish13.php";

    public static String turkish14 = "https://learnhub.example/UtterMost/Turkish14.php";

    public static String turkish15 = "https://learnhub.example/UtterMost/Turkish15.php";

    public static String turkish16 = "https://learnhub.example/UtterMost/Turkish16.php";

    public static String turkish17 = "https://learnhub.example/UtterMost/Turkish17.php";

    public static String turkish18 = "https://learnhub.example/UtterMost/Turkish18.php";

    public static String turkish19 = "https://learnhub.example/UtterMost/Turkish19.php";

    public static String turkish20 = "https://learnhub.example/UtterMost/Turkish20.php";

    public static String turkish21 = "https://learnhub.example/UtterMost/Turkish21.php";

    public static String turkish22 = "https://learnhub.example/UtterMost/Turkish22.php";

    public static String turkish23 = "https://learnhub.example/UtterMost/Turkish23.php";

    public static String turkish24 = "https://learnhub.example/UtterMost/Turkish24.php";

    public static String turkish25 = "https://learnhub.example/UtterMost/Turkish25.php";

    public static String turkish26 = "https://learnhub.example/UtterMost/Turkish26.php";

    public static String turkish27 = "https://learnhub.example/UtterMost/Turkish27.php";

    public static String turkish28 = "https://learnhub.example/UtterMost/Turkish28.php";

    public static String turkish29 = "https://learnhub.example/UtterMost/Turkish29.php";

    public static String turkish30 = "https://learnhub.example/UtterMost/Turkish30.php";

    public static String turkish31 = "https://learnhub.example/UtterMost/Turkish31.php";

    public static String turkish32 = "https://learnhub.example/UtterMost/Turkish32.php";

    public static String turkish33 = "https://learnhub.example/UtterMost/Turkish33.php";

    public static String turkish34 = "https://learnhub.example/UtterMost/Turkish34.php";

    /**
     * turkish35 sits at the midpoint of the 70 Turkish entries. Its value ends in Turkish35.php,
     * keeping the field number and the file number equal.
     */
    public static String turkish35 = "https://learnhub.example/UtterMost/Turkish35.php";

    public static String turkish36 = "https://learnhub.example/UtterMost/Turkish36.php";

    public static String turkish37 = "https://learnhub.example/UtterMost/Turkish37.php";

    public static String turkish38 = "https://learnhub.example/UtterMost/Turkish38.php";

    public static String turkish39 = "https://learnhub.example/UtterMost/Turkish39.php";

    public static String turkish40 = "https://learnhub.example/UtterMost/Turkish40.php";

    public static String turkish41 = "https://learnhub.example/UtterMost/Turkish41.php";

    public static String turkish42 = "https://learnhub.example/UtterMost/Turkish42.php";

    public static String turkish43 = "https://learnhub.example/UtterMost/Turkish43.php";

    public static String turkish44 = "https://learnhub.example/UtterMost/Turkish44.php";

    public static String turkish45 = "https://learnhub.example/UtterMost/Turkish45.php";

    public static String turkish46 = "https://learnhub.example/UtterMost/Turkish46.php";

    public static String turkish47 = "https://learnhub.example/UtterMost/Turkish47.php";

    public static String turkish48 = "https://learnhub.example/UtterMost/Turkish48.php";

    public static String turkish49 = "https://learnhub.example/UtterMost/Turkish49.php";

    public static String turkish50 = "https://learnhub.example/UtterMost/Turkish50.php";

    public static String turkish51 = "https://learnhub.example/UtterMost/Turkish51.php";

    public static String turkish52 = "https://learnhub.example/UtterMost/Turkish52.php";

    public static String turkish53 = "https://learnhub.example/UtterMost/Turkish53.php";

    public static String turkish54 = "https://learnhub.example/UtterMost/Turkish54.php";

    public static String turkish55 = "https://learnhub.example/UtterMost/Turkish55.php";

    public static String turkish56 = "https://learnhub.example/UtterMost/Turkish56.php";

    public static String turkish57 = "https://learnhub.example/UtterMost/Turkish57.php";

    public static String turkish58 = "https://learnhub.example/UtterMost/Turkish58.php";

    public static String turkish59 = "https://learnhub.example/UtterMost/Turkish59.php";

    public static String turkish60 = "https://learnhub.example/UtterMost/Turkish60.php";

    public static String turkish61 = "https://learnhub.example/UtterMost/Turkish61.php";

    public static String turkish62 = "https://learnhub.example/UtterMost/Turkish62.php";

    public static String turkish63 = "https://learnhub.example/UtterMost/Turkish63.php";

    public static String turkish64 = "https://learnhub.example/UtterMost/Turkish64.php";

    public static String turkish65 = "https://learnhub.example/UtterMost/Turkish65.php";

    public static String turkish66 = "https://learnhub.example/UtterMost/Turkish66.php";

    public static String turkish67 = "https://learnhub.example/UtterMost/Turkish67.php";

    public static String turkish68 = "https://learnhub.example/UtterMost/Turkish68.php";

    public static String turkish69 = "https://learnhub.example/UtterMost/Turkish69.php";

    /**
     * turkish70 is the final field of the class and of the Turkish block. It names Turkish70.php,
     * and it is the last one assigned during class initialization, since static fields are set in
     * the order they are declared.
     */
    public static String turkish70 = "https://learnhub.example/UtterMost/Turkish70.php";

}

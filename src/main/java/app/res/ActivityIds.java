/*
 * Declares well over a thousand int resource ids as public static fields, some in the abstract
 * class itself and some in its nested abstract class Piece4; there are no methods, constructors or
 * logic, so every use is a plain field read such as ActivityIds.activity_main or
 * ActivityIds.Piece4.ACTIVITY_1. The values are written partly in decimal and partly in
 * hexadecimal, but read in declaration order, with Piece4 counted where it sits, each value is
 * larger than the one before. The table therefore runs upward from 2131492892 to 2131494865.
 * Because no field is final, each value is read from its field at run time rather than copied into
 * callers when they compile.
 */
package app.res;

/**
 * Being abstract, the class cannot be created with new ActivityIds(), and every member is static,
 * so it is reached only through the class name. The fields are public and not final, so any code
 * that can see the class can read and assign them. A switch case label cannot use them, because
 * Java requires a constant expression there; comparing an id against them needs if and else chains
 * or a map built at run time.
 */
public abstract class ActivityIds {
    /**
     * The decimal and hexadecimal literals in this file are the same kind of int and can be
     * compared directly. 2131492864 equals 0x7f0c0000, so activity_about_us at 2131492892 is
     * 0x7f0c0000 plus 28, that is 0x7f0c001c. From here down to activity_pdf, the names are in
     * alphabetical order and each value is one above the previous one.
     */
    public static int activity_about_us = 2131492892;
    public static int activity_account_name = 2131492893;
    public static int activity_account_setting = 2131492894;
    /**
     * Neighbouring values in this run differ by exactly one, for example 2131492894 and
     * 2131492895. No unused int lies between two neighbours, so a field added between them cannot
     * keep the ascending order unless every later value changes as well.
     */
    public static int activity_calendar = 2131492895;
    public static int activity_change_phone = 2131492896;
    public static int activity_chapter = 2131492897;
    public static int activity_contract_us = 2131492898;
    public static int activity_download_db = 2131492899;
    public static int activity_exam_date = 2131492900;
    public static int activity_exam_generate = 2131492901;
    public static int activity_exam_history = 2131492902;
    public static int activity_exam_type = 2131492903;
    public static int activity_exercise = 2131492904;
    public static int activity_login = 2131492905;
    /**
     * 2131492906 is 0x7f0c0000 plus 42, that is 0x7f0c002a. The same sum converts any decimal
     * value in the file to the hexadecimal form used by the ACTIVITY_ blocks.
     */
    public static int activity_main = 2131492906;
    public static int activity_new_user_info = 2131492907;
    public static int activity_news = 2131492908;
    public static int activity_news_detail = 2131492909;
    public static int activity_pdf = 2131492910;
    /**
     * The value rises by two here, from 2131492910 on activity_pdf to 2131492912. Counting
     * positions in this list therefore does not give a value: activity_phone_login is the
     * twentieth field, yet it holds 2131492864 plus 48, not plus 47.
     */
    public static int activity_phone_login = 2131492912;
    public static int activity_resource_search = 2131492913;
    public static int activity_scale_view = 2131492914;
    public static int activity_select_city = 2131492915;
    public static int activity_select_subject = 2131492916;
    public static int activity_setting = 2131492917;
    public static int activity_share = 2131492918;
    public static int activity_share_tip = 2131492919;
    public static int activity_splash = 2131492920;
    /**
     * Another step of two, from activity_splash at 2131492920 to activity_suggest at 2131492922.
     * Together with the step before activity_phone_login, this puts the fields from here to
     * activity_wrong_question_collect two above what simple counting from activity_about_us would
     * give.
     */
    public static int activity_suggest = 2131492922;
    public static int activity_suggest_detail = 2131492923;
    public static int activity_upload_resource = 2131492924;
    public static int activity_web_view = 2131492925;
    /**
     * 2131492926 is 0x7f0c003e. The next field is five higher, so the two naming styles around
     * this point are not adjacent in value.
     */
    public static int activity_wrong_question_collect = 2131492926;
    /**
     * Starts the first run of fields named ckg_com_sx_xtujnan_kxf_, then a middle segment, then
     * _activity_ and a six-letter word with a number. This run, with segment aqjceq16, has 26
     * fields, from 2131492931 to 2131492956. Within each run, names are sorted by the six-letter
     * word and values rise by one in that order.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_awuqrb1 = 2131492931;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_azbfnc2 = 2131492932;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_dbnzxt19 = 2131492933;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_doukwn13 = 2131492934;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_dqgfqo14 = 2131492935;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_dzgsjz25 = 2131492936;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_eixmty24 = 2131492937;
    /**
     * Although its number is 3, eoumyd3 is the eighth field of its run, at 2131492931 plus 7,
     * which is 2131492938. The number in the name does not give the position or the value.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_eoumyd3 = 2131492938;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_evkpfs18 = 2131492939;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_fmdgbm12 = 2131492940;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_kknlth7 = 2131492941;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_kykikl11 = 2131492942;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_kyvwfw22 = 2131492943;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_lgnwdg6 = 2131492944;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_llbcov21 = 2131492945;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_mzbkdj9 = 2131492946;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_ofxrbi8 = 2131492947;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_qwdkvx23 = 2131492948;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_rpycnr17 = 2131492949;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_vfosdu20 = 2131492950;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_wjihkk10 = 2131492951;
    /**
     * The number in a name gives no position. Across this run, the numbers 0 to 25 each appear
     * once, but wyaaqa0, with number 0, is the twenty-second field. Its value is 2131492931 plus
     * 21, which is 2131492952, because values follow the alphabetical order of the six-letter
     * word.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_wyaaqa0 = 2131492952;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_xbmmge4 = 2131492953;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_xcfsof5 = 2131492954;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_xzrpgp15 = 2131492955;
    /**
     * This is the last field of the aqjceq16 run, at 2131492956, which is 0x7f0c005c.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_yfumuq16 = 2131492956;
    /**
     * The aqrypub46 run continues without a break in value: 2131492957 is one above yfumuq16. Its
     * 26 fields end at zuhjrx23, 2131492982, which is 0x7f0c0076.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_afhxat19 = 2131492957;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_bxgyvs18 = 2131492958;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_dskuow22 = 2131492959;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_enhaqr17 = 2131492960;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_gbxjwh7 = 2131492961;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_gikcif5 = 2131492962;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_gootrq16 = 2131492963;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_gqqfjc2 = 2131492964;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_hdrtoi8 = 2131492965;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_hihlgn13 = 2131492966;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_kippnm12 = 2131492967;
    /**
     * kkbhta0 carries number 0 and falls in the middle of its run at 2131492968. This matches the
     * first run: number order and value order are unrelated.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_kkbhta0 = 2131492968;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_luckev21 = 2131492969;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_qzzque4 = 2131492970;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_riclru20 = 2131492971;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_soyqrb1 = 2131492972;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_sqfssd3 = 2131492973;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_wxirtk10 = 2131492974;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_xseqxz25 = 2131492975;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_xwavdg6 = 2131492976;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_xyotyy24 = 2131492977;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_yjdtpj9 = 2131492978;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_ykiypo14 = 2131492979;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_yqpatl11 = 2131492980;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_zorppp15 = 2131492981;
    public static int ckg_com_sx_xtujnan_kxf_aqrypub46_activity_zuhjrx23 = 2131492982;
    /**
     * Runs are ordered by their middle segment, alphabetically: aqjceq16, aqrypub46, then
     * aqzcboc66 here. The aqzcboc66 run covers 2131492983 to 2131493008, which is 0x7f0c0077 to
     * 0x7f0c0090.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_aiitde4 = 2131492983;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_akvjbv21 = 2131492984;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_aljwel11 = 2131492985;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_bkrtns18 = 2131492986;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_cdyetd3 = 2131492987;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_dinfux23 = 2131492988;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_dlitlm12 = 2131492989;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_effodo14 = 2131492990;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_eqhlwr17 = 2131492991;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_exifuq16 = 2131492992;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_hreldi8 = 2131492993;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_jtxxfy24 = 2131492994;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_knwufj9 = 2131492995;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_kxvywt19 = 2131492996;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_mfslhz25 = 2131492997;
    /**
     * naplpa0 is at 2131492998, the sixteenth field of the aqzcboc66 run, since 2131492983 plus 15
     * gives 2131492998.
     */
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_naplpa0 = 2131492998;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_nfyzyg6 = 2131492999;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_nibtxf5 = 2131493000;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_qmpicc2 = 2131493001;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_qriibu20 = 2131493002;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_usjkqw22 = 2131493003;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_vrhysh7 = 2131493004;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_whbtok10 = 2131493005;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_wjolsn13 = 2131493006;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_xedtfp15 = 2131493007;
    public static int ckg_com_sx_xtujnan_kxf_aqzcboc66_activity_ylywub1 = 2131493008;
    /**
     * The atvnrnc65 run has 26 fields from 2131493009 to 2131493034, which is 0x7f0c0091 to
     * 0x7f0c00aa. It continues straight on from ylywub1 at 2131493008.
     */
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_bvpcau20 = 2131493009;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_bycwzs18 = 2131493010;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_dxkuwo14 = 2131493011;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_geneer17 = 2131493012;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_gzpbtd3 = 2131493013;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_hpjnwl11 = 2131493014;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_kbgatw22 = 2131493015;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_kevgun13 = 2131493016;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_khmkzy24 = 2131493017;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_kvyzkm12 = 2131493018;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_kxoujz25 = 2131493019;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_mgevia0 = 2131493020;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_pgqeiv21 = 2131493021;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_pjklwi8 = 2131493022;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_qdvdfc2 = 2131493023;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_qovyab1 = 2131493024;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_rhglut19 = 2131493025;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_rtgxyp15 = 2131493026;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_saisik10 = 2131493027;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_tioezh7 = 2131493028;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_ugacze4 = 2131493029;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_unmlbq16 = 2131493030;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_wwomcj9 = 2131493031;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_wzqdsg6 = 2131493032;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_ypzxlx23 = 2131493033;
    public static int ckg_com_sx_xtujnan_kxf_atvnrnc65_activity_zjdgjf5 = 2131493034;
    /**
     * The avqzffc57 run spans 2131493035 to 2131493060, which is 0x7f0c00ab to 0x7f0c00c4. It has
     * 26 fields, again sorted by the six-letter word.
     */
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_befvko14 = 2131493035;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_bfxxnn13 = 2131493036;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_bppbku20 = 2131493037;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_ehehea0 = 2131493038;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_hbqdst19 = 2131493039;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_hwlnae4 = 2131493040;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_iaclrz25 = 2131493041;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_iiodnc2 = 2131493042;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_jlewcj9 = 2131493043;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_jlfbel11 = 2131493044;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_khkakv21 = 2131493045;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_krgpwd3 = 2131493046;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_lwahcf5 = 2131493047;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_mzrxhk10 = 2131493048;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_nozmvq16 = 2131493049;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_qxkecb1 = 2131493050;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_tfvonr17 = 2131493051;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_tmxoji8 = 2131493052;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_vapcdy24 = 2131493053;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_vwwfxp15 = 2131493054;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_xvkegm12 = 2131493055;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_xxakkw22 = 2131493056;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_ycplvx23 = 2131493057;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_yhxkms18 = 2131493058;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_zaiakg6 = 2131493059;
    public static int ckg_com_sx_xtujnan_kxf_avqzffc57_activity_zpkjch7 = 2131493060;
    /**
     * The azhzxjb35 run spans 2131493061 to 2131493086, which is 0x7f0c00c5 to 0x7f0c00de.
     */
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_anporm12 = 2131493061;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_byrxyk10 = 2131493062;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_cirqkq16 = 2131493063;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_ckawtn13 = 2131493064;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_cmtpwr17 = 2131493065;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_ddersb1 = 2131493066;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_dijrjf5 = 2131493067;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_esfmkd3 = 2131493068;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_euvplo14 = 2131493069;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_hojrcz25 = 2131493070;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_hpszsx23 = 2131493071;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_ifvvxt19 = 2131493072;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_iirxdp15 = 2131493073;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_kfqsyl11 = 2131493074;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_kopwhh7 = 2131493075;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_mdvtrg6 = 2131493076;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_pxwuoj9 = 2131493077;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_qbdgks18 = 2131493078;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_shpwqc2 = 2131493079;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_smsyqv21 = 2131493080;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_sshfdu20 = 2131493081;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_ujisvw22 = 2131493082;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_vndepa0 = 2131493083;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_vxyxgy24 = 2131493084;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_yfsrue4 = 2131493085;
    public static int ckg_com_sx_xtujnan_kxf_azhzxjb35_activity_zwhszi8 = 2131493086;
    /**
     * The bakvoqb42 run spans 2131493087 to 2131493112, which is 0x7f0c00df to 0x7f0c00f8. In
     * segment order it sits after the runs starting with a and before bawelr17.
     */
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_aaedjn13 = 2131493087;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_bbhead3 = 2131493088;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_bgkmep15 = 2131493089;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_dzaply24 = 2131493090;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_ezlklg6 = 2131493091;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_fibeyt19 = 2131493092;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_fxagui8 = 2131493093;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_gdooxw22 = 2131493094;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_gklarz25 = 2131493095;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_gxhqcl11 = 2131493096;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_iyqffj9 = 2131493097;
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_jimanu20 = 2131493098;


    /**
     * From here on, the declarations are separated by blank lines. The spacing does not affect the
     * values: jimanu20 holds 2131493098 and lgzfob1 holds 2131493099.
     */
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_lgzfob1 = 2131493099;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_nkdkyr17 = 2131493100;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_oabtnv21 = 2131493101;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_pjdyeo14 = 2131493102;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_rmqmwe4 = 2131493103;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_snqigc2 = 2131493104;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_tcifqq16 = 2131493105;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_uvmmfk10 = 2131493106;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_vttdix23 = 2131493107;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_wiwmnm12 = 2131493108;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_wmqyas18 = 2131493109;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_xttawh7 = 2131493110;

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_ybcwnf5 = 2131493111;

    /**
     * zzqtza0 ends the bakvoqb42 run at 2131493112. It is the last name alphabetically, and its
     * number is 0.
     */
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_zzqtza0 = 2131493112;

    /**
     * The bawelr17 run spans 2131493113 to 2131493138, which is 0x7f0c00f9 to 0x7f0c0112. Here the
     * values cross from two hexadecimal digits of offset into three.
     */
    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_bjhuxd3 = 2131493113;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_boagax23 = 2131493114;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_cmfjvr17 = 2131493115;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_dgskao14 = 2131493116;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_drkyyu20 = 2131493117;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_efllas18 = 2131493118;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_ehhdsa0 = 2131493119;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_fjclrt19 = 2131493120;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_fksrgz25 = 2131493121;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_fllqnf5 = 2131493122;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_hljpvw22 = 2131493123;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_kftfoe4 = 2131493124;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_kkbaig6 = 2131493125;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_knmgvy24 = 2131493126;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_kzrtbb1 = 2131493127;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_lntqmq16 = 2131493128;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_odmwil11 = 2131493129;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_pchgyj9 = 2131493130;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_pevzrm12 = 2131493131;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_pjiuuk10 = 2131493132;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_ruuuiv21 = 2131493133;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_thcahn13 = 2131493134;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_tilkbc2 = 2131493135;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_tscufh7 = 2131493136;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_ygddii8 = 2131493137;

    public static int ckg_com_sx_xtujnan_kxf_bawelr17_activity_yymiip15 = 2131493138;

    /**
     * The bhrqjec56 run spans 2131493139 to 2131493164, which is 0x7f0c0113 to 0x7f0c012c.
     */
    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_azpdun13 = 2131493139;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_bbajlb1 = 2131493140;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_blkqcd3 = 2131493141;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_dajsqx23 = 2131493142;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_deyrtc2 = 2131493143;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_gsmrgm12 = 2131493144;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_ipttow22 = 2131493145;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_jzvzsz25 = 2131493146;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_lvpxal11 = 2131493147;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_nbgwpe4 = 2131493148;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_nyszva0 = 2131493149;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_oakgfg6 = 2131493150;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_otqhcq16 = 2131493151;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_plwfit19 = 2131493152;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_qfzhgk10 = 2131493153;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_sesidr17 = 2131493154;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_swtxpj9 = 2131493155;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_tjdafy24 = 2131493156;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_uplanv21 = 2131493157;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_vllrpo14 = 2131493158;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_wewhcs18 = 2131493159;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_wweqkf5 = 2131493160;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_xpthou20 = 2131493161;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_yaxonh7 = 2131493162;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_zdnsbp15 = 2131493163;

    public static int ckg_com_sx_xtujnan_kxf_bhrqjec56_activity_zhdfoi8 = 2131493164;

    /**
     * The biawkgb32 run spans 2131493165 to 2131493190, which is 0x7f0c012d to 0x7f0c0146.
     */
    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_ajurdf5 = 2131493165;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_alvtss18 = 2131493166;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_aufudu20 = 2131493167;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_dddoak10 = 2131493168;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_ejcaij9 = 2131493169;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_ejlykt19 = 2131493170;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_eqifvn13 = 2131493171;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_hcwohv21 = 2131493172;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_laxgtx23 = 2131493173;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_luoqry24 = 2131493174;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_mgkzmp15 = 2131493175;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_mqbfye4 = 2131493176;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_mtdiew22 = 2131493177;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_nvehgl11 = 2131493178;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_qdeeeb1 = 2131493179;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_rkabbd3 = 2131493180;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_rzlqxz25 = 2131493181;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_sarlnr17 = 2131493182;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_slwytg6 = 2131493183;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_smrfdc2 = 2131493184;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_srdesm12 = 2131493185;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_szhzvh7 = 2131493186;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_tlunli8 = 2131493187;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_ttdwqq16 = 2131493188;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_wwubga0 = 2131493189;

    public static int ckg_com_sx_xtujnan_kxf_biawkgb32_activity_yekqco14 = 2131493190;

    /**
     * The bkkzji8 run spans 2131493191 to 2131493216, which is 0x7f0c0147 to 0x7f0c0160. A shorter
     * segment name does not change the run length of 26.
     */
    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_ckkxyk10 = 2131493191;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_dtdhcj9 = 2131493192;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_fkgkhd3 = 2131493193;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_fxriss18 = 2131493194;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_gvvfku20 = 2131493195;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_irhwvw22 = 2131493196;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_jgfdbt19 = 2131493197;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_jspmap15 = 2131493198;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_kagnfv21 = 2131493199;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_kvgugg6 = 2131493200;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_mdzybz25 = 2131493201;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_nmonul11 = 2131493202;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_ntzvli8 = 2131493203;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_olvquc2 = 2131493204;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_pqozyh7 = 2131493205;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_prwitr17 = 2131493206;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_qzcfoq16 = 2131493207;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_rpryoy24 = 2131493208;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_soslub1 = 2131493209;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_uklyxn13 = 2131493210;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_vbqpof5 = 2131493211;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_wavobo14 = 2131493212;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_wkcuem12 = 2131493213;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_xpqrna0 = 2131493214;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_ykxemx23 = 2131493215;

    public static int ckg_com_sx_xtujnan_kxf_bkkzji8_activity_zossse4 = 2131493216;

    /**
     * The btbjlvb47 run spans 2131493217 to 2131493242, which is 0x7f0c0161 to 0x7f0c017a.
     */
    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_aczikt19 = 2131493217;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_bfvcwg6 = 2131493218;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_bzpnms18 = 2131493219;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_cntajd3 = 2131493220;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_dpzknn13 = 2131493221;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_dqgrgo14 = 2131493222;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_ffzyui8 = 2131493223;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_gqlmck10 = 2131493224;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_gvudoc2 = 2131493225;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_lsrhbr17 = 2131493226;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_mlopvq16 = 2131493227;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_ncgbjm12 = 2131493228;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_ndcufe4 = 2131493229;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_nztgnv21 = 2131493230;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_ogonew22 = 2131493231;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_paqzvp15 = 2131493232;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_pihvzu20 = 2131493233;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_pnioxj9 = 2131493234;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_rffmhh7 = 2131493235;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_scpalz25 = 2131493236;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_toubkl11 = 2131493237;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_vbnofx23 = 2131493238;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_xuraty24 = 2131493239;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_yccbsf5 = 2131493240;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_yuqpsb1 = 2131493241;

    public static int ckg_com_sx_xtujnan_kxf_btbjlvb47_activity_yyvpva0 = 2131493242;

    /**
     * The cetwul11 run spans 2131493243 to 2131493268, which is 0x7f0c017b to 0x7f0c0194.
     */
    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_akrwqt19 = 2131493243;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_arsxjs18 = 2131493244;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_atjmgf5 = 2131493245;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_dbllux23 = 2131493246;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_dncjch7 = 2131493247;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_emgewc2 = 2131493248;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_hmxrvr17 = 2131493249;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_hozbyo14 = 2131493250;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_isgnyl11 = 2131493251;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_lkpnqv21 = 2131493252;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_mppzxm12 = 2131493253;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_mpzhnp15 = 2131493254;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_mwhind3 = 2131493255;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_nhkpbj9 = 2131493256;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_opmdrk10 = 2131493257;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_pbraag6 = 2131493258;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_qpwbeb1 = 2131493259;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_thqleq16 = 2131493260;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_umfjoy24 = 2131493261;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_uqkysa0 = 2131493262;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_uvhciw22 = 2131493263;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_vmsrre4 = 2131493264;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_wdyzbn13 = 2131493265;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_wxunuu20 = 2131493266;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_ykbpgz25 = 2131493267;

    public static int ckg_com_sx_xtujnan_kxf_cetwul11_activity_yxwpyi8 = 2131493268;

    /**
     * The cvfvme4 run has only 12 fields in this stretch, from 2131493269 to lwlehu20 at
     * 2131493280 (0x7f0c01a0). The next value, 0x7f0c01a1, belongs to ACTIVITY_1 below.
     */
    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_bmvamw22 = 2131493269;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_duhzpz25 = 2131493270;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_eszeeb1 = 2131493271;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_eueeze4 = 2131493272;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_ewtgzm12 = 2131493273;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_fblqfa0 = 2131493274;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_fcjmqs18 = 2131493275;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_ggwahk10 = 2131493276;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_gqmvdo14 = 2131493277;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_iqitip15 = 2131493278;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_kasvdq16 = 2131493279;

    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_lwlehu20 = 2131493280;

    // Layout resource ids of the activity screens.
    public static int ACTIVITY_1 = 0x7f0c01a1;
    /**
     * The hexadecimal ACTIVITY_ block continues the decimal sequence. ACTIVITY_1, 0x7f0c01a1,
     * equals 2131493281, one above lwlehu20. Up to ACTIVITY_25, each value is 0x7f0c01a0 plus the
     * number in the name; for example, ACTIVITY_2 is 0x7f0c01a0 plus 2, which is 0x7f0c01a2.
     */
    public static int ACTIVITY_2 = 0x7f0c01a2;

    
    public static int ACTIVITY_3 = 0x7f0c01a3;

    
    public static int ACTIVITY_4 = 0x7f0c01a4;

    
    public static int ACTIVITY_5 = 0x7f0c01a5;

    
    public static int ACTIVITY_6 = 0x7f0c01a6;
    public static int ACTIVITY_7 = 0x7f0c01a7;
    public static int ACTIVITY_8 = 0x7f0c01a8;
    public static int ACTIVITY_9 = 0x7f0c01a9;
    /**
     * ACTIVITY_10 is 0x7f0c01a0 plus 10, which is 0x7f0c01aa, or 2131493290 in decimal. The
     * hexadecimal digits a to f carry the numbers 10 to 15 in the last position.
     */
    public static int ACTIVITY_10 = 0x7f0c01aa;

    
    public static int ACTIVITY_11 = 0x7f0c01ab;
    public static int ACTIVITY_12 = 0x7f0c01ac;
    public static int ACTIVITY_13 = 0x7f0c01ad;
    public static int ACTIVITY_14 = 0x7f0c01ae;
    public static int ACTIVITY_15 = 0x7f0c01af;
    public static int ACTIVITY_16 = 0x7f0c01b0;
    public static int ACTIVITY_17 = 0x7f0c01b1;
    public static int ACTIVITY_18 = 0x7f0c01b2;
    public static int ACTIVITY_19 = 0x7f0c01b3;
    public static int ACTIVITY_20 = 0x7f0c01b4;
    public static int ACTIVITY_21 = 0x7f0c01b5;
    public static int ACTIVITY_22 = 0x7f0c01b6;
    public static int ACTIVITY_23 = 0x7f0c01b7;
    public static int ACTIVITY_24 = 0x7f0c01b8;
    /**
     * ACTIVITY_25 is 0x7f0c01a0 plus 25, which is 0x7f0c01b9. This is the last name that follows
     * the first offset rule.
     */
    public static int ACTIVITY_25 = 0x7f0c01b9;

    
    /**
     * ACTIVITY_25B takes 0x7f0c01ba, the value right after ACTIVITY_25. From ACTIVITY_26 on, each
     * value is therefore 0x7f0c01a1 plus the number, one more than before. Code that derives a
     * value from the number in a name must switch offsets at 26.
     */
    public static int ACTIVITY_25B = 0x7f0c01ba;

    
    /**
     * Checking the second rule: 0x7f0c01a1 plus 26 is 0x7f0c01bb, which matches the literal here.
     * In decimal, it is 2131493281 plus 26, which is 2131493307.
     */
    public static int ACTIVITY_26 = 0x7f0c01bb;

    
    public static int ACTIVITY_27 = 0x7f0c01bc;

    
    public static int ACTIVITY_28 = 0x7f0c01bd;

    
    public static int ACTIVITY_29 = 0x7f0c01be;

    
    public static int ACTIVITY_30 = 0x7f0c01bf;

    
    public static int ACTIVITY_31 = 0x7f0c01c0;

    
    public static int ACTIVITY_32 = 0x7f0c01c1;

    
    public static int ACTIVITY_33 = 0x7f0c01c2;

    
    public static int ACTIVITY_34 = 0x7f0c01c3;

    
    public static int ACTIVITY_35 = 0x7f0c01c4;

    
    public static int ACTIVITY_36 = 0x7f0c01c5;

    
    public static int ACTIVITY_37 = 0x7f0c01c6;

    
    public static int ACTIVITY_38 = 0x7f0c01c7;

    
    public static int ACTIVITY_39 = 0x7f0c01c8;

    
    public static int ACTIVITY_40 = 0x7f0c01c9;

    
    public static int ACTIVITY_41 = 0x7f0c01ca;

    
    public static int ACTIVITY_42 = 0x7f0c01cb;

    
    public static int ACTIVITY_43 = 0x7f0c01cc;

    
    public static int ACTIVITY_44 = 0x7f0c01cd;

    
    public static int ACTIVITY_45 = 0x7f0c01ce;

    
    public static int ACTIVITY_46 = 0x7f0c01cf;

    
    public static int ACTIVITY_47 = 0x7f0c01d0;

    
    public static int ACTIVITY_48 = 0x7f0c01d1;

    
    public static int ACTIVITY_49 = 0x7f0c01d2;

    
    /**
     * ACTIVITY_50 is 0x1a1 plus 50, which is 417 plus 50, giving 467 or 0x1d3. That yields
     * 0x7f0c01d3, matching the literal, or 2131493331 in decimal.
     */
    public static int ACTIVITY_50 = 0x7f0c01d3;

    
    public static int ACTIVITY_51 = 0x7f0c01d4;

    
    public static int ACTIVITY_52 = 0x7f0c01d5;

    
    public static int ACTIVITY_53 = 0x7f0c01d6;

    
    public static int ACTIVITY_54 = 0x7f0c01d7;

    
    public static int ACTIVITY_55 = 0x7f0c01d8;

    
    public static int ACTIVITY_56 = 0x7f0c01d9;

    
    public static int ACTIVITY_57 = 0x7f0c01da;

    
    public static int ACTIVITY_58 = 0x7f0c01db;

    
    public static int ACTIVITY_59 = 0x7f0c01dc;

    
    public static int ACTIVITY_60 = 0x7f0c01dd;

    
    public static int ACTIVITY_61 = 0x7f0c01de;

    
    public static int ACTIVITY_62 = 0x7f0c01df;

    
    public static int ACTIVITY_63 = 0x7f0c01e0;

    
    public static int ACTIVITY_64 = 0x7f0c01e1;

    
    public static int ACTIVITY_65 = 0x7f0c01e2;

    
    public static int ACTIVITY_66 = 0x7f0c01e3;

    
    public static int ACTIVITY_67 = 0x7f0c01e4;

    
    public static int ACTIVITY_68 = 0x7f0c01e5;

    
    public static int ACTIVITY_69 = 0x7f0c01e6;

    
    public static int ACTIVITY_70 = 0x7f0c01e7;

    
    public static int ACTIVITY_71 = 0x7f0c01e8;

    
    public static int ACTIVITY_72 = 0x7f0c01e9;

    
    public static int ACTIVITY_73 = 0x7f0c01ea;

    
    public static int ACTIVITY_74 = 0x7f0c01eb;

    
    /**
     * ACTIVITY_75 is 0x7f0c01a1 plus 75, which is 0x7f0c01ec, or 2131493356 in decimal.
     */
    public static int ACTIVITY_75 = 0x7f0c01ec;

    
    public static int ACTIVITY_76 = 0x7f0c01ed;

    
    public static int ACTIVITY_77 = 0x7f0c01ee;

    
    public static int ACTIVITY_78 = 0x7f0c01ef;

    
    public static int ACTIVITY_79 = 0x7f0c01f0;

    
    public static int ACTIVITY_80 = 0x7f0c01f1;

    
    public static int ACTIVITY_81 = 0x7f0c01f2;

    
    public static int ACTIVITY_82 = 0x7f0c01f3;

    
    public static int ACTIVITY_83 = 0x7f0c01f4;

    
    public static int ACTIVITY_84 = 0x7f0c01f5;

    
    public static int ACTIVITY_85 = 0x7f0c01f6;

    
    public static int ACTIVITY_86 = 0x7f0c01f7;

    
    public static int ACTIVITY_87 = 0x7f0c01f8;

    
    public static int ACTIVITY_88 = 0x7f0c01f9;

    
    public static int ACTIVITY_89 = 0x7f0c01fa;

    
    public static int ACTIVITY_90 = 0x7f0c01fb;

    
    public static int ACTIVITY_91 = 0x7f0c01fc;

    
    public static int ACTIVITY_92 = 0x7f0c01fd;

    
    public static int ACTIVITY_93 = 0x7f0c01fe;

    
    public static int ACTIVITY_94 = 0x7f0c01ff;

    
    /**
     * ACTIVITY_95 is where the offset reaches 0x200: 417 plus 95 is 512. The literal 0x7f0c0200
     * equals 2131493376 in decimal.
     */
    public static int ACTIVITY_95 = 0x7f0c0200;

    
    public static int ACTIVITY_96 = 0x7f0c0201;

    
    public static int ACTIVITY_97 = 0x7f0c0202;

    
    public static int ACTIVITY_98 = 0x7f0c0203;

    
    public static int ACTIVITY_99 = 0x7f0c0204;

    
    /**
     * ACTIVITY_100 is 0x7f0c01a1 plus 100, which is 0x7f0c0205, or 2131493381 in decimal. This is
     * the same plus-0x1a1 rule that has applied since ACTIVITY_26.
     */
    public static int ACTIVITY_100 = 0x7f0c0205;

    
    public static int ACTIVITY_101 = 0x7f0c0206;

    
    public static int ACTIVITY_102 = 0x7f0c0207;

    
    public static int ACTIVITY_103 = 0x7f0c0208;

    
    public static int ACTIVITY_104 = 0x7f0c0209;

    
    public static int ACTIVITY_105 = 0x7f0c020a;

    
    public static int ACTIVITY_106 = 0x7f0c020b;

    
    public static int ACTIVITY_107 = 0x7f0c020c;

    
    public static int ACTIVITY_108 = 0x7f0c020d;

    
    public static int ACTIVITY_109 = 0x7f0c020e;

    
    public static int ACTIVITY_110 = 0x7f0c020f;

    
    public static int ACTIVITY_111 = 0x7f0c0210;

    
    public static int ACTIVITY_112 = 0x7f0c0211;

    
    public static int ACTIVITY_113 = 0x7f0c0212;

    
    public static int ACTIVITY_114 = 0x7f0c0213;

    
    public static int ACTIVITY_115 = 0x7f0c0214;

    
    public static int ACTIVITY_116 = 0x7f0c0215;

    
    public static int ACTIVITY_117 = 0x7f0c0216;

    
    public static int ACTIVITY_118 = 0x7f0c0217;

    
    public static int ACTIVITY_119 = 0x7f0c0218;

    
    public static int ACTIVITY_120 = 0x7f0c0219;

    
    public static int ACTIVITY_121 = 0x7f0c021a;

    
    public static int ACTIVITY_122 = 0x7f0c021b;

    
    public static int ACTIVITY_123 = 0x7f0c021c;

    
    public static int ACTIVITY_124 = 0x7f0c021d;

    
    /**
     * ACTIVITY_125 is 0x7f0c01a1 plus 125, which is 0x7f0c021e, or 2131493406 in decimal.
     */
    public static int ACTIVITY_125 = 0x7f0c021e;

    
    public static int ACTIVITY_126 = 0x7f0c021f;

    
    public static int ACTIVITY_127 = 0x7f0c0220;

    
    public static int ACTIVITY_128 = 0x7f0c0221;

    
    public static int ACTIVITY_129 = 0x7f0c0222;

    
    public static int ACTIVITY_130 = 0x7f0c0223;

    
    public static int ACTIVITY_131 = 0x7f0c0224;

    
    public static int ACTIVITY_132 = 0x7f0c0225;

    
    public static int ACTIVITY_133 = 0x7f0c0226;

    
    public static int ACTIVITY_134 = 0x7f0c0227;

    
    public static int ACTIVITY_135 = 0x7f0c0228;

    
    public static int ACTIVITY_136 = 0x7f0c0229;

    
    public static int ACTIVITY_137 = 0x7f0c022a;

    
    public static int ACTIVITY_138 = 0x7f0c022b;

    
    public static int ACTIVITY_139 = 0x7f0c022c;

    
    public static int ACTIVITY_140 = 0x7f0c022d;

    
    public static int ACTIVITY_141 = 0x7f0c022e;

    
    public static int ACTIVITY_142 = 0x7f0c022f;

    
    public static int ACTIVITY_143 = 0x7f0c0230;

    
    public static int ACTIVITY_144 = 0x7f0c0231;

    
    public static int ACTIVITY_145 = 0x7f0c0232;

    
    public static int ACTIVITY_146 = 0x7f0c0233;

    
    public static int ACTIVITY_147 = 0x7f0c0234;

    
    public static int ACTIVITY_148 = 0x7f0c0235;

    
    public static int ACTIVITY_149 = 0x7f0c0236;

    
    /**
     * ACTIVITY_150 is 0x7f0c01a1 plus 150, which is 0x7f0c0237, or 2131493431 in decimal.
     */
    public static int ACTIVITY_150 = 0x7f0c0237;

    
    public static int ACTIVITY_151 = 0x7f0c0238;

    
    public static int ACTIVITY_152 = 0x7f0c0239;

    
    public static int ACTIVITY_153 = 0x7f0c023a;

    
    public static int ACTIVITY_154 = 0x7f0c023b;

    
    public static int ACTIVITY_155 = 0x7f0c023c;

    
    public static int ACTIVITY_156 = 0x7f0c023d;

    
    public static int ACTIVITY_157 = 0x7f0c023e;

    
    public static int ACTIVITY_158 = 0x7f0c023f;

    
    public static int ACTIVITY_159 = 0x7f0c0240;

    
    public static int ACTIVITY_160 = 0x7f0c0241;

    
    public static int ACTIVITY_161 = 0x7f0c0242;

    
    public static int ACTIVITY_162 = 0x7f0c0243;

    
    public static int ACTIVITY_163 = 0x7f0c0244;

    
    public static int ACTIVITY_164 = 0x7f0c0245;

    
    public static int ACTIVITY_165 = 0x7f0c0246;

    
    public static int ACTIVITY_166 = 0x7f0c0247;

    
    public static int ACTIVITY_167 = 0x7f0c0248;

    
    public static int ACTIVITY_168 = 0x7f0c0249;

    
    public static int ACTIVITY_169 = 0x7f0c024a;

    
    public static int ACTIVITY_170 = 0x7f0c024b;

    
    public static int ACTIVITY_171 = 0x7f0c024c;

    
    public static int ACTIVITY_172 = 0x7f0c024d;

    
    public static int ACTIVITY_173 = 0x7f0c024e;

    
    public static int ACTIVITY_174 = 0x7f0c024f;

    
    public static int ACTIVITY_175 = 0x7f0c0250;

    
    public static int ACTIVITY_176 = 0x7f0c0251;

    
    public static int ACTIVITY_177 = 0x7f0c0252;

    
    public static int ACTIVITY_178 = 0x7f0c0253;

    
    /**
     * This is the last field of the outer ACTIVITY_ block: 0x7f0c01a1 plus 179 is 0x7f0c0254, or
     * 2131493460 in decimal. That is exactly one below Piece4.ACTIVITY_1, so the nested class
     * continues the same sequence.
     */
    public static int ACTIVITY_179 = 0x7f0c0254;

    // Resource ids of the activity layouts.
    public abstract static class Piece4 {
      /**
       * Piece4 is a static nested abstract class, so ActivityIds.Piece4.ACTIVITY_1 needs no
       * instance of either class. Its ACTIVITY_1 has the same name as the outer ACTIVITY_1 but a
       * different value: 2131493461 here, against 2131493281 outside. Inside Piece4, an
       * unqualified ACTIVITY_1 means this field; elsewhere in ActivityIds, it means the outer one.
       */
      public static int ACTIVITY_1 = 2131493461;
      public static int ACTIVITY_2 = 2131493462;
      public static int ACTIVITY_3 = 2131493463;
      public static int ACTIVITY_4 = 2131493464;
      /**
       * In Piece4, each value is 2131493460 plus the number in the name. There is no 25B entry, so
       * the rule holds from ACTIVITY_1 to ACTIVITY_181; for example, ACTIVITY_5 is 2131493465.
       */
      public static int ACTIVITY_5 = 2131493465;
      public static int ACTIVITY_6 = 2131493466;
      public static int ACTIVITY_7 = 2131493467;
      public static int ACTIVITY_8 = 2131493468;
      public static int ACTIVITY_9 = 2131493469;
      public static int ACTIVITY_10 = 2131493470;
      public static int ACTIVITY_11 = 2131493471;
      public static int ACTIVITY_12 = 2131493472;
      public static int ACTIVITY_13 = 2131493473;
      public static int ACTIVITY_14 = 2131493474;
      public static int ACTIVITY_15 = 2131493475;
      public static int ACTIVITY_16 = 2131493476;
      public static int ACTIVITY_17 = 2131493477;
      public static int ACTIVITY_18 = 2131493478;
      public static int ACTIVITY_19 = 2131493479;
      public static int ACTIVITY_20 = 2131493480;
      public static int ACTIVITY_21 = 2131493481;
      public static int ACTIVITY_22 = 2131493482;
      public static int ACTIVITY_23 = 2131493483;
      public static int ACTIVITY_24 = 2131493484;
      /**
       * Piece4.ACTIVITY_25 is 2131493485, and the outer ACTIVITY_25 is 2131493305, so the two
       * differ by 180. From 26 on, the outer values gain one from ACTIVITY_25B and the difference
       * becomes 179: for example, 2131493486 against 2131493307 for ACTIVITY_26.
       */
      public static int ACTIVITY_25 = 2131493485;
      public static int ACTIVITY_26 = 2131493486;
      public static int ACTIVITY_27 = 2131493487;
      public static int ACTIVITY_28 = 2131493488;
      public static int ACTIVITY_29 = 2131493489;
      public static int ACTIVITY_30 = 2131493490;
      public static int ACTIVITY_31 = 2131493491;
      public static int ACTIVITY_32 = 2131493492;
      public static int ACTIVITY_33 = 2131493493;
      public static int ACTIVITY_34 = 2131493494;
      public static int ACTIVITY_35 = 2131493495;
      public static int ACTIVITY_36 = 2131493496;
      public static int ACTIVITY_37 = 2131493497;
      public static int ACTIVITY_38 = 2131493498;
      public static int ACTIVITY_39 = 2131493499;
      public static int ACTIVITY_40 = 2131493500;
      public static int ACTIVITY_41 = 2131493501;
      public static int ACTIVITY_42 = 2131493502;
      public static int ACTIVITY_43 = 2131493503;
      public static int ACTIVITY_44 = 2131493504;
      public static int ACTIVITY_45 = 2131493505;
      public static int ACTIVITY_46 = 2131493506;
      public static int ACTIVITY_47 = 2131493507;
      public static int ACTIVITY_48 = 2131493508;
      public static int ACTIVITY_49 = 2131493509;
      public static int ACTIVITY_50 = 2131493510;
      public static int ACTIVITY_51 = 2131493511;
      public static int ACTIVITY_52 = 2131493512;
      public static int ACTIVITY_53 = 2131493513;
      public static int ACTIVITY_54 = 2131493514;
      public static int ACTIVITY_55 = 2131493515;
      public static int ACTIVITY_56 = 2131493516;
      public static int ACTIVITY_57 = 2131493517;
      public static int ACTIVITY_58 = 2131493518;
      public static int ACTIVITY_59 = 2131493519;
      public static int ACTIVITY_60 = 2131493520;
      public static int ACTIVITY_61 = 2131493521;
      public static int ACTIVITY_62 = 2131493522;
      public static int ACTIVITY_63 = 2131493523;
      public static int ACTIVITY_64 = 2131493524;
      public static int ACTIVITY_65 = 2131493525;
      public static int ACTIVITY_66 = 2131493526;
      public static int ACTIVITY_67 = 2131493527;
      public static int ACTIVITY_68 = 2131493528;
      public static int ACTIVITY_69 = 2131493529;
      public static int ACTIVITY_70 = 2131493530;
      public static int ACTIVITY_71 = 2131493531;
      public static int ACTIVITY_72 = 2131493532;
      public static int ACTIVITY_73 = 2131493533;
      public static int ACTIVITY_74 = 2131493534;
      public static int ACTIVITY_75 = 2131493535;
      public static int ACTIVITY_76 = 2131493536;
      public static int ACTIVITY_77 = 2131493537;
      public static int ACTIVITY_78 = 2131493538;
      public static int ACTIVITY_79 = 2131493539;
      public static int ACTIVITY_80 = 2131493540;
      public static int ACTIVITY_81 = 2131493541;
      public static int ACTIVITY_82 = 2131493542;
      public static int ACTIVITY_83 = 2131493543;
      public static int ACTIVITY_84 = 2131493544;
      public static int ACTIVITY_85 = 2131493545;
      public static int ACTIVITY_86 = 2131493546;
      public static int ACTIVITY_87 = 2131493547;
      public static int ACTIVITY_88 = 2131493548;
      public static int ACTIVITY_89 = 2131493549;
      public static int ACTIVITY_90 = 2131493550;
      public static int ACTIVITY_91 = 2131493551;
      public static int ACTIVITY_92 = 2131493552;
      public static int ACTIVITY_93 = 2131493553;
      public static int ACTIVITY_94 = 2131493554;
      public static int ACTIVITY_95 = 2131493555;
      public static int ACTIVITY_96 = 2131493556;
      public static int ACTIVITY_97 = 2131493557;
      public static int ACTIVITY_98 = 2131493558;
      public static int ACTIVITY_99 = 2131493559;
      /**
       * Piece4.ACTIVITY_100 is 2131493460 plus 100, which is 2131493560, or 0x7f0c02b8. The outer
       * ACTIVITY_100 is 0x7f0c0205, which is 179 lower.
       */
      public static int ACTIVITY_100 = 2131493560;
      public static int ACTIVITY_101 = 2131493561;
      public static int ACTIVITY_102 = 2131493562;
      public static int ACTIVITY_103 = 2131493563;
      public static int ACTIVITY_104 = 2131493564;
      public static int ACTIVITY_105 = 2131493565;
      public static int ACTIVITY_106 = 2131493566;
      public static int ACTIVITY_107 = 2131493567;
      public static int ACTIVITY_108 = 2131493568;
      public static int ACTIVITY_109 = 2131493569;
      public static int ACTIVITY_110 = 2131493570;
      public static int ACTIVITY_111 = 2131493571;
      public static int ACTIVITY_112 = 2131493572;
      public static int ACTIVITY_113 = 2131493573;
      public static int ACTIVITY_114 = 2131493574;
      public static int ACTIVITY_115 = 2131493575;
      public static int ACTIVITY_116 = 2131493576;
      public static int ACTIVITY_117 = 2131493577;
      public static int ACTIVITY_118 = 2131493578;
      public static int ACTIVITY_119 = 2131493579;
      public static int ACTIVITY_120 = 2131493580;
      public static int ACTIVITY_121 = 2131493581;
      public static int ACTIVITY_122 = 2131493582;
      public static int ACTIVITY_123 = 2131493583;
      public static int ACTIVITY_124 = 2131493584;
      /**
       * Piece4.ACTIVITY_125 is 2131493585, or 0x7f0c02d1. Like every field in this class, it is
       * written in decimal, while the outer block of the same names uses hexadecimal.
       */
      public static int ACTIVITY_125 = 2131493585;
      public static int ACTIVITY_126 = 2131493586;
      public static int ACTIVITY_127 = 2131493587;
      public static int ACTIVITY_128 = 2131493588;
      public static int ACTIVITY_129 = 2131493589;
      public static int ACTIVITY_130 = 2131493590;
      public static int ACTIVITY_131 = 2131493591;
      public static int ACTIVITY_132 = 2131493592;
      public static int ACTIVITY_133 = 2131493593;
      public static int ACTIVITY_134 = 2131493594;
      public static int ACTIVITY_135 = 2131493595;
      public static int ACTIVITY_136 = 2131493596;
      public static int ACTIVITY_137 = 2131493597;
      public static int ACTIVITY_138 = 2131493598;
      public static int ACTIVITY_139 = 2131493599;
      public static int ACTIVITY_140 = 2131493600;
      public static int ACTIVITY_141 = 2131493601;
      public static int ACTIVITY_142 = 2131493602;
      public static int ACTIVITY_143 = 2131493603;
      public static int ACTIVITY_144 = 2131493604;
      public static int ACTIVITY_145 = 2131493605;
      public static int ACTIVITY_146 = 2131493606;
      public static int ACTIVITY_147 = 2131493607;
      public static int ACTIVITY_148 = 2131493608;
      public static int ACTIVITY_149 = 2131493609;
      public static int ACTIVITY_150 = 2131493610;
      public static int ACTIVITY_151 = 2131493611;
      public static int ACTIVITY_152 = 2131493612;
      public static int ACTIVITY_153 = 2131493613;
      public static int ACTIVITY_154 = 2131493614;
      public static int ACTIVITY_155 = 2131493615;
      public static int ACTIVITY_156 = 2131493616;
      public static int ACTIVITY_157 = 2131493617;
      public static int ACTIVITY_158 = 2131493618;
      public static int ACTIVITY_159 = 2131493619;
      public static int ACTIVITY_160 = 2131493620;
      public static int ACTIVITY_161 = 2131493621;
      public static int ACTIVITY_162 = 2131493622;
      public static int ACTIVITY_163 = 2131493623;
      public static int ACTIVITY_164 = 2131493624;
      public static int ACTIVITY_165 = 2131493625;
      public static int ACTIVITY_166 = 2131493626;
      public static int ACTIVITY_167 = 2131493627;
      public static int ACTIVITY_168 = 2131493628;
      public static int ACTIVITY_169 = 2131493629;
      public static int ACTIVITY_170 = 2131493630;
      public static int ACTIVITY_171 = 2131493631;
      public static int ACTIVITY_172 = 2131493632;
      public static int ACTIVITY_173 = 2131493633;
      public static int ACTIVITY_174 = 2131493634;
      public static int ACTIVITY_175 = 2131493635;
      public static int ACTIVITY_176 = 2131493636;
      public static int ACTIVITY_177 = 2131493637;
      public static int ACTIVITY_178 = 2131493638;
      public static int ACTIVITY_179 = 2131493639;
      /**
       * Piece4.ACTIVITY_180 and ACTIVITY_181 have no outer counterpart, because the outer block
       * stops at ACTIVITY_179. ActivityIds.ACTIVITY_180 does not compile, while
       * ActivityIds.Piece4.ACTIVITY_180 does.
       */
      public static int ACTIVITY_180 = 2131493640;
      /**
       * This last Piece4 field is 2131493460 plus 181, which is 2131493641, or 0x7f0c0309. The
       * outer field declared right after the nested class continues at 2131493642.
       */
      public static int ACTIVITY_181 = 2131493641;
    }

    /** Resource ids of the activity layouts. */
	
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_iqjoid3 = 2131493642;
	/**
	 * The jnnlbdb29 run begins with iqjoid3 at 2131493642, one above Piece4.ACTIVITY_181. This
	 * shows that the nested class is not a separate numbering range. This run has 17 fields,
	 * ending with yrmtky24 at 2131493658, which is 0x7f0c031a.
	 */
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_jlvvuf5 = 2131493643;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_kgyfbu20 = 2131493644;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_kkzafi8 = 2131493645;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_ktjmwo14 = 2131493646;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_lkmret19 = 2131493647;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_mteuvr17 = 2131493648;
	/**
	 * ndkeda0 carries number 0 and is the seventh field of its run, at 2131493642 plus 6, which is
	 * 2131493648.
	 */
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_ndkeda0 = 2131493649;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_nxtyzl11 = 2131493650;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_peevlw22 = 2131493651;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_rkyirq16 = 2131493652;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_tzlfak10 = 2131493653;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_uoqoce4 = 2131493654;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_vwpwvz25 = 2131493655;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_wsuslh7 = 2131493656;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_xniooj9 = 2131493657;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_yrmtky24 = 2131493658;
	
	/**
	 * The kncafib34 run has 26 fields from 2131493659 to 2131493684, which is 0x7f0c031b to
	 * 0x7f0c0334. The segment order carries on alphabetically after jnnlbdb29.
	 */
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_bpgknl11 = 2131493659;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_cmzkde4 = 2131493660;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_dzknfj9 = 2131493661;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_erxkbo14 = 2131493662;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_evmjnk10 = 2131493663;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_hnqkcm12 = 2131493664;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_ilasnu20 = 2131493665;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_kzjzzn13 = 2131493666;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_odizpi8 = 2131493667;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_prwwgg6 = 2131493668;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_qmvgkd3 = 2131493669;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_qpnwtq16 = 2131493670;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_tblbwf5 = 2131493671;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_udnxts18 = 2131493672;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_uejgjr17 = 2131493673;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_uiwlfw22 = 2131493674;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_uxnzzx23 = 2131493675;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_vfetha0 = 2131493676;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_vsyedt19 = 2131493677;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_wiomqc2 = 2131493678;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_xrwgoh7 = 2131493679;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_ynwiuz25 = 2131493680;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_yvqudv21 = 2131493681;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_zcifkb1 = 2131493682;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_zcnmey24 = 2131493683;
	public static int ckg_com_sx_xtujnan_kxf_kncafib34_activity_zvhksp15 = 2131493684;
	
	/**
	 * The lohkfh7 run spans 2131493685 to 2131493710, which is 0x7f0c0335 to 0x7f0c034e.
	 */
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_aekqob1 = 2131493685;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_brjqwg6 = 2131493686;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_bznfzh7 = 2131493687;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_clhktw22 = 2131493688;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_enonuq16 = 2131493689;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_fxknap15 = 2131493690;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_gcbbzn13 = 2131493691;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_jrfvfd3 = 2131493692;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_lczacj9 = 2131493693;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_lpcawm12 = 2131493694;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_ockcif5 = 2131493695;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_paxzoi8 = 2131493696;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_qybiue4 = 2131493697;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_rfdklz25 = 2131493698;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_rqesda0 = 2131493699;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_sbgmau20 = 2131493700;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_scnjks18 = 2131493701;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_ssqxxc2 = 2131493702;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_tqvruo14 = 2131493703;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_vwvock10 = 2131493704;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_wdfkol11 = 2131493705;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_wvgmix23 = 2131493706;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_wvhsrt19 = 2131493707;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_wzmpky24 = 2131493708;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_xtsjor17 = 2131493709;
	public static int ckg_com_sx_xtujnan_kxf_lohkfh7_activity_yfbbtv21 = 2131493710;
	
	/**
	 * The lqtglcb28 run spans 2131493711 to 2131493736, which is 0x7f0c034f to 0x7f0c0368.
	 */
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ahpxjm12 = 2131493711;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_asibei8 = 2131493712;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_dbcqro14 = 2131493713;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_dnkilz25 = 2131493714;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ectzvj9 = 2131493715;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_evlaly24 = 2131493716;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_fkeaic2 = 2131493717;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_fnduox23 = 2131493718;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_fudles18 = 2131493719;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_gxlltv21 = 2131493720;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_hlqsiq16 = 2131493721;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_iacwue4 = 2131493722;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ifyala0 = 2131493723;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_kzldzw22 = 2131493724;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_mlauyg6 = 2131493725;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_oerjvh7 = 2131493726;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_onayru20 = 2131493727;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ovcied3 = 2131493728;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_pqhmbp15 = 2131493729;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_salzcr17 = 2131493730;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_sjlyyt19 = 2131493731;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_upbfzf5 = 2131493732;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ychtyk10 = 2131493733;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ygepil11 = 2131493734;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_ypikxb1 = 2131493735;
	public static int ckg_com_sx_xtujnan_kxf_lqtglcb28_activity_zeoynn13 = 2131493736;
	
	/**
	 * The miovndc55 run spans 2131493737 to 2131493762, which is 0x7f0c0369 to 0x7f0c0382.
	 */
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_bpasuf5 = 2131493737;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_bzfmno14 = 2131493738;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_cdbaex23 = 2131493739;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_cwgcoh7 = 2131493740;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_dtgrvl11 = 2131493741;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_fogmwu20 = 2131493742;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_fxkviy24 = 2131493743;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_ifvhqv21 = 2131493744;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_ijpypz25 = 2131493745;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_kdcjkc2 = 2131493746;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_kuoukk10 = 2131493747;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_lrezqn13 = 2131493748;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_ngnlys18 = 2131493749;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_ojnubi8 = 2131493750;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_padsjm12 = 2131493751;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_pbpgwb1 = 2131493752;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_prvgrg6 = 2131493753;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_soyxdt19 = 2131493754;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_tigomw22 = 2131493755;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_tsmzna0 = 2131493756;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_udmucj9 = 2131493757;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_uszufp15 = 2131493758;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_uystsd3 = 2131493759;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_vhgzte4 = 2131493760;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_zmexyq16 = 2131493761;
	public static int ckg_com_sx_xtujnan_kxf_miovndc55_activity_zmsjjr17 = 2131493762;
	
	/**
	 * The nhsneab26 run spans 2131493763 to 2131493788, which is 0x7f0c0383 to 0x7f0c039c.
	 */
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_amjyqu20 = 2131493763;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_aqxofl11 = 2131493764;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_axkgko14 = 2131493765;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_djcyuc2 = 2131493766;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_eawwgh7 = 2131493767;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_gcfynf5 = 2131493768;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_jaugiv21 = 2131493769;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_jdrfiq16 = 2131493770;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_laxwzd3 = 2131493771;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_lkddbb1 = 2131493772;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_lkxncw22 = 2131493773;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_nzqfor17 = 2131493774;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_qoqdux23 = 2131493775;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_qyzuqa0 = 2131493776;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_rhyiop15 = 2131493777;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_rilslt19 = 2131493778;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_shhvaj9 = 2131493779;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_svhncy24 = 2131493780;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_swjcrn13 = 2131493781;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_uplpje4 = 2131493782;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_uwqici8 = 2131493783;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_wfsayz25 = 2131493784;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_wutpgg6 = 2131493785;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_xippsm12 = 2131493786;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_yazwes18 = 2131493787;
	public static int ckg_com_sx_xtujnan_kxf_nhsneab26_activity_yfdyyk10 = 2131493788;
	
	/**
	 * The nkvcvnb39 run spans 2131493789 to 2131493814, which is 0x7f0c039d to 0x7f0c03b6.
	 */
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_apnaye4 = 2131493789;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_auyfla0 = 2131493790;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_cvrxmp15 = 2131493791;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_ehrpni8 = 2131493792;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_fkcggg6 = 2131493793;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_heauwu20 = 2131493794;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_ipxbrd3 = 2131493795;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_jlmmzl11 = 2131493796;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_jpdqev21 = 2131493797;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_jqrzts18 = 2131493798;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_kuorzt19 = 2131493799;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_mecgpm12 = 2131493800;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_numwsc2 = 2131493801;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_olkepw22 = 2131493802;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_qrhxjo14 = 2131493803;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_raxtxy24 = 2131493804;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_tliitx23 = 2131493805;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_ucrpgf5 = 2131493806;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_vmqhnj9 = 2131493807;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_vxdonk10 = 2131493808;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_vxiidh7 = 2131493809;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_wdsiyb1 = 2131493810;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_wkxnbq16 = 2131493811;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_wsxnuz25 = 2131493812;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_yrbswr17 = 2131493813;
	public static int ckg_com_sx_xtujnan_kxf_nkvcvnb39_activity_yzrxrn13 = 2131493814;
	
	/**
	 * The ohkdakb36 run has 8 fields here, from awircc2 at 2131493815 to fmvlpy24 at 2131493822
	 * (0x7f0c03be). The GROUP36 fields take the next value.
	 */
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_awircc2 = 2131493815;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_brwgkq16 = 2131493816;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_byckeo14 = 2131493817;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_ckcyiu20 = 2131493818;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_djcgrz25 = 2131493819;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_dldlhd3 = 2131493820;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_dmejbh7 = 2131493821;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_fmvlpy24 = 2131493822;


    // Resource ids of the activity screens, grouped by package and numbered by activity.
    public static int GROUP36_ACTIVITY_12 = 2131493823;
    /**
     * The GROUP fields continue straight on: GROUP36_ACTIVITY_12 is 2131493823, one above
     * fmvlpy24, and GROUP36_ACTIVITY_21 is 2131493824. Values follow declaration order, not the
     * number in the name. GROUP36 has 18 fields, ending at 2131493840.
     */
    public static int GROUP36_ACTIVITY_21 = 2131493824;
    public static int GROUP36_ACTIVITY_6 = 2131493825;
    public static int GROUP36_ACTIVITY_17 = 2131493826;
    public static int GROUP36_ACTIVITY_10 = 2131493827;
    public static int GROUP36_ACTIVITY_18 = 2131493828;
    /**
     * GROUP36_ACTIVITY_0 is the seventh GROUP36 field, at 2131493823 plus 6, which is 2131493829.
     * A lookup cannot derive a value from the trailing number.
     */
    public static int GROUP36_ACTIVITY_0 = 2131493829;
    public static int GROUP36_ACTIVITY_9 = 2131493830;
    public static int GROUP36_ACTIVITY_4 = 2131493831;
    public static int GROUP36_ACTIVITY_22 = 2131493832;
    public static int GROUP36_ACTIVITY_5 = 2131493833;
    public static int GROUP36_ACTIVITY_11 = 2131493834;
    public static int GROUP36_ACTIVITY_23 = 2131493835;
    public static int GROUP36_ACTIVITY_8 = 2131493836;
    public static int GROUP36_ACTIVITY_15 = 2131493837;
    public static int GROUP36_ACTIVITY_1 = 2131493838;
    public static int GROUP36_ACTIVITY_19 = 2131493839;
    public static int GROUP36_ACTIVITY_13 = 2131493840;
    /**
     * GROUP15 has 26 fields, whose trailing numbers cover 0 to 25 once each, with values from
     * 2131493841 to 2131493866. Group blocks appear in the order 36, 15, 12, 5, 20, 2, 31, 53, so
     * the group number does not sort them either.
     */
    public static int GROUP15_ACTIVITY_16 = 2131493841;
    public static int GROUP15_ACTIVITY_2 = 2131493842;
    public static int GROUP15_ACTIVITY_5 = 2131493843;
    /**
     * GROUP15_ACTIVITY_0 is the fourth field of its group, at 2131493841 plus 3, which is
     * 2131493844.
     */
    public static int GROUP15_ACTIVITY_0 = 2131493844;
    public static int GROUP15_ACTIVITY_7 = 2131493845;
    public static int GROUP15_ACTIVITY_6 = 2131493846;
    public static int GROUP15_ACTIVITY_1 = 2131493847;
    public static int GROUP15_ACTIVITY_24 = 2131493848;
    public static int GROUP15_ACTIVITY_23 = 2131493849;
    public static int GROUP15_ACTIVITY_10 = 2131493850;
    public static int GROUP15_ACTIVITY_8 = 2131493851;
    public static int GROUP15_ACTIVITY_4 = 2131493852;
    public static int GROUP15_ACTIVITY_13 = 2131493853;
    public static int GROUP15_ACTIVITY_19 = 2131493854;
    public static int GROUP15_ACTIVITY_3 = 2131493855;
    public static int GROUP15_ACTIVITY_17 = 2131493856;
    public static int GROUP15_ACTIVITY_25 = 2131493857;
    public static int GROUP15_ACTIVITY_14 = 2131493858;
    public static int GROUP15_ACTIVITY_9 = 2131493859;
    public static int GROUP15_ACTIVITY_20 = 2131493860;
    public static int GROUP15_ACTIVITY_12 = 2131493861;
    public static int GROUP15_ACTIVITY_11 = 2131493862;
    public static int GROUP15_ACTIVITY_18 = 2131493863;
    public static int GROUP15_ACTIVITY_22 = 2131493864;
    public static int GROUP15_ACTIVITY_15 = 2131493865;
    public static int GROUP15_ACTIVITY_21 = 2131493866;
    /**
     * GROUP12 has 26 fields from 2131493867 to 2131493892, starting right after
     * GROUP15_ACTIVITY_21 at 2131493866.
     */
    public static int GROUP12_ACTIVITY_7 = 2131493867;
    public static int GROUP12_ACTIVITY_11 = 2131493868;
    public static int GROUP12_ACTIVITY_20 = 2131493869;
    public static int GROUP12_ACTIVITY_17 = 2131493870;
    public static int GROUP12_ACTIVITY_8 = 2131493871;
    public static int GROUP12_ACTIVITY_18 = 2131493872;
    public static int GROUP12_ACTIVITY_13 = 2131493873;
    public static int GROUP12_ACTIVITY_9 = 2131493874;
    public static int GROUP12_ACTIVITY_15 = 2131493875;
    public static int GROUP12_ACTIVITY_19 = 2131493876;
    public static int GROUP12_ACTIVITY_12 = 2131493877;
    public static int GROUP12_ACTIVITY_0 = 2131493878;
    public static int GROUP12_ACTIVITY_21 = 2131493879;
    public static int GROUP12_ACTIVITY_6 = 2131493880;
    public static int GROUP12_ACTIVITY_10 = 2131493881;
    public static int GROUP12_ACTIVITY_3 = 2131493882;
    public static int GROUP12_ACTIVITY_24 = 2131493883;
    public static int GROUP12_ACTIVITY_25 = 2131493884;
    public static int GROUP12_ACTIVITY_4 = 2131493885;
    public static int GROUP12_ACTIVITY_16 = 2131493886;
    public static int GROUP12_ACTIVITY_5 = 2131493887;
    public static int GROUP12_ACTIVITY_1 = 2131493888;
    public static int GROUP12_ACTIVITY_14 = 2131493889;
    public static int GROUP12_ACTIVITY_23 = 2131493890;
    public static int GROUP12_ACTIVITY_22 = 2131493891;
    public static int GROUP12_ACTIVITY_2 = 2131493892;
    /**
     * GROUP5 has 26 fields from 2131493893 to 2131493918, which is 0x7f0c0405 to 0x7f0c041e.
     */
    public static int GROUP5_ACTIVITY_4 = 2131493893;
    public static int GROUP5_ACTIVITY_24 = 2131493894;
    public static int GROUP5_ACTIVITY_6 = 2131493895;
    public static int GROUP5_ACTIVITY_9 = 2131493896;
    public static int GROUP5_ACTIVITY_23 = 2131493897;
    public static int GROUP5_ACTIVITY_2 = 2131493898;
    public static int GROUP5_ACTIVITY_14 = 2131493899;
    public static int GROUP5_ACTIVITY_7 = 2131493900;
    public static int GROUP5_ACTIVITY_15 = 2131493901;
    public static int GROUP5_ACTIVITY_8 = 2131493902;
    public static int GROUP5_ACTIVITY_17 = 2131493903;
    public static int GROUP5_ACTIVITY_5 = 2131493904;
    public static int GROUP5_ACTIVITY_10 = 2131493905;
    public static int GROUP5_ACTIVITY_18 = 2131493906;
    public static int GROUP5_ACTIVITY_16 = 2131493907;
    public static int GROUP5_ACTIVITY_0 = 2131493908;
    public static int GROUP5_ACTIVITY_21 = 2131493909;
    public static int GROUP5_ACTIVITY_25 = 2131493910;
    public static int GROUP5_ACTIVITY_3 = 2131493911;
    public static int GROUP5_ACTIVITY_22 = 2131493912;
    public static int GROUP5_ACTIVITY_11 = 2131493913;
    public static int GROUP5_ACTIVITY_20 = 2131493914;
    public static int GROUP5_ACTIVITY_19 = 2131493915;
    public static int GROUP5_ACTIVITY_12 = 2131493916;
    public static int GROUP5_ACTIVITY_13 = 2131493917;
    public static int GROUP5_ACTIVITY_1 = 2131493918;
    /**
     * GROUP20 has 26 fields from 2131493919 to 2131493944.
     */
    public static int GROUP20_ACTIVITY_9 = 2131493919;
    public static int GROUP20_ACTIVITY_2 = 2131493920;
    public static int GROUP20_ACTIVITY_0 = 2131493921;
    public static int GROUP20_ACTIVITY_11 = 2131493922;
    public static int GROUP20_ACTIVITY_24 = 2131493923;
    public static int GROUP20_ACTIVITY_6 = 2131493924;
    public static int GROUP20_ACTIVITY_21 = 2131493925;
    public static int GROUP20_ACTIVITY_4 = 2131493926;
    public static int GROUP20_ACTIVITY_17 = 2131493927;
    public static int GROUP20_ACTIVITY_25 = 2131493928;
    public static int GROUP20_ACTIVITY_1 = 2131493929;
    public static int GROUP20_ACTIVITY_10 = 2131493930;
    public static int GROUP20_ACTIVITY_22 = 2131493931;
    public static int GROUP20_ACTIVITY_18 = 2131493932;
    public static int GROUP20_ACTIVITY_14 = 2131493933;
    public static int GROUP20_ACTIVITY_3 = 2131493934;
    public static int GROUP20_ACTIVITY_16 = 2131493935;
    public static int GROUP20_ACTIVITY_5 = 2131493936;
    public static int GROUP20_ACTIVITY_7 = 2131493937;
    public static int GROUP20_ACTIVITY_20 = 2131493938;
    public static int GROUP20_ACTIVITY_19 = 2131493939;
    public static int GROUP20_ACTIVITY_15 = 2131493940;
    public static int GROUP20_ACTIVITY_12 = 2131493941;
    public static int GROUP20_ACTIVITY_8 = 2131493942;
    public static int GROUP20_ACTIVITY_13 = 2131493943;
    public static int GROUP20_ACTIVITY_23 = 2131493944;
    /**
     * GROUP2 has 26 fields from 2131493945 to 2131493970.
     */
    public static int GROUP2_ACTIVITY_3 = 2131493945;
    public static int GROUP2_ACTIVITY_9 = 2131493946;
    public static int GROUP2_ACTIVITY_16 = 2131493947;
    public static int GROUP2_ACTIVITY_12 = 2131493948;
    public static int GROUP2_ACTIVITY_14 = 2131493949;
    public static int GROUP2_ACTIVITY_8 = 2131493950;
    public static int GROUP2_ACTIVITY_19 = 2131493951;
    public static int GROUP2_ACTIVITY_15 = 2131493952;
    public static int GROUP2_ACTIVITY_6 = 2131493953;
    public static int GROUP2_ACTIVITY_23 = 2131493954;
    public static int GROUP2_ACTIVITY_4 = 2131493955;
    public static int GROUP2_ACTIVITY_10 = 2131493956;
    public static int GROUP2_ACTIVITY_18 = 2131493957;
    public static int GROUP2_ACTIVITY_13 = 2131493958;
    public static int GROUP2_ACTIVITY_24 = 2131493959;
    public static int GROUP2_ACTIVITY_11 = 2131493960;
    public static int GROUP2_ACTIVITY_0 = 2131493961;
    public static int GROUP2_ACTIVITY_25 = 2131493962;
    public static int GROUP2_ACTIVITY_2 = 2131493963;
    public static int GROUP2_ACTIVITY_21 = 2131493964;
    public static int GROUP2_ACTIVITY_20 = 2131493965;
    public static int GROUP2_ACTIVITY_22 = 2131493966;
    public static int GROUP2_ACTIVITY_5 = 2131493967;
    public static int GROUP2_ACTIVITY_1 = 2131493968;
    public static int GROUP2_ACTIVITY_17 = 2131493969;
    public static int GROUP2_ACTIVITY_7 = 2131493970;
    /**
     * GROUP31 has 26 fields from 2131493971 to 2131493996.
     */
    public static int GROUP31_ACTIVITY_4 = 2131493971;
    public static int GROUP31_ACTIVITY_20 = 2131493972;
    public static int GROUP31_ACTIVITY_14 = 2131493973;
    public static int GROUP31_ACTIVITY_15 = 2131493974;
    public static int GROUP31_ACTIVITY_25 = 2131493975;
    public static int GROUP31_ACTIVITY_9 = 2131493976;
    public static int GROUP31_ACTIVITY_19 = 2131493977;
    public static int GROUP31_ACTIVITY_7 = 2131493978;
    public static int GROUP31_ACTIVITY_22 = 2131493979;
    public static int GROUP31_ACTIVITY_11 = 2131493980;
    public static int GROUP31_ACTIVITY_8 = 2131493981;
    public static int GROUP31_ACTIVITY_18 = 2131493982;
    public static int GROUP31_ACTIVITY_10 = 2131493983;
    public static int GROUP31_ACTIVITY_17 = 2131493984;
    public static int GROUP31_ACTIVITY_16 = 2131493985;
    public static int GROUP31_ACTIVITY_23 = 2131493986;
    public static int GROUP31_ACTIVITY_6 = 2131493987;
    public static int GROUP31_ACTIVITY_24 = 2131493988;
    public static int GROUP31_ACTIVITY_5 = 2131493989;
    public static int GROUP31_ACTIVITY_0 = 2131493990;
    public static int GROUP31_ACTIVITY_2 = 2131493991;
    public static int GROUP31_ACTIVITY_21 = 2131493992;
    public static int GROUP31_ACTIVITY_1 = 2131493993;
    public static int GROUP31_ACTIVITY_12 = 2131493994;
    public static int GROUP31_ACTIVITY_13 = 2131493995;
    public static int GROUP31_ACTIVITY_3 = 2131493996;
    /**
     * GROUP53 has 9 fields here, from 2131493997 to GROUP53_ACTIVITY_3 at 2131494005, which is
     * 0x7f0c0475.
     */
    public static int GROUP53_ACTIVITY_23 = 2131493997;
    public static int GROUP53_ACTIVITY_4 = 2131493998;
    public static int GROUP53_ACTIVITY_7 = 2131493999;
    public static int GROUP53_ACTIVITY_8 = 2131494000;
    public static int GROUP53_ACTIVITY_11 = 2131494001;
    public static int GROUP53_ACTIVITY_13 = 2131494002;
    public static int GROUP53_ACTIVITY_2 = 2131494003;
    public static int GROUP53_ACTIVITY_6 = 2131494004;
    public static int GROUP53_ACTIVITY_3 = 2131494005;

    // Layout resource ids of the activity screens.
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_ijlaqs18 = 2131494006;
	/**
	 * The ckg runs resume after the GROUP fields without a break. The pcspjbc53 run starts with
	 * ijlaqs18 at 2131494006, one above GROUP53_ACTIVITY_3, and jqisfu20 follows at 2131494007.
	 * This run has 17 fields, ending at 2131494022.
	 */
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_jqisfu20 = 2131494007;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_ktqjxj9 = 2131494008;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_kyjdbw22 = 2131494009;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_oezzjf5 = 2131494010;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_pemhsr17 = 2131494011;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_pteqek10 = 2131494012;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_qjdgst19 = 2131494013;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_qlaoko14 = 2131494014;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_rcxgfb1 = 2131494015;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_rdxtfp15 = 2131494016;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_tgtntv21 = 2131494017;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_usyhey24 = 2131494018;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_vfpqdm12 = 2131494019;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_vxdtdz25 = 2131494020;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_xplcva0 = 2131494021;
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_zpcseq16 = 2131494022;
	/**
	 * The piqaasb44 run has 26 fields from 2131494023 to 2131494048, which is 0x7f0c0487 to
	 * 0x7f0c04a0.
	 */
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_biyqyy24 = 2131494023;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_ckoknj9 = 2131494024;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_ebnnva0 = 2131494025;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_eyhbsu20 = 2131494026;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_fituwx23 = 2131494027;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_gnygnq16 = 2131494028;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_gowsrd3 = 2131494029;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_jcprmg6 = 2131494030;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_kshhbt19 = 2131494031;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_lqytrp15 = 2131494032;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_mqfztc2 = 2131494033;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_oabtoh7 = 2131494034;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_pccqxi8 = 2131494035;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_pkwrnb1 = 2131494036;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_pynnhv21 = 2131494037;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_qjmthr17 = 2131494038;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_rfdiao14 = 2131494039;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_schwaf5 = 2131494040;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_sgqmom12 = 2131494041;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_syehlz25 = 2131494042;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_tkwnsn13 = 2131494043;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_tmpuds18 = 2131494044;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_ueptak10 = 2131494045;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_wcuevw22 = 2131494046;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_wiwpwl11 = 2131494047;
	public static int ckg_com_sx_xtujnan_kxf_piqaasb44_activity_xtvfde4 = 2131494048;
	/**
	 * The pojlts18 run spans 2131494049 to 2131494074, which is 0x7f0c04a1 to 0x7f0c04ba.
	 */
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_aaksny24 = 2131494049;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_acnhch7 = 2131494050;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_assuro14 = 2131494051;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_byipkx23 = 2131494052;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_cbvwju20 = 2131494053;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_csvcvn13 = 2131494054;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_deyloe4 = 2131494055;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_drpueb1 = 2131494056;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_ftgtwt19 = 2131494057;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_gamyqd3 = 2131494058;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_hilibv21 = 2131494059;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_hnwzkj9 = 2131494060;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_lftobq16 = 2131494061;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_mvcfsk10 = 2131494062;
	/**
	 * nacvga0, with number 0, sits at 2131494063, which is the fifteenth field of pojlts18
	 * (2131494049 plus 14).
	 */
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_nacvga0 = 2131494063;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_qabjlr17 = 2131494064;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_qazzdm12 = 2131494065;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_qgktnw22 = 2131494066;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_qkbctf5 = 2131494067;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_rigcsi8 = 2131494068;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_sladgl11 = 2131494069;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_uaukas18 = 2131494070;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_uspcwc2 = 2131494071;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_venuag6 = 2131494072;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_wphkpp15 = 2131494073;
	public static int ckg_com_sx_xtujnan_kxf_pojlts18_activity_zvhbzz25 = 2131494074;
	/**
	 * The ppfnjxb49 run spans 2131494075 to 2131494100, which is 0x7f0c04bb to 0x7f0c04d4.
	 */
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_amjzij9 = 2131494075;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_bfrckq16 = 2131494076;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_ddobup15 = 2131494077;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_dxzuwx23 = 2131494078;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_efdqke4 = 2131494079;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_elgzva0 = 2131494080;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_hthyfy24 = 2131494081;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_ibbmjs18 = 2131494082;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_injdyn13 = 2131494083;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_jytuwz25 = 2131494084;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_kqgkmw22 = 2131494085;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_mwsiob1 = 2131494086;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_mxlito14 = 2131494087;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_qgdldl11 = 2131494088;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_rkyatv21 = 2131494089;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_rvlqwh7 = 2131494090;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_spooht19 = 2131494091;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_tlhwkf5 = 2131494092;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_tmcutg6 = 2131494093;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_uhaaoi8 = 2131494094;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_uikdnk10 = 2131494095;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_usfoem12 = 2131494096;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_yxrwdu20 = 2131494097;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_zhuuid3 = 2131494098;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_zredzr17 = 2131494099;
	public static int ckg_com_sx_xtujnan_kxf_ppfnjxb49_activity_zwxngc2 = 2131494100;
	/**
	 * The pqgoppc67 run spans 2131494101 to 2131494126, which is 0x7f0c04d5 to 0x7f0c04ee.
	 */
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_auqvrn13 = 2131494101;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_bcnnrk10 = 2131494102;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_daiyrz25 = 2131494103;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_dtcipj9 = 2131494104;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_dvhkib1 = 2131494105;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_eivbbg6 = 2131494106;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_ejzqhq16 = 2131494107;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_ghwoem12 = 2131494108;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_idkkut19 = 2131494109;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_ifpuov21 = 2131494110;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_irxyny24 = 2131494111;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_iyzdhl11 = 2131494112;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_lasbfd3 = 2131494113;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_mftipa0 = 2131494114;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_ofmfqe4 = 2131494115;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_pgdddh7 = 2131494116;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_qbvopi8 = 2131494117;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_qrmvoo14 = 2131494118;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_sywnys18 = 2131494119;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_uawexu20 = 2131494120;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_ulthmx23 = 2131494121;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_vdxubp15 = 2131494122;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_vlzskf5 = 2131494123;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_ypjdir17 = 2131494124;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_yxpdic2 = 2131494125;
	public static int ckg_com_sx_xtujnan_kxf_pqgoppc67_activity_zkhknw22 = 2131494126;
	/**
	 * The qnlyod3 run spans 2131494127 to 2131494152, which is 0x7f0c04ef to 0x7f0c0508.
	 */
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_bdteri8 = 2131494127;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_dvpbbx23 = 2131494128;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_eclkrv21 = 2131494129;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_ezuiay24 = 2131494130;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_fvaeyw22 = 2131494131;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_iqgcbn13 = 2131494132;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_jktbls18 = 2131494133;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_kqtppl11 = 2131494134;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_ksixyd3 = 2131494135;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_kvrrph7 = 2131494136;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_ltfoft19 = 2131494137;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_mjtzwc2 = 2131494138;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_mrqhik10 = 2131494139;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_noeywr17 = 2131494140;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_pjazbe4 = 2131494141;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_pxbwgj9 = 2131494142;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_sjuqfm12 = 2131494143;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_usttgq16 = 2131494144;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_utiylg6 = 2131494145;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_vobyha0 = 2131494146;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_wvuoyb1 = 2131494147;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_ykwhfo14 = 2131494148;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_yxoucp15 = 2131494149;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_zdqvzf5 = 2131494150;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_zmzmzu20 = 2131494151;
	public static int ckg_com_sx_xtujnan_kxf_qnlyod3_activity_zyayez25 = 2131494152;
	/**
	 * The razvjmc64 run spans 2131494153 to 2131494178, which is 0x7f0c0509 to 0x7f0c0522.
	 */
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_afrwte4 = 2131494153;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_derahg6 = 2131494154;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_efstev21 = 2131494155;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_gcxxww22 = 2131494156;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_ggrldt19 = 2131494157;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_iyplns18 = 2131494158;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_jbxqeo14 = 2131494159;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_jdjisk10 = 2131494160;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_jrcznu20 = 2131494161;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_kbyfmf5 = 2131494162;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_ksqsgh7 = 2131494163;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_nudvaa0 = 2131494164;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_puneoz25 = 2131494165;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_rnjxlx23 = 2131494166;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_rtolyy24 = 2131494167;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_tlsgjl11 = 2131494168;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_ucmyzi8 = 2131494169;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_ufoljc2 = 2131494170;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_uiyfzj9 = 2131494171;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_unhfjp15 = 2131494172;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_voiwtd3 = 2131494173;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_whgegm12 = 2131494174;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_wnqbun13 = 2131494175;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_wrxulq16 = 2131494176;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_xwvbkr17 = 2131494177;
	public static int ckg_com_sx_xtujnan_kxf_razvjmc64_activity_zswezb1 = 2131494178;
	/**
	 * The rvydpy24 run has 8 fields here, from 2131494179 to ifxjtg6 at 2131494186, which is
	 * 0x7f0c052a.
	 */
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_avruai8 = 2131494179;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_cweaxz25 = 2131494180;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_cwfnfd3 = 2131494181;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_djjqmn13 = 2131494182;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_dkytgo14 = 2131494183;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_entmjh7 = 2131494184;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_fiorge4 = 2131494185;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_ifxjtg6 = 2131494186;

	/**
	 * The hexadecimal literals return here, now with uppercase digits, which Java reads the same
	 * as lowercase. 0x7F0C052B is 0x7f0c0000 plus 1323, which is 2131494187, one above ifxjtg6.
	 * From here, each field is one above the one before it.
	 */
	public static int ACTIVITY_MRUBYF5 = 0x7F0C052B;
	public static int ACTIVITY_NTIDGL11 = 0x7F0C052C;
	public static int ACTIVITY_NZAFJV21 = 0x7F0C052D;
	public static int ACTIVITY_OGIGUQ16 = 0x7F0C052E;
	public static int ACTIVITY_PCLPUM12 = 0x7F0C052F;
	public static int ACTIVITY_QDNOOX23 = 0x7F0C0530;
	public static int ACTIVITY_QHOCGC2 = 0x7F0C0531;
	public static int ACTIVITY_QWHGXP15 = 0x7F0C0532;
	public static int ACTIVITY_VHDTFU20 = 0x7F0C0533;
	public static int ACTIVITY_WSRMCK10 = 0x7F0C0534;
	public static int ACTIVITY_XAOZKA0 = 0x7F0C0535;
	public static int ACTIVITY_XEQOPT19 = 0x7F0C0536;
	public static int ACTIVITY_XUZGWR17 = 0x7F0C0537;
	public static int ACTIVITY_YBDSWJ9 = 0x7F0C0538;
	public static int ACTIVITY_YNKNIS18 = 0x7F0C0539;
	public static int ACTIVITY_YSNNSB1 = 0x7F0C053A;
	public static int ACTIVITY_ZEABXW22 = 0x7F0C053B;
	/**
	 * ZJQIQY24, at 0x7F0C053C, ends an 18-field run of names in alphabetical order that started at
	 * MRUBYF5. The sorting restarts on the next line, but the value does not.
	 */
	public static int ACTIVITY_ZJQIQY24 = 0x7F0C053C;
	/**
	 * ABRURP15 starts a new alphabetical run of 26 names, yet its value, 0x7F0C053D, is still one
	 * above ZJQIQY24. Name order resets at each run, while value order never does.
	 */
	public static int ACTIVITY_ABRURP15 = 0x7F0C053D;
	public static int ACTIVITY_AYXSUS18 = 0x7F0C053E;
	public static int ACTIVITY_BJBJQX23 = 0x7F0C053F;
	public static int ACTIVITY_CJNWNH7 = 0x7F0C0540;
	public static int ACTIVITY_CSDJSZ25 = 0x7F0C0541;
	public static int ACTIVITY_DLFJNY24 = 0x7F0C0542;
	public static int ACTIVITY_DWUGJN13 = 0x7F0C0543;
	public static int ACTIVITY_EHFCQR17 = 0x7F0C0544;
	public static int ACTIVITY_GMYBTU20 = 0x7F0C0545;
	public static int ACTIVITY_GVSNFI8 = 0x7F0C0546;
	public static int ACTIVITY_KYQWCO14 = 0x7F0C0547;
	public static int ACTIVITY_LEXTYL11 = 0x7F0C0548;
	public static int ACTIVITY_LZMJAB1 = 0x7F0C0549;
	public static int ACTIVITY_PPGLGG6 = 0x7F0C054A;
	public static int ACTIVITY_QPULYW22 = 0x7F0C054B;
	public static int ACTIVITY_RFEAJE4 = 0x7F0C054C;
	public static int ACTIVITY_RZXNUM12 = 0x7F0C054D;
	public static int ACTIVITY_SADMTQ16 = 0x7F0C054E;
	public static int ACTIVITY_SJPGIC2 = 0x7F0C054F;
	public static int ACTIVITY_SVMIAT19 = 0x7F0C0550;
	public static int ACTIVITY_TOUPED3 = 0x7F0C0551;
	public static int ACTIVITY_VFZDRJ9 = 0x7F0C0552;
	public static int ACTIVITY_WWQHOF5 = 0x7F0C0553;
	public static int ACTIVITY_XAFBGK10 = 0x7F0C0554;
	public static int ACTIVITY_YDEYTV21 = 0x7F0C0555;
	public static int ACTIVITY_ZLWUEA0 = 0x7F0C0556;
	/**
	 * AIMXZJ9 starts another 26-name run at 0x7F0C0557, which is 2131494187 plus 44, or
	 * 2131494231. That is 18 fields plus 26 fields after MRUBYF5.
	 */
	public static int ACTIVITY_AIMXZJ9 = 0x7F0C0557;
	public static int ACTIVITY_BLLLMH7 = 0x7F0C0558;
	public static int ACTIVITY_BTDPLA0 = 0x7F0C0559;
	public static int ACTIVITY_CAFWLL11 = 0x7F0C055A;
	public static int ACTIVITY_CHMIUY24 = 0x7F0C055B;
	public static int ACTIVITY_DVXKBS18 = 0x7F0C055C;
	public static int ACTIVITY_EYRITD3 = 0x7F0C055D;
	public static int ACTIVITY_FKWTEW22 = 0x7F0C055E;
	public static int ACTIVITY_FUOJJO14 = 0x7F0C055F;
	public static int ACTIVITY_GEBXKN13 = 0x7F0C0560;
	public static int ACTIVITY_GVFOCE4 = 0x7F0C0561;
	public static int ACTIVITY_HDEMXF5 = 0x7F0C0562;
	public static int ACTIVITY_HWNWIX23 = 0x7F0C0563;
	public static int ACTIVITY_IOGQCK10 = 0x7F0C0564;
	public static int ACTIVITY_JBDSGC2 = 0x7F0C0565;
	public static int ACTIVITY_JBUGMP15 = 0x7F0C0566;
	public static int ACTIVITY_JDEJUM12 = 0x7F0C0567;
	public static int ACTIVITY_KJWRCG6 = 0x7F0C0568;
	public static int ACTIVITY_MQOIKV21 = 0x7F0C0569;
	public static int ACTIVITY_NUIRYZ25 = 0x7F0C056A;
	public static int ACTIVITY_OSIYPU20 = 0x7F0C056B;
	public static int ACTIVITY_PNKWYI8 = 0x7F0C056C;
	public static int ACTIVITY_QIEDKT19 = 0x7F0C056D;
	public static int ACTIVITY_SJMIAB1 = 0x7F0C056E;
	public static int ACTIVITY_THJDYR17 = 0x7F0C056F;
	public static int ACTIVITY_UVTIUQ16 = 0x7F0C0570;
	/**
	 * ANFYXN13 starts the next run, at 0x7F0C0571, or 2131494257.
	 */
	public static int ACTIVITY_ANFYXN13 = 0x7F0C0571;
	public static int ACTIVITY_BRGBRC2 = 0x7F0C0572;
	public static int ACTIVITY_BZVMQP15 = 0x7F0C0573;
	public static int ACTIVITY_DQDZSR17 = 0x7F0C0574;
	public static int ACTIVITY_EFNYHD3 = 0x7F0C0575;
	public static int ACTIVITY_EQYCTO14 = 0x7F0C0576;
	public static int ACTIVITY_FZTIEB1 = 0x7F0C0577;
	public static int ACTIVITY_GDGDCW22 = 0x7F0C0578;
	public static int ACTIVITY_HHKLBA0 = 0x7F0C0579;
	public static int ACTIVITY_HRAWKH7 = 0x7F0C057A;
	public static int ACTIVITY_JHCSTE4 = 0x7F0C057B;
	public static int ACTIVITY_JMXAIL11 = 0x7F0C057C;
	public static int ACTIVITY_MWDEYT19 = 0x7F0C057D;
	public static int ACTIVITY_NEXVPQ16 = 0x7F0C057E;
	public static int ACTIVITY_QINWAM12 = 0x7F0C057F;
	public static int ACTIVITY_QLYLLK10 = 0x7F0C0580;
	public static int ACTIVITY_RVCLBU20 = 0x7F0C0581;
	public static int ACTIVITY_TPZXRV21 = 0x7F0C0582;
	public static int ACTIVITY_TUCFZS18 = 0x7F0C0583;
	public static int ACTIVITY_VVKSUJ9 = 0x7F0C0584;
	public static int ACTIVITY_VWFAYF5 = 0x7F0C0585;
	public static int ACTIVITY_WDQMFY24 = 0x7F0C0586;
	public static int ACTIVITY_WQBFWZ25 = 0x7F0C0587;
	public static int ACTIVITY_WRZUWI8 = 0x7F0C0588;
	public static int ACTIVITY_XRSIGX23 = 0x7F0C0589;
	public static int ACTIVITY_YESLDG6 = 0x7F0C058A;
	/**
	 * ARLKIT19 starts the next run, at 0x7F0C058B, or 2131494283.
	 */
	public static int ACTIVITY_ARLKIT19 = 0x7F0C058B;
	public static int ACTIVITY_CACMSF5 = 0x7F0C058C;
	public static int ACTIVITY_CSYKSH7 = 0x7F0C058D;
	public static int ACTIVITY_DRYDSO14 = 0x7F0C058E;
	public static int ACTIVITY_DVSOCL11 = 0x7F0C058F;
	public static int ACTIVITY_ENSZJI8 = 0x7F0C0590;
	public static int ACTIVITY_EYNTTZ25 = 0x7F0C0591;
	public static int ACTIVITY_FSWRTG6 = 0x7F0C0592;
	public static int ACTIVITY_FYONID3 = 0x7F0C0593;
	public static int ACTIVITY_HNKCJR17 = 0x7F0C0594;
	public static int ACTIVITY_IUYOQK10 = 0x7F0C0595;
	public static int ACTIVITY_JORHKB1 = 0x7F0C0596;
	public static int ACTIVITY_LCLSVC2 = 0x7F0C0597;
	public static int ACTIVITY_MKWRGN13 = 0x7F0C0598;
	public static int ACTIVITY_PDEBBS18 = 0x7F0C0599;
	public static int ACTIVITY_QHWWQY24 = 0x7F0C059A;
	public static int ACTIVITY_QIPCQA0 = 0x7F0C059B;
	public static int ACTIVITY_RIOTHW22 = 0x7F0C059C;
	public static int ACTIVITY_RKUTWE4 = 0x7F0C059D;
	public static int ACTIVITY_TPGAPX23 = 0x7F0C059E;
	public static int ACTIVITY_VJFGOQ16 = 0x7F0C059F;
	public static int ACTIVITY_XABOTV21 = 0x7F0C05A0;
	public static int ACTIVITY_XAEHZU20 = 0x7F0C05A1;
	public static int ACTIVITY_ZBNZYJ9 = 0x7F0C05A2;
	public static int ACTIVITY_ZCDKRM12 = 0x7F0C05A3;
	public static int ACTIVITY_ZXOSQP15 = 0x7F0C05A4;
	/**
	 * BXKQJE4 starts the next run, at 0x7F0C05A5, or 2131494309.
	 */
	public static int ACTIVITY_BXKQJE4 = 0x7F0C05A5;
	public static int ACTIVITY_CEXFLU20 = 0x7F0C05A6;
	public static int ACTIVITY_CKRHRN13 = 0x7F0C05A7;
	public static int ACTIVITY_DBUFNB1 = 0x7F0C05A8;
	public static int ACTIVITY_ETYAEW22 = 0x7F0C05A9;
	public static int ACTIVITY_GJWAWH7 = 0x7F0C05AA;
	public static int ACTIVITY_GOQTUZ25 = 0x7F0C05AB;
	public static int ACTIVITY_GSGNLT19 = 0x7F0C05AC;
	public static int ACTIVITY_GXFMSP15 = 0x7F0C05AD;
	public static int ACTIVITY_HBPVEQ16 = 0x7F0C05AE;
	public static int ACTIVITY_IIFHGK10 = 0x7F0C05AF;
	public static int ACTIVITY_IYTLRL11 = 0x7F0C05B0;
	public static int ACTIVITY_KBJKZI8 = 0x7F0C05B1;
	public static int ACTIVITY_KOYGDD3 = 0x7F0C05B2;
	public static int ACTIVITY_LAAQTS18 = 0x7F0C05B3;
	public static int ACTIVITY_LCBSJY24 = 0x7F0C05B4;
	public static int ACTIVITY_LUHJDM12 = 0x7F0C05B5;
	public static int ACTIVITY_MXPXLA0 = 0x7F0C05B6;
	public static int ACTIVITY_PJHOEV21 = 0x7F0C05B7;
	public static int ACTIVITY_SNUAZX23 = 0x7F0C05B8;
	public static int ACTIVITY_SPLYTG6 = 0x7F0C05B9;
	public static int ACTIVITY_USSEZR17 = 0x7F0C05BA;
	public static int ACTIVITY_UTMACJ9 = 0x7F0C05BB;
	public static int ACTIVITY_VPPBPC2 = 0x7F0C05BC;
	public static int ACTIVITY_WYJDSF5 = 0x7F0C05BD;
	public static int ACTIVITY_ZAVHVO14 = 0x7F0C05BE;
	/**
	 * BIIPDB1 starts the next run, at 0x7F0C05BF, or 2131494335.
	 */
	public static int ACTIVITY_BIIPDB1 = 0x7F0C05BF;
	public static int ACTIVITY_BRTJLD3 = 0x7F0C05C0;
	public static int ACTIVITY_CKGIVY24 = 0x7F0C05C1;
	public static int ACTIVITY_EZAEXX23 = 0x7F0C05C2;
	public static int ACTIVITY_HOEWON13 = 0x7F0C05C3;
	public static int ACTIVITY_IAAHUT19 = 0x7F0C05C4;
	public static int ACTIVITY_IZZJGW22 = 0x7F0C05C5;
	public static int ACTIVITY_JDQQPZ25 = 0x7F0C05C6;
	public static int ACTIVITY_KOODYM12 = 0x7F0C05C7;
	public static int ACTIVITY_KQUKYP15 = 0x7F0C05C8;
	public static int ACTIVITY_MJQQKS18 = 0x7F0C05C9;
	public static int ACTIVITY_MZCBVI8 = 0x7F0C05CA;
	public static int ACTIVITY_OMYDUC2 = 0x7F0C05CB;
	public static int ACTIVITY_PVMSLO14 = 0x7F0C05CC;
	public static int ACTIVITY_QLFPTH7 = 0x7F0C05CD;
	public static int ACTIVITY_RIVQRF5 = 0x7F0C05CE;
	public static int ACTIVITY_RZYBDJ9 = 0x7F0C05CF;
	public static int ACTIVITY_SAJTYQ16 = 0x7F0C05D0;
	public static int ACTIVITY_SKNHEL11 = 0x7F0C05D1;
	public static int ACTIVITY_SUJQFE4 = 0x7F0C05D2;
	public static int ACTIVITY_THVEGV21 = 0x7F0C05D3;
	public static int ACTIVITY_TNGDXK10 = 0x7F0C05D4;
	public static int ACTIVITY_VLDVBU20 = 0x7F0C05D5;
	public static int ACTIVITY_XYJNGR17 = 0x7F0C05D6;
	public static int ACTIVITY_YNXHXG6 = 0x7F0C05D7;
	public static int ACTIVITY_ZGMKAA0 = 0x7F0C05D8;
	/**
	 * AKSWEG6 starts the last run of this block, with 9 names ending at LVLZUB1.
	 */
	public static int ACTIVITY_AKSWEG6 = 0x7F0C05D9;
	public static int ACTIVITY_AKYTYZ25 = 0x7F0C05DA;
	public static int ACTIVITY_HJVUJX23 = 0x7F0C05DB;
	public static int ACTIVITY_ICTRLE4 = 0x7F0C05DC;
	public static int ACTIVITY_JJLCOY24 = 0x7F0C05DD;
	public static int ACTIVITY_JQERPO14 = 0x7F0C05DE;
	public static int ACTIVITY_LIAQBU20 = 0x7F0C05DF;
	public static int ACTIVITY_LRFUXC2 = 0x7F0C05E0;
	/**
	 * LVLZUB1 is 0x7F0C05E1, which is 0x7f0c0000 plus 1505, or 2131494369. The decimal field right
	 * after it starts at 2131494370. This block holds 183 fields, from 0x52B to 0x5E1.
	 */
	public static int ACTIVITY_LVLZUB1 = 0x7F0C05E1;

    /**
     * 生成的activity name对应的resource id
     */

    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_nogqch7 = 2131494370;
    /**
     * The xejmveb30 run starts with nogqch7 at 2131494370, one above LVLZUB1, and omgemw22 follows
     * at 2131494371. This run has 17 fields and ends at zmotsp15, 2131494386.
     */
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_omgemw22 = 2131494371;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_pkoask10 = 2131494372;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_psstpf5 = 2131494373;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_qzmvyd3 = 2131494374;
    /**
     * rckvba0, with number 0, is the sixth field of the xejmveb30 run, at 2131494370 plus 5, which
     * is 2131494375.
     */
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_rckvba0 = 2131494375;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_upfqkq16 = 2131494376;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_vpuwht19 = 2131494377;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_vtihxn13 = 2131494378;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_vysytj9 = 2131494379;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_vyvjkm12 = 2131494380;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_wfmhrs18 = 2131494381;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_wqildr17 = 2131494382;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_xulyji8 = 2131494383;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_ybxotl11 = 2131494384;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_yoqsiv21 = 2131494385;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_zmotsp15 = 2131494386;
    /**
     * The xhfsvzb51 run has 26 fields from 2131494387 to 2131494412, which is 0x7f0c05f3 to
     * 0x7f0c060c.
     */
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_abnamc2 = 2131494387;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_badoou20 = 2131494388;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_crywck10 = 2131494389;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_dwncls18 = 2131494390;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_fninrp15 = 2131494391;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_fsbtuy24 = 2131494392;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_jxdwnt19 = 2131494393;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_kcaxeb1 = 2131494394;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_kifwpa0 = 2131494395;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_kpucgi8 = 2131494396;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_lbdmrn13 = 2131494397;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_meclyq16 = 2131494398;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_mtiifo14 = 2131494399;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_naswnr17 = 2131494400;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_nofonw22 = 2131494401;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_ocnqce4 = 2131494402;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_onbiml11 = 2131494403;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_ovrivg6 = 2131494404;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_pohufm12 = 2131494405;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_prwgcv21 = 2131494406;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_psdicd3 = 2131494407;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_qrotlf5 = 2131494408;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_tahntx23 = 2131494409;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_xoypqz25 = 2131494410;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_xrlzsj9 = 2131494411;
    public static int ckg_com_sx_xtujnan_kxf_xhfsvzb51_activity_ygbnnh7 = 2131494412;
    /**
     * The xmgehpb41 run spans 2131494413 to 2131494438, which is 0x7f0c060d to 0x7f0c0626.
     */
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_cxacpi8 = 2131494413;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_dwerqj9 = 2131494414;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_hcudpc2 = 2131494415;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_helglz25 = 2131494416;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_hfnbzw22 = 2131494417;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_ipjvfh7 = 2131494418;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_jctuzm12 = 2131494419;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_jdkmxx23 = 2131494420;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_jpsyrp15 = 2131494421;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_kugdjk10 = 2131494422;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_kyodml11 = 2131494423;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_ldrigy24 = 2131494424;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_mnmbbn13 = 2131494425;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_oipdqb1 = 2131494426;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_pbbbvo14 = 2131494427;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_pjcuwf5 = 2131494428;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_qxknss18 = 2131494429;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_tjxtbd3 = 2131494430;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_tpnxkt19 = 2131494431;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_trgpeg6 = 2131494432;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_usjojv21 = 2131494433;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_wacgyr17 = 2131494434;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_wpqmaa0 = 2131494435;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_xtyurq16 = 2131494436;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_xxslde4 = 2131494437;
    public static int ckg_com_sx_xtujnan_kxf_xmgehpb41_activity_yxdgju20 = 2131494438;
    /**
     * The xwhqmtb45 run spans 2131494439 to 2131494464, which is 0x7f0c0627 to 0x7f0c0640.
     */
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_abeixk10 = 2131494439;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_aiynqg6 = 2131494440;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_avsqsn13 = 2131494441;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_brcoks18 = 2131494442;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_bywuni8 = 2131494443;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_cztalv21 = 2131494444;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_gekpdz25 = 2131494445;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_handlc2 = 2131494446;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_jbnmqq16 = 2131494447;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_kujmlb1 = 2131494448;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_kurefl11 = 2131494449;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_kvlcey24 = 2131494450;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_nabsej9 = 2131494451;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_nnoxsd3 = 2131494452;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_okobqu20 = 2131494453;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_qpbfwh7 = 2131494454;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_rdydjt19 = 2131494455;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_rfksyo14 = 2131494456;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_rzeoup15 = 2131494457;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_sbwbor17 = 2131494458;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_tnrcje4 = 2131494459;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_tsywyf5 = 2131494460;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_ulrqsm12 = 2131494461;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_wvvjfw22 = 2131494462;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_xnlatx23 = 2131494463;
    public static int ckg_com_sx_xtujnan_kxf_xwhqmtb45_activity_yxobna0 = 2131494464;
    /**
     * The xzjkcw22 run spans 2131494465 to 2131494490, which is 0x7f0c0641 to 0x7f0c065a.
     */
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_albvki8 = 2131494465;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_cfksto14 = 2131494466;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_eerqpm12 = 2131494467;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_exysbd3 = 2131494468;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_gcligf5 = 2131494469;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_gdnwzv21 = 2131494470;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_jkwbic2 = 2131494471;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_kbnurx23 = 2131494472;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_kmbpaw22 = 2131494473;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_lbhmdl11 = 2131494474;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_lmvzds18 = 2131494475;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_lygqjr17 = 2131494476;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_mrkhbp15 = 2131494477;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_prjwhn13 = 2131494478;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_qkjngg6 = 2131494479;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_qurdoy24 = 2131494480;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_rufqlj9 = 2131494481;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_sycvne4 = 2131494482;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_taemwb1 = 2131494483;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_txcnau20 = 2131494484;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_uhodca0 = 2131494485;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_ygmlmt19 = 2131494486;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_ylcgik10 = 2131494487;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_ywceaz25 = 2131494488;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_zihvdh7 = 2131494489;
    public static int ckg_com_sx_xtujnan_kxf_xzjkcw22_activity_zrhkeq16 = 2131494490;
    /**
     * The ycxtkac52 run spans 2131494491 to 2131494516, which is 0x7f0c065b to 0x7f0c0674.
     */
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_bshbif5 = 2131494491;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_cogfma0 = 2131494492;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_dmsiuv21 = 2131494493;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_fcikny24 = 2131494494;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_foncfl11 = 2131494495;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_ftrgis18 = 2131494496;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_gumhat19 = 2131494497;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_hedsug6 = 2131494498;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_hfeeqh7 = 2131494499;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_hocsrr17 = 2131494500;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_ifnvgm12 = 2131494501;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_mlczne4 = 2131494502;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_motcwu20 = 2131494503;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_mphzmc2 = 2131494504;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_rkvowi8 = 2131494505;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_rzdsqx23 = 2131494506;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_upwqwo14 = 2131494507;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_uqpiep15 = 2131494508;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_vkdvfk10 = 2131494509;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_voatow22 = 2131494510;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_xkidin13 = 2131494511;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_yrpbyd3 = 2131494512;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_yuuqjq16 = 2131494513;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_yxqhpz25 = 2131494514;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_zlrcvj9 = 2131494515;
    public static int ckg_com_sx_xtujnan_kxf_ycxtkac52_activity_zuqcdb1 = 2131494516;
    /**
     * The ydmxen13 run spans 2131494517 to 2131494542, which is 0x7f0c0675 to 0x7f0c068e.
     */
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_belkgd3 = 2131494517;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_brvywe4 = 2131494518;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_ccdgon13 = 2131494519;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_cgaiap15 = 2131494520;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_csqqbi8 = 2131494521;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_fturzx23 = 2131494522;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_hewygs18 = 2131494523;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_ifezdh7 = 2131494524;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_kaerbv21 = 2131494525;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_keoswb1 = 2131494526;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_lcisdo14 = 2131494527;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_ncgwsu20 = 2131494528;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_obeiry24 = 2131494529;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_osjnbr17 = 2131494530;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_sfrvtk10 = 2131494531;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_usjkuj9 = 2131494532;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_vkcaic2 = 2131494533;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_vtifzf5 = 2131494534;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_wkhodm12 = 2131494535;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_wvibyg6 = 2131494536;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_xnyfta0 = 2131494537;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_ysajtt19 = 2131494538;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_ysgjmq16 = 2131494539;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_zcgauz25 = 2131494540;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_zsirvw22 = 2131494541;
    public static int ckg_com_sx_xtujnan_kxf_ydmxen13_activity_zwkqul11 = 2131494542;
    /**
     * The ysgdxkc62 run starts at 2131494543. Only its first 5 fields come before the comment
     * block below, and the run goes on after it.
     */
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_anxwlu20 = 2131494543;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_axejzz25 = 2131494544;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_ckgzrk10 = 2131494545;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_cvfyjg6 = 2131494546;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_czlqun13 = 2131494547;

    /**
     * Static resource id constants for the activity and layout resources.
     */
	
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_dlxmpc2 = 2131494548;
	/**
	 * The ysgdxkc62 run carries on past the comment: dlxmpc2 at 2131494548 is one above czlqun13
	 * at 2131494547. With emrfzw22 here, the run reaches its usual 26 fields in total, ending at
	 * ygwvhb1, 2131494568.
	 */
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_emrfzw22 = 2131494549;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_fpbhsj9 = 2131494550;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_gzcdpd3 = 2131494551;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_hxlfqe4 = 2131494552;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_izoqlh7 = 2131494553;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_jdekxp15 = 2131494554;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_liqgul11 = 2131494555;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_nbzvbm12 = 2131494556;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_nnjjvx23 = 2131494557;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_oktbly24 = 2131494558;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_omhcdr17 = 2131494559;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_oxznht19 = 2131494560;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_pbvzui8 = 2131494561;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_rjwhcv21 = 2131494562;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_uqdpta0 = 2131494563;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_uyqdcs18 = 2131494564;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_vslylf5 = 2131494565;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_wnypfq16 = 2131494566;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_xmpsco14 = 2131494567;
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_ygwvhb1 = 2131494568;
	/**
	 * The zoeqibb27 run spans 2131494569 to 2131494594, which is 0x7f0c06b9 to 0x7f0c06d2.
	 */
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_asutex23 = 2131494569;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_bhjcyg6 = 2131494570;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_btctvv21 = 2131494571;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_ccucsc2 = 2131494572;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_cfkioi8 = 2131494573;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_dpeokf5 = 2131494574;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_eeukmz25 = 2131494575;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_ehsogd3 = 2131494576;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_fqlbms18 = 2131494577;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_frntlm12 = 2131494578;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_gdqlcu20 = 2131494579;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_gowigr17 = 2131494580;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_gppdnh7 = 2131494581;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_hnewtq16 = 2131494582;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_kowvxb1 = 2131494583;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_mekmna0 = 2131494584;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_pmfmro14 = 2131494585;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_qwvzmt19 = 2131494586;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_strlun13 = 2131494587;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_vlqjjw22 = 2131494588;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_vqfltk10 = 2131494589;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_vrnzke4 = 2131494590;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_vvnvtp15 = 2131494591;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_vyfkrj9 = 2131494592;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_xyyoey24 = 2131494593;
	public static int ckg_com_sx_xtujnan_kxf_zoeqibb27_activity_zdcrgl11 = 2131494594;
	/**
	 * The zpbfcx23 run spans 2131494595 to 2131494620, which is 0x7f0c06d3 to 0x7f0c06ec.
	 */
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_ablxyt19 = 2131494595;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_beedij9 = 2131494596;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_cyyone4 = 2131494597;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_etobkr17 = 2131494598;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_fptudm12 = 2131494599;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_hjcybn13 = 2131494600;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_izkgbv21 = 2131494601;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_lvzevi8 = 2131494602;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_nygwyf5 = 2131494603;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_omxbox23 = 2131494604;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_oocrbk10 = 2131494605;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_oubtxw22 = 2131494606;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_oyfuel11 = 2131494607;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_podyio14 = 2131494608;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_qxuwty24 = 2131494609;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_sictng6 = 2131494610;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_snyrdz25 = 2131494611;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_sppyuq16 = 2131494612;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_usnzpd3 = 2131494613;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_vpyeac2 = 2131494614;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_wnsvta0 = 2131494615;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_wstocb1 = 2131494616;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_xabfbp15 = 2131494617;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_xfhizs18 = 2131494618;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_yejsdh7 = 2131494619;
	public static int ckg_com_sx_xtujnan_kxf_zpbfcx23_activity_zbexpu20 = 2131494620;
	/**
	 * The zqipnlc63 run spans 2131494621 to 2131494646, which is 0x7f0c06ed to 0x7f0c0706.
	 */
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_dztqqf5 = 2131494621;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_fbrkem12 = 2131494622;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_flbdiv21 = 2131494623;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_fupbwp15 = 2131494624;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_gbjmhx23 = 2131494625;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_glbwzq16 = 2131494626;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_gveqcd3 = 2131494627;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_hdumbs18 = 2131494628;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_hgtdbi8 = 2131494629;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_ilmnlr17 = 2131494630;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_jihogj9 = 2131494631;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_jipbzz25 = 2131494632;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_laotac2 = 2131494633;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_oxsacu20 = 2131494634;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_pbmwan13 = 2131494635;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_qyakhe4 = 2131494636;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_rphypk10 = 2131494637;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_rxhcia0 = 2131494638;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_tpeapt19 = 2131494639;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_uggqrw22 = 2131494640;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_utpzgh7 = 2131494641;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_vxcxno14 = 2131494642;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_wwpiyb1 = 2131494643;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_xyoopl11 = 2131494644;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_yzfpvy24 = 2131494645;
	public static int ckg_com_sx_xtujnan_kxf_zqipnlc63_activity_zcvjjg6 = 2131494646;
	/**
	 * The zqivpmb38 run spans 2131494647 to 2131494672, which is 0x7f0c0707 to 0x7f0c0720.
	 */
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_cefdju20 = 2131494647;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_darcvq16 = 2131494648;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_dckhop15 = 2131494649;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_dpyfzf5 = 2131494650;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_eymaev21 = 2131494651;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_fckdux23 = 2131494652;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_ftjvhb1 = 2131494653;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_hytpxl11 = 2131494654;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_imjsbo14 = 2131494655;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_kireiz25 = 2131494656;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_louyam12 = 2131494657;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_nqwopa0 = 2131494658;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_nzpxac2 = 2131494659;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_ocseqd3 = 2131494660;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_okutai8 = 2131494661;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_pgiadj9 = 2131494662;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_rjschn13 = 2131494663;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_rxygyk10 = 2131494664;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_takngy24 = 2131494665;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_tvwqft19 = 2131494666;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_vqknkg6 = 2131494667;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_xqozyh7 = 2131494668;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_xvnske4 = 2131494669;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_yzsqkw22 = 2131494670;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_zctaes18 = 2131494671;
	public static int ckg_com_sx_xtujnan_kxf_zqivpmb38_activity_zdofvr17 = 2131494672;
	/**
	 * The zvjpaa0 run is the last ckg run, spanning 2131494673 to 2131494698 (0x7f0c072a).
	 */
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_aewtqp15 = 2131494673;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_bifqpj9 = 2131494674;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_cksuis18 = 2131494675;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_ehkjtk10 = 2131494676;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_entobb1 = 2131494677;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_esgrln13 = 2131494678;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_fpofvd3 = 2131494679;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_ghzmlq16 = 2131494680;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_hltqkw22 = 2131494681;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_hqdmmy24 = 2131494682;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_hywija0 = 2131494683;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_ivnjpm12 = 2131494684;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_iwreez25 = 2131494685;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_jxgkfg6 = 2131494686;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_mpnfyc2 = 2131494687;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_rlijqi8 = 2131494688;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_rpxxgl11 = 2131494689;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_rvubzr17 = 2131494690;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_uegwxt19 = 2131494691;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_vbijih7 = 2131494692;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_vvpsvx23 = 2131494693;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_wrkisf5 = 2131494694;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_xlccye4 = 2131494695;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_xpkbev21 = 2131494696;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_yftztu20 = 2131494697;
	public static int ckg_com_sx_xtujnan_kxf_zvjpaa0_activity_zveaco14 = 2131494698;
	/**
	 * The names from here to the end follow neither the ckg nor the ACTIVITY_ pattern, and they
	 * are sorted alphabetically by name. dialog_confirm is 2131494715, which is 0x7f0c073b, 17
	 * above zveaco14 at 2131494698. It is the largest single step between neighbouring fields so
	 * far.
	 */
	public static int dialog_confirm = 2131494715;
	public static int dialog_loading = 2131494716;
	public static int dialog_message_board = 2131494717;
	public static int dialog_modify_user_name = 2131494718;
	/**
	 * The value rises by two here, from dialog_modify_user_name at 2131494718 to
	 * dialog_resource_type at 2131494720. Counting positions in this block gives wrong values from
	 * this point on.
	 */
	public static int dialog_resource_type = 2131494720;
	public static int dialog_select_question = 2131494721;
	public static int dialog_tip = 2131494722;
	public static int dialog_user_agreement_new = 2131494723;
	public static int empty_layout_execise = 2131494724;
	public static int empty_layout_resource = 2131494725;
	public static int fragment_chapter = 2131494726;
	public static int fragment_exercise = 2131494727;
	/**
	 * fragment_exercise_stub is 2131494728, one above fragment_exercise. Names that share a prefix
	 * still get distinct values.
	 */
	public static int fragment_exercise_stub = 2131494728;
	public static int fragment_exerciser_text = 2131494729;
	public static int fragment_home = 2131494730;
	public static int fragment_mine = 2131494731;
	public static int fragment_page = 2131494732;
	public static int fragment_publish_suggest = 2131494733;
	public static int fragment_resource = 2131494734;
	public static int fragment_resource_item = 2131494735;
	public static int fragment_suggest_list = 2131494736;
	public static int fragment_web_view = 2131494737;
	/**
	 * The value rises by four, from fragment_web_view at 2131494737 to item_chapter at 2131494741.
	 * The item_ fields then run one apart up to item_wrong_question_collect at 2131494761.
	 */
	public static int item_chapter = 2131494741;
	public static int item_current_resource_type = 2131494742;
	public static int item_exam_generate = 2131494743;
	public static int item_exam_history = 2131494744;
	public static int item_exercise = 2131494745;
	public static int item_history_search = 2131494746;
	public static int item_home = 2131494747;
	public static int item_news = 2131494748;
	public static int item_other_resource_type = 2131494749;
	public static int item_resource = 2131494750;
	public static int item_resource_tab = 2131494751;
	public static int item_select_city = 2131494752;
	public static int item_select_city_empty = 2131494753;
	public static int item_select_question = 2131494754;
	public static int item_select_sub_subject = 2131494755;
	public static int item_select_subject = 2131494756;
	public static int item_share_pic = 2131494757;
	public static int item_spinner_drop_down = 2131494758;
	public static int item_suggest = 2131494759;
	public static int item_tab = 2131494760;
	public static int item_wrong_question_collect = 2131494761;
	/**
	 * The layout_ fields continue by one from item_wrong_question_collect, running from 2131494762
	 * to 2131494766.
	 */
	public static int layout_exercise_tab = 2131494762;
	public static int layout_main_bottom_tab = 2131494763;
	public static int layout_notification = 2131494764;
	public static int layout_right_exercise = 2131494765;
	public static int layout_right_suggest = 2131494766;
	/**
	 * pdf_view_page_no is 2131494838, which is 72 above layout_right_suggest at 2131494766. No
	 * field in this class takes a value between them.
	 */
	public static int pdf_view_page_no = 2131494838;
	/**
	 * title_bar is 2131494845, seven above pdf_view_page_no. view_setting_item, on the next line,
	 * is three above that.
	 */
	public static int title_bar = 2131494845;
	public static int view_setting_item = 2131494848;
	/**
	 * The wxqd_ fields resume steps of one, from 2131494849 to wxqd_select_item at 2131494858.
	 */
	public static int wxqd_activity_page1 = 2131494849;
	public static int wxqd_activity_page2 = 2131494850;
	public static int wxqd_activity_page3 = 2131494851;
	public static int wxqd_activity_tag = 2131494852;
	public static int wxqd_fragment_home = 2131494853;
	public static int wxqd_fragment_mine = 2131494854;
	public static int wxqd_fragment_study = 2131494855;
	public static int wxqd_fragment_webview = 2131494856;
	public static int wxqd_learn_recode_item = 2131494857;
	public static int wxqd_select_item = 2131494858;
	/**
	 * The zsqd_ fields take the last seven values, 2131494859 to 2131494865, one apart.
	 */
	public static int zsqd_fragment_home = 2131494859;
	public static int zsqd_home_bottom_detail = 2131494860;
	public static int zsqd_home_bottom_item = 2131494861;
	public static int zsqd_home_daily_item = 2131494862;
	public static int zsqd_knowledge_base_activity = 2131494863;
	public static int zsqd_question_collect_activity = 2131494864;
	/**
	 * This is the last and largest value in the class: 2131494865, which is 0x7f0c0000 plus 2001,
	 * or 0x7f0c07d1. Every field above holds a smaller value.
	 */
	public static int zsqd_question_collect_item = 2131494865;

}

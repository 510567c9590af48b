package app.res;

/**
 * Holds int ids as static fields that are not final. They are therefore not compile-time
 * constants. javac reads them at run time instead of inlining them, and they cannot serve as case
 * labels in a switch. Any code may reassign one, and every later read then sees the new value. The
 * class is abstract and declares no abstract methods, so it cannot be instantiated. It is used
 * only through its static fields.
 */
public abstract class ActivityIds {
    /**
     * Every value in this table is a distinct int, and the values rise with source order.
     * 2131492892 is 0x7F0C001C. Every entry down to 2131493098 (0x7F0C00EA) shares the upper 16
     * bits 0x7F0C and differs only in the low 16 bits. A new entry must keep that prefix and take
     * an unused low half, or it will clash with an existing id.
     */
    public static int activity_about_us = 2131492892;
    public static int activity_account_name = 2131492893;
    public static int activity_account_setting = 2131492894;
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
    public static int activity_main = 2131492906;
    public static int activity_new_user_info = 2131492907;
    public static int activity_news = 2131492908;
    public static int activity_news_detail = 2131492909;
    public static int activity_pdf = 2131492910;
    /**
     * No field holds 2131492911 (0x7F0C002F). The step from activity_pdf to activity_phone_login
     * is 2, not 1. Code that walks the range by value and expects a field for every number will
     * find none here.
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
     * No field holds 2131492921 (0x7F0C0039). activity_splash and activity_suggest are 2 apart.
     */
    public static int activity_suggest = 2131492922;
    public static int activity_suggest_detail = 2131492923;
    public static int activity_upload_resource = 2131492924;
    public static int activity_web_view = 2131492925;
    public static int activity_wrong_question_collect = 2131492926;
    /**
     * No field holds 2131492927 through 2131492930, a gap of four values between
     * activity_wrong_question_collect and this entry. From this entry through 2131493098 the
     * values are contiguous with no gaps, so the table's last value minus this one gives 167 (168
     * entries).
     */
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_awuqrb1 = 2131492931;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_azbfnc2 = 2131492932;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_dbnzxt19 = 2131492933;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_doukwn13 = 2131492934;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_dqgfqo14 = 2131492935;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_dzgsjz25 = 2131492936;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_eixmty24 = 2131492937;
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
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_wyaaqa0 = 2131492952;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_xbmmge4 = 2131492953;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_xcfsof5 = 2131492954;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_xzrpgp15 = 2131492955;
    public static int ckg_com_sx_xtujnan_kxf_aqjceq16_activity_yfumuq16 = 2131492956;
    /**
     * Next run of 26, 2131492957 to 2131492982, continuing directly from the previous run's last
     * value.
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
     * Next run of 26, 2131492983 to 2131493008.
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
     * Next run of 26, 2131493009 to 2131493034.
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
     * Next run of 26, 2131493035 to 2131493060.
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
     * Next run of 26, 2131493061 to 2131493086.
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
     * This last run has 12 entries, 2131493087 to 2131493098, rather than 26. Its names end at
     * jimanu20. Any code that assumes 26 entries per prefix would read past the end of this table.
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
    /**
     * 2131493098 is the highest value here. An entry added after it with the next value,
     * 2131493099, keeps the table contiguous.
     */
    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_jimanu20 = 2131493098;
}

/*
 * Maps each drawable name to a fixed int, read by callers as DrawableRes.name, with no methods and
 * no per-instance state. Values rise strictly in declaration order, and declaration order follows
 * the lexical order of the names, so every value in the class is distinct. No field is final, so
 * these are shared mutable statics. Callers read each one at run time instead of having it folded
 * in as a compile-time constant, and none can serve as a case label in a switch.
 */
package app.res;

/**
 * Declaring the class abstract with no abstract members only blocks new DrawableRes(). A subclass
 * could still be declared, and it would share these same static fields rather than get its own
 * copies.
 */
public abstract class DrawableRes {

    /**
     * Because the field is not final, javac emits a field read in each caller instead of copying
     * 2131230961 into the caller's class. A later assignment to DrawableRes.bg_chapter is
     * therefore seen by every subsequent read, in any class.
     */
    public static int bg_chapter = 2131230961;


    public static int bg_exam_time = 2131230962;


    public static int bg_exam_type1 = 2131230963;


    public static int bg_exam_type2 = 2131230964;


    public static int bg_history_exam = 2131230965;


    public static int bg_login_rect = 2131230966;


    public static int bg_login_top = 2131230967;


    public static int bg_select_question = 2131230968;


    public static int bg_tab_selected = 2131230969;


    /**
     * This is the last bg_ entry. bg_wrong_question_item + 1 gives 2131230971, which matches no
     * field here, so one handle cannot be reached from a neighbouring one by adding one across
     * this point.
     */
    public static int bg_wrong_question_item = 2131230970;


    /**
     * The four border_ fields are consecutive, from 2131230972 through 2131230975. The hex-like
     * and r-number parts of each name exist only in the name; nothing in the int encodes them.
     */
    public static int border_79747e_r28 = 2131230972;


    public static int border_999999 = 2131230973;


    public static int border_c0d8c7_r20 = 2131230974;


    public static int border_d89033_r6 = 2131230975;


    /**
     * btn_confirm_border follows border_d89033_r6 with a jump of five, from 2131230975 to
     * 2131230980. Adjacent names here are not adjacent values.
     */
    public static int btn_confirm_border = 2131230980;


    /**
     * The ckg_ block holds 119 fields with consecutive values, from 2131230985 at ckg_aarhusc70
     * through 2131231103 at ckg_zyimhmb38, since 2131231103 - 2131230985 + 1 = 119. The fields are
     * ordered by full name, not by the trailing digits.
     */
    public static int ckg_aarhusc70 = 2131230985;


    public static int ckg_aqvixne117 = 2131230986;


    public static int ckg_atrbrvd99 = 2131230987;


    public static int ckg_azzrvtb45 = 2131230988;


    public static int ckg_bairefd83 = 2131230989;


    public static int ckg_bclglk10 = 2131230990;


    public static int ckg_bnjqyp15 = 2131230991;


    public static int ckg_bxjzpq16 = 2131230992;


    public static int ckg_calncl11 = 2131230993;


    public static int ckg_cgwekr17 = 2131230994;


    public static int ckg_ckwnoie112 = 2131230995;


    public static int ckg_clmmhb1 = 2131230996;


    public static int ckg_cnzzky24 = 2131230997;


    public static int ckg_cprdclb37 = 2131230998;


    public static int ckg_cswfedb29 = 2131230999;


    public static int ckg_cxtypt19 = 2131231000;


    public static int ckg_czqlxu20 = 2131231001;


    public static int ckg_dgossoc66 = 2131231002;


    public static int ckg_dhvchjb35 = 2131231003;


    public static int ckg_djffmw22 = 2131231004;


    public static int ckg_dmxepme116 = 2131231005;


    public static int ckg_egtelqb42 = 2131231006;


    public static int ckg_ekmcdob40 = 2131231007;


    public static int ckg_emkgadc55 = 2131231008;


    public static int ckg_euyzawc74 = 2131231009;


    public static int ckg_fxmgkod92 = 2131231010;


    public static int ckg_gbbeshb33 = 2131231011;


    public static int ckg_geleuyd102 = 2131231012;


    public static int ckg_gqgjuce106 = 2131231013;


    public static int ckg_gvdnsde107 = 2131231014;


    public static int ckg_gvhnno14 = 2131231015;


    public static int ckg_gxjitbd79 = 2131231016;


    public static int ckg_herdfab26 = 2131231017;


    public static int ckg_heructc71 = 2131231018;


    public static int ckg_hlbwuhd85 = 2131231019;


    public static int ckg_hncwzfe109 = 2131231020;


    public static int ckg_hobvwsd96 = 2131231021;


    public static int ckg_hracbmd90 = 2131231022;


    public static int ckg_hwfmiyb50 = 2131231023;


    public static int ckg_hztljcb28 = 2131231024;


    public static int ckg_idgsucd80 = 2131231025;


    public static int ckg_ihukjs18 = 2131231026;


    public static int ckg_inodqv21 = 2131231027;


    public static int ckg_isxeyfc57 = 2131231028;


    public static int ckg_iyaxch7 = 2131231029;


    public static int ckg_jbiqjqd94 = 2131231030;


    public static int ckg_jhwjin13 = 2131231031;


    public static int ckg_jwradnd91 = 2131231032;


    public static int ckg_khbvrz25 = 2131231033;


    public static int ckg_kjvbex23 = 2131231034;


    public static int ckg_krdcbsb44 = 2131231035;


    public static int ckg_krjglkd88 = 2131231036;


    public static int ckg_kwcened82 = 2131231037;


    /**
     * The trailing 0 in ckg_kzbnea0 does not make it first in its block. Its value is 2131231038,
     * which is 53 above 2131230985, so it is the 54th ckg_ field in value order.
     */
    public static int ckg_kzbnea0 = 2131231038;


    public static int ckg_lcreeub46 = 2131231039;


    public static int ckg_lcrvxi8 = 2131231040;


    public static int ckg_lkvfbmc64 = 2131231041;


    public static int ckg_lmxozuc72 = 2131231042;


    public static int ckg_loesxg6 = 2131231043;


    public static int ckg_lrzhpid86 = 2131231044;


    public static int ckg_mmndnyc76 = 2131231045;


    public static int ckg_nfswhj9 = 2131231046;


    public static int ckg_nipjwe4 = 2131231047;


    public static int ckg_nndqyge110 = 2131231048;


    public static int ckg_nwnkybc53 = 2131231049;


    public static int ckg_oekkjxb49 = 2131231050;


    public static int ckg_ofbuoad78 = 2131231051;


    public static int ckg_ohmzqud98 = 2131231052;


    public static int ckg_oicfvpd93 = 2131231053;


    public static int ckg_okvcehe111 = 2131231054;


    public static int ckg_olumvae104 = 2131231055;


    public static int ckg_onismke114 = 2131231056;


    public static int ckg_otagdm12 = 2131231057;


    public static int ckg_panebeb30 = 2131231058;


    public static int ckg_peyyeac52 = 2131231059;


    public static int ckg_pludsqc68 = 2131231060;


    public static int ckg_prjnyle115 = 2131231061;


    public static int ckg_qdgarib34 = 2131231062;


    public static int ckg_qdwxphc59 = 2131231063;


    public static int ckg_qkaoyjc61 = 2131231064;


    public static int ckg_qnkmprd95 = 2131231065;


    public static int ckg_reoenje113 = 2131231066;


    public static int ckg_roggogd84 = 2131231067;


    public static int ckg_samluxc75 = 2131231068;


    public static int ckg_saowvrc69 = 2131231069;


    public static int ckg_snkbfld89 = 2131231070;


    public static int ckg_tnjksfb31 = 2131231071;


    public static int ckg_uarpzgc58 = 2131231072;


    public static int ckg_umfgadd81 = 2131231073;


    public static int ckg_umsubf5 = 2131231074;


    public static int ckg_uvfymrb43 = 2131231075;


    public static int ckg_vanpsec56 = 2131231076;


    public static int ckg_vfbstnc65 = 2131231077;


    public static int ckg_vfikobe105 = 2131231078;


    public static int ckg_vknqhzb51 = 2131231079;


    public static int ckg_vkzclxd101 = 2131231080;


    public static int ckg_vlykhic60 = 2131231081;


    public static int ckg_vrbouvb47 = 2131231082;


    public static int ckg_wdiowlc63 = 2131231083;


    public static int ckg_wdpzjtd97 = 2131231084;


    public static int ckg_wravdpb41 = 2131231085;


    public static int ckg_wswmkwb48 = 2131231086;


    public static int ckg_wtisyzc77 = 2131231087;


    public static int ckg_wufyqpc67 = 2131231088;


    public static int ckg_wyndqc2 = 2131231089;


    public static int ckg_wzbgojd87 = 2131231090;


    public static int ckg_wziwpee108 = 2131231091;


    public static int ckg_xbssezd103 = 2131231092;


    public static int ckg_xgrrmwd100 = 2131231093;


    public static int ckg_xixdgcc54 = 2131231094;


    public static int ckg_xoukjd3 = 2131231095;


    public static int ckg_xpwacoe118 = 2131231096;


    public static int ckg_xthekvc73 = 2131231097;


    public static int ckg_ydiatbb27 = 2131231098;


    public static int ckg_yxryygb32 = 2131231099;


    public static int ckg_zarrwkb36 = 2131231100;


    public static int ckg_zbqzjkc62 = 2131231101;


    public static int ckg_zepwmnb39 = 2131231102;


    /**
     * This is the highest ckg_ value. The next field, dialog_resource_edit_bg_selector, is
     * 2131231109, so 2131231104 through 2131231108 belong to no field in this class.
     */
    public static int ckg_zyimhmb38 = 2131231103;


    /**
     * The two dialog_resource_ fields sit at 2131231109 and 2131231110. The entry_info_item_ trio
     * continues straight on from 2131231111 to 2131231113 with no gap.
     */
    public static int dialog_resource_edit_bg_selector = 2131231109;


    public static int dialog_resource_text_color_selector = 2131231110;


    public static int entry_info_item_text_bg = 2131231111;


    public static int entry_info_item_text_def_bg = 2131231112;


    public static int entry_info_item_text_select_bg = 2131231113;


    /**
     * The two gradient_ fields differ only by the r15 and r20 suffix and hold adjacent values,
     * 2131231114 and 2131231115. Swapping one name for the other changes only the int that is
     * passed on.
     */
    public static int gradient_shape_2b8b65_r15 = 2131231114;


    public static int gradient_shape_2b8b65_r20 = 2131231115;


    /**
     * The ic_ block spans 2131231117 to 2131231198 with gaps. For example, ic_arrow is 2131231120
     * and ic_arrow_down is 2131231122, so neither ordering nor spacing lets a caller derive one
     * ic_ value from another.
     */
    public static int ic_add = 2131231117;


    public static int ic_address = 2131231118;


    public static int ic_answer_right_now = 2131231119;


    public static int ic_arrow = 2131231120;


    public static int ic_arrow_down = 2131231122;


    public static int ic_arrow_gray = 2131231123;


    public static int ic_arrow_right = 2131231124;


    public static int ic_back = 2131231125;


    public static int ic_back_arrow = 2131231126;


    public static int ic_broadcast = 2131231127;


    public static int ic_circle = 2131231134;


    public static int ic_clock = 2131231136;


    public static int ic_correct = 2131231138;


    public static int ic_correct_not_selected = 2131231139;


    public static int ic_day_deco = 2131231140;


    public static int ic_delete = 2131231141;


    public static int ic_dialog_close = 2131231142;


    public static int ic_exam_type1 = 2131231143;


    public static int ic_exam_type2 = 2131231144;


    public static int ic_exam_type3 = 2131231145;


    public static int ic_gift = 2131231146;


    public static int ic_head = 2131231147;


    public static int ic_home_diy_exam = 2131231148;


    public static int ic_home_exercise = 2131231149;


    public static int ic_home_exercise_room = 2131231150;


    public static int ic_home_news = 2131231151;


    public static int ic_home_syllabus = 2131231152;


    public static int ic_home_wrong_question = 2131231153;


    /**
     * ic_launcher_background is 2131231155 and ic_launcher_foreground is 2131231157. Both are
     * distinct from MipmapRes.ic_launcher, which is 2131689472. The class qualifier, not the name
     * prefix, decides which value a read returns.
     */
    public static int ic_launcher_background = 2131231155;


    public static int ic_launcher_foreground = 2131231157;


    public static int ic_loading = 2131231158;


    public static int ic_logout = 2131231159;


    public static int ic_more_type = 2131231163;


    public static int ic_paint = 2131231168;


    public static int ic_pdf = 2131231169;


    public static int ic_pdf_share = 2131231170;


    public static int ic_person_upload = 2131231171;


    public static int ic_phone_login = 2131231172;


    public static int ic_pic_add = 2131231173;


    public static int ic_pic_delete = 2131231174;


    public static int ic_questions = 2131231175;


    public static int ic_res_search = 2131231176;


    public static int ic_search = 2131231177;


    public static int ic_select_subject = 2131231179;


    public static int ic_setting = 2131231180;


    public static int ic_share = 2131231181;


    public static int ic_slogan = 2131231182;


    public static int ic_small_calendar = 2131231183;


    public static int ic_splash_bottom = 2131231184;


    public static int ic_splash_top = 2131231185;


    public static int ic_subject = 2131231186;


    public static int ic_suggest_add = 2131231187;


    public static int ic_suggestion = 2131231188;


    public static int ic_temp_selected = 2131231189;


    public static int ic_type_add = 2131231190;


    public static int ic_type_arrow_down = 2131231191;


    public static int ic_type_delete = 2131231192;


    public static int ic_user = 2131231193;


    public static int ic_wrong = 2131231194;


    public static int ic_wrong_count = 2131231195;


    public static int ic_wrong_question = 2131231196;


    public static int ic_wrong_question_selected = 2131231197;


    public static int ic_wx_login = 2131231198;


    /**
     * indicator is 2131231200. The two knowledge_base_tab_ selectors that follow take 2131231201
     * and 2131231202.
     */
    public static int indicator = 2131231200;


    public static int knowledge_base_tab_bg_color_selector = 2131231201;


    public static int knowledge_base_tab_text_color_selector = 2131231202;


    /**
     * oval_f9f9f9_b7d3bf is 2131231276, up from 2131231202 on the field before it. That leaves 73
     * values between them that no field in this class holds.
     */
    public static int oval_f9f9f9_b7d3bf = 2131231276;


    public static int pb_exam = 2131231277;


    public static int pb_splash_bg = 2131231278;


    public static int pb_splash_front = 2131231279;


    /**
     * progress_bar_loading is 2131231287, eight above pb_splash_front at 2131231279. It still
     * sorts after the pb_ names, matching the lexical-order rule.
     */
    public static int progress_bar_loading = 2131231287;


    /**
     * The four selector_tab fields are consecutive, 2131231288 to 2131231291. Here selector_tab1 +
     * (n - 1) equals selector_tabN for n from 1 to 4, for example 2131231288 + 3 = 2131231291 =
     * selector_tab4.
     */
    public static int selector_tab1 = 2131231288;


    public static int selector_tab2 = 2131231289;


    public static int selector_tab3 = 2131231290;


    public static int selector_tab4 = 2131231291;


    /**
     * The shape_ block runs from 2131231292 to 2131231341. Its only break is between
     * shape_pg_progress at 2131231333 and shape_resource at 2131231335, so arithmetic across that
     * point misses by one.
     */
    public static int shape_009542_r6 = 2131231292;


    public static int shape_122f29_bottom_r20 = 2131231293;


    public static int shape_122f29_r20 = 2131231294;


    public static int shape_16d229_r20 = 2131231295;


    public static int shape_1dbe7e_r10 = 2131231296;


    public static int shape_222222_r20 = 2131231297;


    public static int shape_2b8b65_r20 = 2131231298;


    public static int shape_2b8b65_r6 = 2131231299;


    public static int shape_333333_r20 = 2131231300;


    public static int shape_333333_r25 = 2131231301;


    public static int shape_333333_r6 = 2131231302;


    public static int shape_607e68_c0d8c7_r25 = 2131231303;


    public static int shape_666666_r10 = 2131231304;


    public static int shape_666666_r20 = 2131231305;


    public static int shape_666666_r6 = 2131231306;


    public static int shape_b1cbb8_r25 = 2131231307;


    public static int shape_b7d3bf_white_r30 = 2131231308;


    public static int shape_blue_r6 = 2131231309;


    public static int shape_btn = 2131231310;


    public static int shape_c0d8c7_r30 = 2131231311;


    public static int shape_c1d8c7_b_black_r30 = 2131231312;


    public static int shape_c1d8c7_r30 = 2131231313;


    public static int shape_c3d3c7_f5f5f5 = 2131231314;


    public static int shape_c3d3c7_r28 = 2131231315;


    public static int shape_c3d3c7_white = 2131231316;


    public static int shape_chapter = 2131231317;


    public static int shape_d2e2d7_r10 = 2131231318;


    public static int shape_d2e2d7_r30 = 2131231319;


    public static int shape_d6e6da_r20 = 2131231320;


    public static int shape_d9d9d9_r30 = 2131231321;


    public static int shape_e2e2e2_r30 = 2131231322;


    public static int shape_e4f4e6_r6 = 2131231323;


    public static int shape_ededed_b_black_r30 = 2131231324;


    public static int shape_eeeeee_r30 = 2131231325;


    public static int shape_exam_paper = 2131231326;


    public static int shape_exercise_btn = 2131231327;


    public static int shape_exercise_mode_btn = 2131231328;


    public static int shape_f4f4f4_r10 = 2131231329;


    public static int shape_ff6f6f_r10 = 2131231330;


    /**
     * shape_pg, shape_pg_background and shape_pg_progress sort together by name and take
     * 2131231331 to 2131231333 in that order.
     */
    public static int shape_pg = 2131231331;


    public static int shape_pg_background = 2131231332;


    public static int shape_pg_progress = 2131231333;


    public static int shape_resource = 2131231335;


    public static int shape_splash = 2131231336;


    public static int shape_user_name_sample = 2131231337;


    public static int shape_white_b_999999_r10 = 2131231338;


    public static int shape_white_r10 = 2131231339;


    public static int shape_white_r15 = 2131231340;


    public static int shape_white_top_r20 = 2131231341;


    /**
     * The svg_main_tab fields come in _n and _p pairs. For tab t, _n is 2131231342 + 2(t - 1) and
     * _p is one more. For t = 3 that gives 2131231346 for svg_main_tab3_n and 2131231347 for
     * svg_main_tab3_p.
     */
    public static int svg_main_tab1_n = 2131231342;


    public static int svg_main_tab1_p = 2131231343;


    public static int svg_main_tab2_n = 2131231344;


    public static int svg_main_tab2_p = 2131231345;


    public static int svg_main_tab3_n = 2131231346;


    public static int svg_main_tab3_p = 2131231347;


    public static int svg_main_tab4_n = 2131231348;


    public static int svg_main_tab4_p = 2131231349;


    /**
     * svg_net_error is 2131231350. The first wxqd_ field starts at 2131231356, so 2131231351
     * through 2131231355 have no field here.
     */
    public static int svg_net_error = 2131231350;


    /**
     * The wxqd_ block holds 37 fields with consecutive values, 2131231356 through 2131231392. The
     * lexical order puts wxqd_ic_wrong just before wxqd_job_all_num.
     */
    public static int wxqd_bg_home = 2131231356;


    public static int wxqd_bg_job_dk = 2131231357;


    public static int wxqd_bg_modify_user_name = 2131231358;


    public static int wxqd_ic_about_us = 2131231359;


    public static int wxqd_ic_city_top = 2131231360;


    public static int wxqd_ic_code = 2131231361;


    public static int wxqd_ic_contact_us = 2131231362;


    public static int wxqd_ic_dialog_close = 2131231363;


    public static int wxqd_ic_edit = 2131231364;


    public static int wxqd_ic_empty_record = 2131231365;


    public static int wxqd_ic_exam = 2131231366;


    public static int wxqd_ic_exam_date = 2131231367;


    public static int wxqd_ic_exercise = 2131231368;


    public static int wxqd_ic_job_tab_learn = 2131231369;


    public static int wxqd_ic_job_tag = 2131231370;


    public static int wxqd_ic_login_logo = 2131231371;


    public static int wxqd_ic_logout = 2131231372;


    public static int wxqd_ic_outline = 2131231373;


    public static int wxqd_ic_page1_top = 2131231374;


    public static int wxqd_ic_page2_cz = 2131231375;


    public static int wxqd_ic_page2_gz = 2131231376;


    public static int wxqd_ic_page2_top = 2131231377;


    public static int wxqd_ic_page2_xx = 2131231378;


    public static int wxqd_ic_page2_yr = 2131231379;


    public static int wxqd_ic_page3_top = 2131231380;


    public static int wxqd_ic_phone = 2131231381;


    public static int wxqd_ic_privacy_policy = 2131231382;


    public static int wxqd_ic_progress = 2131231383;


    public static int wxqd_ic_study_area = 2131231384;


    public static int wxqd_ic_study_state = 2131231385;


    public static int wxqd_ic_study_subject = 2131231386;


    public static int wxqd_ic_title_study_record = 2131231387;


    public static int wxqd_ic_type_edit = 2131231388;


    public static int wxqd_ic_unregister = 2131231389;


    public static int wxqd_ic_user_agreement = 2131231390;


    public static int wxqd_ic_wrong = 2131231391;


    public static int wxqd_job_all_num = 2131231392;


    /**
     * The zsqd_ block holds 55 fields with consecutive values, 2131231394 through 2131231448,
     * after a skip of one value at 2131231393.
     */
    public static int zsqd_back_ic = 2131231394;


    public static int zsqd_collect_go_to_question_btn_bg = 2131231395;


    public static int zsqd_collect_item_back_ic = 2131231396;


    public static int zsqd_collect_null_data_img = 2131231397;


    /**
     * The home_bottom_detail names sort lexically, so detail1 is 2131231398 and detail10 is
     * 2131231399. detail2 is 2131231406, so detailN equals detail1 + (N - 1) only for N = 1.
     */
    public static int zsqd_home_bottom_detail1 = 2131231398;


    public static int zsqd_home_bottom_detail10 = 2131231399;


    public static int zsqd_home_bottom_detail11 = 2131231400;


    public static int zsqd_home_bottom_detail12 = 2131231401;


    public static int zsqd_home_bottom_detail13 = 2131231402;


    public static int zsqd_home_bottom_detail14 = 2131231403;


    public static int zsqd_home_bottom_detail15 = 2131231404;


    public static int zsqd_home_bottom_detail16 = 2131231405;


    public static int zsqd_home_bottom_detail2 = 2131231406;


    public static int zsqd_home_bottom_detail3 = 2131231407;


    public static int zsqd_home_bottom_detail4 = 2131231408;


    public static int zsqd_home_bottom_detail5 = 2131231409;


    public static int zsqd_home_bottom_detail6 = 2131231410;


    public static int zsqd_home_bottom_detail7 = 2131231411;


    public static int zsqd_home_bottom_detail8 = 2131231412;


    /**
     * detail9 closes the detail group at 2131231413, seven above detail2, because detail10 through
     * detail16 sort between detail1 and detail2.
     */
    public static int zsqd_home_bottom_detail9 = 2131231413;


    /**
     * The items follow the same lexical order as the details, so itemN is detailN + 16 for each N
     * from 1 to 16. For example, item10 is 2131231399 + 16 = 2131231415.
     */
    public static int zsqd_home_bottom_item1 = 2131231414;


    public static int zsqd_home_bottom_item10 = 2131231415;


    public static int zsqd_home_bottom_item11 = 2131231416;


    public static int zsqd_home_bottom_item12 = 2131231417;


    public static int zsqd_home_bottom_item13 = 2131231418;


    public static int zsqd_home_bottom_item14 = 2131231419;


    public static int zsqd_home_bottom_item15 = 2131231420;


    public static int zsqd_home_bottom_item16 = 2131231421;


    public static int zsqd_home_bottom_item2 = 2131231422;


    public static int zsqd_home_bottom_item3 = 2131231423;


    public static int zsqd_home_bottom_item4 = 2131231424;


    public static int zsqd_home_bottom_item5 = 2131231425;


    public static int zsqd_home_bottom_item6 = 2131231426;


    public static int zsqd_home_bottom_item7 = 2131231427;


    public static int zsqd_home_bottom_item8 = 2131231428;


    public static int zsqd_home_bottom_item9 = 2131231429;


    /**
     * The home_center fields take 2131231430 for the banner, 2131231431 to 2131231433 for ic1 to
     * ic3, and 2131231434 for the title icon. They are consecutive and in name order.
     */
    public static int zsqd_home_center_banner = 2131231430;


    public static int zsqd_home_center_ic1 = 2131231431;


    public static int zsqd_home_center_ic2 = 2131231432;


    public static int zsqd_home_center_ic3 = 2131231433;


    public static int zsqd_home_center_title_ic = 2131231434;


    public static int zsqd_home_daily_ic = 2131231435;


    /**
     * The daily radio selector and the two radiobtn fields, plain and selected, are consecutive,
     * 2131231436 to 2131231438. They are read independently, and nothing in this class ties one to
     * another.
     */
    public static int zsqd_home_daily_radio_selector = 2131231436;


    public static int zsqd_home_daily_radiobtn = 2131231437;


    public static int zsqd_home_daily_radiobtn_selected = 2131231438;


    public static int zsqd_home_exam_time = 2131231439;


    public static int zsqd_home_syllabus = 2131231440;


    public static int zsqd_home_title_bg = 2131231441;


    public static int zsqd_home_title_edit = 2131231442;


    public static int zsqd_home_top_time_bg = 2131231443;


    public static int zsqd_knowledge_add_ic = 2131231444;


    public static int zsqd_knowledge_more_ic = 2131231445;


    public static int zsqd_knowledge_search_ic = 2131231446;


    public static int zsqd_top_split_line = 2131231447;


    /**
     * The last field holds the highest value in the class, 2131231448. Any name added later keeps
     * the ordering rule only if its value fits its lexical position.
     */
    public static int zsqd_zlqx_banner_ic = 2131231448;
}

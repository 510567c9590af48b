package app.res;

/**
 * Static resource id constants for the activity and layout resources.
 */
public abstract class ActivityIds {
	
	/**
	 * These ids are plain public static ints, not final, so any code can reassign them and reads
	 * see the current value. Because they are not compile-time constants, the compiler does not
	 * inline them and they cannot be used as switch case labels; compare them with if/else
	 * instead. Every id here shares the high bits 0x7F0C, the package and type bytes of an Android
	 * resource id. For example, 2131494548 is 0x7F0C0694, and the last id, 2131494865, is
	 * 0x7F0C07D1.
	 */
	public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_dlxmpc2 = 2131494548;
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
	 * Within this group, the trailing numbers 0 to 25 each appear once across its 26 names. The
	 * ids still follow the alphabetical order of the names, so the name ending in 0 gets
	 * 2131494584, sixteenth in the run.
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
	 * The ids in this group run without a break from 2131494673 to 2131494698, one per name in
	 * sorted order.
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
	 * The numbering is not contiguous. After 2131494698, the next id here is 2131494715, so the
	 * sixteen values between are not listed in this class. Look an id up by its field; never
	 * compute it by adding an offset to a neighbouring field.
	 */
	public static int dialog_confirm = 2131494715;
	public static int dialog_loading = 2131494716;
	public static int dialog_message_board = 2131494717;
	public static int dialog_modify_user_name = 2131494718;
	/**
	 * 2131494719 is skipped between this field and the one above, so the dialog ids are not a
	 * continuous run.
	 */
	public static int dialog_resource_type = 2131494720;
	public static int dialog_select_question = 2131494721;
	public static int dialog_tip = 2131494722;
	public static int dialog_user_agreement_new = 2131494723;
	/**
	 * The name is spelled "execise" here but "exercise" in fragment_exercise below. Code must use
	 * the field name exactly as written.
	 */
	public static int empty_layout_execise = 2131494724;
	public static int empty_layout_resource = 2131494725;
	public static int fragment_chapter = 2131494726;
	public static int fragment_exercise = 2131494727;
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
	 * There is a jump from 2131494737 to 2131494741, so an item layout id cannot be derived from a
	 * fragment layout id by offset.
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
	public static int layout_exercise_tab = 2131494762;
	public static int layout_main_bottom_tab = 2131494763;
	public static int layout_notification = 2131494764;
	public static int layout_right_exercise = 2131494765;
	public static int layout_right_suggest = 2131494766;
	/**
	 * The largest gap in the class falls here. The field above holds 2131494766 and this one holds
	 * 2131494838, so 71 values are not listed.
	 */
	public static int pdf_view_page_no = 2131494838;
	/**
	 * Six values, 2131494839 through 2131494844, are skipped before this id.
	 */
	public static int title_bar = 2131494845;
	/**
	 * Two values, 2131494846 and 2131494847, are skipped before this id. From here to the end of
	 * the class, the ids run without a break up to 2131494865.
	 */
	public static int view_setting_item = 2131494848;
	/**
	 * The three page ids here are consecutive, 2131494849 to 2131494851, only because the names
	 * sort next to each other. Adding a field whose name sorts between them would not fit that run
	 * without renumbering what follows.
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
	public static int zsqd_fragment_home = 2131494859;
	public static int zsqd_home_bottom_detail = 2131494860;
	public static int zsqd_home_bottom_item = 2131494861;
	public static int zsqd_home_daily_item = 2131494862;
	public static int zsqd_knowledge_base_activity = 2131494863;
	public static int zsqd_question_collect_activity = 2131494864;
	public static int zsqd_question_collect_item = 2131494865;

}

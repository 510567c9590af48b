package app.res;

/** Resource ids of the activity layouts. */
public abstract class ActivityIds {
	
	/**
	 * Ids in this class run from 2131493642 up to 2131493822 with no gaps or repeats. That is 181
	 * fields taking 181 consecutive values. Each field's id is one more than the field above it.
	 * Sorting the full field names alphabetically gives the same order as sorting the ids.
	 */
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_iqjoid3 = 2131493642;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_jlvvuf5 = 2131493643;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_kgyfbu20 = 2131493644;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_kkzafi8 = 2131493645;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_ktjmwo14 = 2131493646;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_lkmret19 = 2131493647;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_mteuvr17 = 2131493648;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_ndkeda0 = 2131493649;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_nxtyzl11 = 2131493650;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_peevlw22 = 2131493651;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_rkyirq16 = 2131493652;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_tzlfak10 = 2131493653;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_uoqoce4 = 2131493654;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_vwpwvz25 = 2131493655;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_wsuslh7 = 2131493656;
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_xniooj9 = 2131493657;
	/**
	 * This group has 17 entries and ends at 2131493658. The next group continues at 2131493659, so
	 * group breaks leave no gap.
	 */
	public static int ckg_com_sx_xtujnan_kxf_jnnlbdb29_activity_yrmtky24 = 2131493658;
	
	/**
	 * This group has 26 entries, 2131493659 to 2131493684. Each later full group also has 26
	 * entries, so its first id is 26 above the one before.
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
	 * This group has 26 entries, 2131493685 to 2131493710. Its first id is 2131493659 + 26.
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
	 * This group has 26 entries, 2131493711 to 2131493736. Adding a field in the middle of any
	 * earlier group would move every id from that point on.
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
	 * This group has 26 entries, 2131493737 to 2131493762. The groups themselves run in
	 * alphabetical order of the name segment after "kxf_". That keeps the id order and the name
	 * order the same across group breaks.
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
	 * This group has 26 entries, 2131493763 to 2131493788.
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
	 * This group has 26 entries, 2131493789 to 2131493814.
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
	 * This last group has 8 entries, 2131493815 to 2131493822. Its highest id is 0x7F0C03BE, which
	 * is 180 above the first id in the class.
	 */
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_awircc2 = 2131493815;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_brwgkq16 = 2131493816;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_byckeo14 = 2131493817;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_ckcyiu20 = 2131493818;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_djcgrz25 = 2131493819;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_dldlhd3 = 2131493820;
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_dmejbh7 = 2131493821;
	/**
	 * Highest id in the class. A new field sorting after this name would take 2131493823 if the
	 * consecutive numbering is kept.
	 */
	public static int ckg_com_sx_xtujnan_kxf_ohkdakb36_activity_fmvlpy24 = 2131493822;

}

package app.res;

// Layout resource ids of the activity screens.
public abstract class ActivityIds {
	/**
	 * These fields are public static but not final, so any code can reassign them at run time.
	 * Reads are not inlined as compile-time constants, and the fields cannot serve as switch case
	 * labels, because Java accepts only constant expressions there.
	 */
	public static int ckg_com_sx_xtujnan_kxf_pcspjbc53_activity_ijlaqs18 = 2131494006;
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
	 * Ids run on from the previous prefix group with no gap: 2131494022 is followed by 2131494023.
	 * Entries sharing a name prefix sit together only because the whole list is sorted by name.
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
	 * The id sequence continues across this group boundary, from 2131494048 to 2131494049.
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
	 * The id sequence continues across this group boundary, from 2131494074 to 2131494075.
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
	 * The id sequence continues across this group boundary, from 2131494100 to 2131494101.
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
	 * The id sequence continues across this group boundary, from 2131494126 to 2131494127.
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
	 * The id sequence continues across this group boundary, from 2131494152 to 2131494153.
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
	 * The id sequence continues across this group boundary, from 2131494178 to 2131494179.
	 */
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_avruai8 = 2131494179;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_cweaxz25 = 2131494180;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_cwfnfd3 = 2131494181;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_djjqmn13 = 2131494182;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_dkytgo14 = 2131494183;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_entmjh7 = 2131494184;
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_fiorge4 = 2131494185;
	/**
	 * This is the highest id in the class. The 181 fields cover 2131494006 through 2131494186
	 * inclusive (entries 0x0476 to 0x052A), so a caller checking membership by range needs both
	 * bounds inclusive.
	 */
	public static int ckg_com_sx_xtujnan_kxf_rvydpy24_activity_ifxjtg6 = 2131494186;
}

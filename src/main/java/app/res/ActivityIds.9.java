package app.res;

/**
 * 生成的activity name对应的resource id
 */
public abstract class ActivityIds {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. Callers
     * read the current value at run time rather than having it inlined, any code can reassign it,
     * and none of these names can be used as a switch case label.
     */
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_nogqch7 = 2131494370;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_omgemw22 = 2131494371;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_pkoask10 = 2131494372;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_psstpf5 = 2131494373;
    public static int ckg_com_sx_xtujnan_kxf_xejmveb30_activity_qzmvyd3 = 2131494374;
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
     * The run carries across group boundaries with no gap, so this group starts at 2131494387, one
     * past the last id above. It holds 26 entries, up to 2131494412. Reordering or inserting a
     * line without renumbering every later field breaks the one-step run. A repeated value would
     * map two names to the same id.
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
     * Group of 26 entries covering 2131494413 to 2131494438. The sort restarts at the start of the
     * alphabet here, but the id keeps counting from the previous group.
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
     * Group of 26 entries covering 2131494439 to 2131494464, continuing the same run.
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
     * Group of 26 entries covering 2131494465 to 2131494490. Its group segment sorts after the one
     * above, so group order matches alphabetical order too.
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
     * Group of 26 entries covering 2131494491 to 2131494516.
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
     * Group of 26 entries covering 2131494517 to 2131494542.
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
     * Group of 5 entries covering 2131494543 to 2131494547. The final field holds the highest id
     * in the class.
     */
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_anxwlu20 = 2131494543;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_axejzz25 = 2131494544;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_ckgzrk10 = 2131494545;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_cvfyjg6 = 2131494546;
    public static int ckg_com_sx_xtujnan_kxf_ysgdxkc62_activity_czlqun13 = 2131494547;
}

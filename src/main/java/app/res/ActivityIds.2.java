package app.res;

/**
 * Holds 182 int ids, one per field, running without gaps from 2131493099 to 2131493280 (2131493280
 * - 2131493099 + 1 = 182). The fields are sorted by name, and each value is one more than the one
 * above it, so no two fields share a value. The fields are static but not final. Any code can
 * reassign them at run time, and the compiler does not inline them, so a reader always sees the
 * current value. Because they are not constants, they cannot be used as case labels in a switch.
 * Being abstract stops direct instantiation but not subclassing; the class exists only for its
 * static fields.
 */
public abstract class ActivityIds {

    /**
     * Group with infix bakvoqb42: 14 fields, values 2131493099 through 2131493112. This is the
     * lowest value in the class, and every later field counts up from it. Changing it without
     * renumbering the rest breaks the gap-free run.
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

    public static int ckg_com_sx_xtujnan_kxf_bakvoqb42_activity_zzqtza0 = 2131493112;

    /**
     * Group with infix bawelr17: 26 fields, values 2131493113 through 2131493138. The trailing
     * numbers on these names cover 0 to 25 once each, but the values follow alphabetical order,
     * not those numbers. For example, ehhdsa0 gets 2131493119 because it is the seventh name in
     * the group, not the first.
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
     * Group with infix bhrqjec56: 26 fields, values 2131493139 through 2131493164. It starts one
     * past the last value of the bawelr17 group.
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
     * Group with infix biawkgb32: 26 fields, values 2131493165 through 2131493190.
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
     * Group with infix bkkzji8: 26 fields, values 2131493191 through 2131493216. The group order
     * follows the infix names alphabetically (biawkgb32 before bkkzji8), not the numbers inside
     * them.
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
     * Group with infix btbjlvb47: 26 fields, values 2131493217 through 2131493242.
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
     * Group with infix cetwul11: 26 fields, values 2131493243 through 2131493268.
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
     * Group with infix cvfvme4: 12 fields, values 2131493269 through 2131493280. Unlike the
     * 26-field groups, its trailing numbers do not cover 0 to 25. A name inserted here in sorted
     * order would take the value of the field after it, so every later value would have to move up
     * by one to keep each value unique.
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

    /**
     * This is the highest value in the class. A new field added after it would take 2131493281.
     * That is still far below Integer.MAX_VALUE (2147483647), so appending fields cannot overflow
     * int for roughly sixteen million more entries.
     */
    public static int ckg_com_sx_xtujnan_kxf_cvfvme4_activity_lwlehu20 = 2131493280;
}

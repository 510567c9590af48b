package app.res;

// Layout resource ids of the activity screens.
public abstract class ActivityIds {
    /**
     * Each id packs three fields: the top byte 0x7f is the application package, the next byte 0x0c
     * the resource type, and the low 16 bits the entry index. The fields are static but not final,
     * so they are not constant expressions. They cannot serve as switch case labels, and code that
     * reads one gets its current value at run time, including any reassignment. The values must
     * match the compiled resource table. A hand-edited id makes inflation load a different
     * resource or fail with Resources.NotFoundException.
     */
    public static int ACTIVITY_1 = 0x7f0c01a1;
    /**
     * From ACTIVITY_1 to ACTIVITY_25 the id is 0x7f0c01a1 + (n - 1), so ACTIVITY_2 is entry 0x01a2
     * and ACTIVITY_25 is entry 0x01b9.
     */
    public static int ACTIVITY_2 = 0x7f0c01a2;

    
    public static int ACTIVITY_3 = 0x7f0c01a3;

    
    public static int ACTIVITY_4 = 0x7f0c01a4;

    
    public static int ACTIVITY_5 = 0x7f0c01a5;

    
    public static int ACTIVITY_6 = 0x7f0c01a6;
    public static int ACTIVITY_7 = 0x7f0c01a7;
    public static int ACTIVITY_8 = 0x7f0c01a8;
    public static int ACTIVITY_9 = 0x7f0c01a9;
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
    public static int ACTIVITY_25 = 0x7f0c01b9;

    
    /**
     * ACTIVITY_25B takes entry 0x01ba, the slot right after ACTIVITY_25. Every later id therefore
     * sits one above where the plain numbering would put it.
     */
    public static int ACTIVITY_25B = 0x7f0c01ba;

    
    /**
     * From here on the id is 0x7f0c01a1 + n, for example ACTIVITY_26 is 0x01a1 + 26 = 0x01bb.
     * Applying the n - 1 rule here would give 0x01ba and clash with ACTIVITY_25B.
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
     * The entry index is 16 bits wide, so 0x01ff + 1 carries to 0x0200 while the type byte stays
     * 0x0c. As a check, ACTIVITY_95 is 417 + 95 = 512 = 0x0200.
     */
    public static int ACTIVITY_95 = 0x7f0c0200;

    
    public static int ACTIVITY_96 = 0x7f0c0201;

    
    public static int ACTIVITY_97 = 0x7f0c0202;

    
    public static int ACTIVITY_98 = 0x7f0c0203;

    
    public static int ACTIVITY_99 = 0x7f0c0204;

    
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
     * Last entry is 0x0254 (417 + 179 = 596). Every entry from 0x01a1 to 0x0254 is used exactly
     * once, with no gaps or repeats.
     */
    public static int ACTIVITY_179 = 0x7f0c0254;
}

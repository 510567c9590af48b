package app.res;

/**
 * Holds 183 int ids, from 0x7F0C052B up to 0x7F0C05E1. Each field is exactly one more than the
 * field above it, so no two fields share a value. The class is abstract and has only static
 * members, so it is read through the class name and never instantiated. The fields are not final,
 * so they are not compile-time constants. A switch case label cannot name them, and each use reads
 * the current value at run time, which any code in the program may reassign.
 */
public abstract class ActivityIds
{
	/**
	 * The first id, 0x7F0C052B. All ids here keep the same upper half, 0x7F0C, and differ only in
	 * the low 16 bits. Code that compares or masks these ids can rely on that shared prefix only
	 * while it still holds.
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
	public static int ACTIVITY_ZJQIQY24 = 0x7F0C053C;
	/**
	 * The names start again from A here, but the values keep counting up by one from the line
	 * above. Values follow declaration order, not name order, so sorting or regrouping these lines
	 * changes which name sits next to which number. The same restart happens at ACTIVITY_AIMXZJ9,
	 * ACTIVITY_ANFYXN13, ACTIVITY_ARLKIT19, ACTIVITY_BXKQJE4, ACTIVITY_BIIPDB1 and
	 * ACTIVITY_AKSWEG6.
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
	public static int ACTIVITY_AKSWEG6 = 0x7F0C05D9;
	public static int ACTIVITY_AKYTYZ25 = 0x7F0C05DA;
	public static int ACTIVITY_HJVUJX23 = 0x7F0C05DB;
	public static int ACTIVITY_ICTRLE4 = 0x7F0C05DC;
	public static int ACTIVITY_JJLCOY24 = 0x7F0C05DD;
	public static int ACTIVITY_JQERPO14 = 0x7F0C05DE;
	public static int ACTIVITY_LIAQBU20 = 0x7F0C05DF;
	public static int ACTIVITY_LRFUXC2 = 0x7F0C05E0;
	/**
	 * The last and highest id. 0x7F0C052B plus 182 steps of one gives 0x7F0C05E1, so the range is
	 * contiguous with no gaps. A field added after this one takes the next value, 0x7F0C05E2, if
	 * the one-step pattern and the unique values are to hold.
	 */
	public static int ACTIVITY_LVLZUB1 = 0x7F0C05E1;
}

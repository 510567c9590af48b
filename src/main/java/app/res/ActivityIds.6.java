package app.res;

// Resource ids of the activity screens, grouped by package and numbered by activity.
public abstract class ActivityIds
{
    /**
     * First id of the table; 2131493823 is 0x7F0C03BF in hex, and the last field's 2131494005 is
     * 0x7F0C0475, 182 further on. Within every group the id order does not follow the activity
     * number: GROUP36_ACTIVITY_12 gets the lowest id here while GROUP36_ACTIVITY_0 comes seventh.
     * Look each id up by its field name; an id cannot be computed from a group's first id plus the
     * activity number.
     */
    public static int GROUP36_ACTIVITY_12 = 2131493823;
    public static int GROUP36_ACTIVITY_21 = 2131493824;
    public static int GROUP36_ACTIVITY_6 = 2131493825;
    public static int GROUP36_ACTIVITY_17 = 2131493826;
    public static int GROUP36_ACTIVITY_10 = 2131493827;
    public static int GROUP36_ACTIVITY_18 = 2131493828;
    /**
     * GROUP36 has 18 fields, and its activity numbers are not a full run from 0: the highest is
     * 23, but numbers such as 2, 3 and 7 have no field. Code that loops over activity numbers for
     * this group must allow for that.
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
     * GROUP15 starts right after GROUP36's last id and holds 26 fields, one for each activity
     * number 0 through 25. GROUP12, GROUP5, GROUP20, GROUP2 and GROUP31 follow the same pattern,
     * each with 26 consecutive ids. The groups are not in numeric order of their names, so a
     * group's position cannot be derived from its number.
     */
    public static int GROUP15_ACTIVITY_16 = 2131493841;
    public static int GROUP15_ACTIVITY_2 = 2131493842;
    public static int GROUP15_ACTIVITY_5 = 2131493843;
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
     * GROUP2 covers 2131493945 to 2131493970, its ids rising by one across the 26 fields, just as
     * in the other full groups.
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
     * GROUP53 holds 9 fields with scattered activity numbers, from 2 up to 23, and ends the table.
     * A new entry would take 2131494006 only if it keeps the one-apart sequence. Any existing id
     * already in use must keep its value.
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
}

package app.res;

import res.R;

/**
 * String resource ids, read through the class name like the other id tables.
 */
public abstract class StringRes {
    public static int tip_new_user_info = R.string.tip_new_user_info;
    public static int di_identify_info = R.string.di_identify_info;
    public static int di_identify_info_desc = R.string.di_identify_info_desc;
    public static int title_city_address = R.string.title_city_address;
    public static int desc_city_address = R.string.desc_city_address;
    public static int title_exam_subject = R.string.title_exam_subject;
    public static int desc_exam_subject = R.string.desc_exam_subject;
    public static int remove_incorrect_question = R.string.remove_incorrect_question;
    public static int please_input_suggest = R.string.please_input_suggest;
    public static int suggest_commit_success = R.string.suggest_commit_success;
    public static int suggest_no_reply = R.string.suggest_no_reply;
}

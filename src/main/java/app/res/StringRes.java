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
    public static int correct_ratio = R.string.correct_ratio;
    public static int exam_day_stub = R.string.exam_day_stub;
    public static int exam_start_time = R.string.exam_start_time;
    public static int exercise_index_stub = R.string.exercise_index_stub;
    public static int mine_activity = R.string.mine_activity;
    public static int modify_success = R.string.modify_success;
    public static int news_and_information = R.string.news_and_information;
    public static int please_input_account_name = R.string.please_input_account_name;
    public static int please_login = R.string.please_login;
    public static int question_bank_exercise = R.string.question_bank_exercise;
    public static int simulated_exam_room = R.string.simulated_exam_room;
    public static int subject_finish_progress = R.string.subject_finish_progress;
    public static int syllabus = R.string.syllabus;
    public static int tip_content_log_off = R.string.tip_content_log_off;
    public static int tip_title_log_off = R.string.tip_title_log_off;
    public static int tip_title_logout = R.string.tip_title_logout;
    public static int wrong_question_collection = R.string.wrong_question_collection;
    public static int yes = R.string.yes;
}

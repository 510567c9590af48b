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
    public static int single_choice = R.string.single_choice;
    public static int multiple_choice = R.string.multiple_choice;
    public static int judge_question = R.string.judge_question;
    public static int fill_question = R.string.fill_question;
    public static int writing_question = R.string.writing_question;
    public static int analyse_question = R.string.analyse_question;
    public static int comment_question = R.string.comment_question;
    public static int short_answer = R.string.short_answer;
    public static int essay_question = R.string.essay_question;
    public static int design_question = R.string.design_question;
    public static int other_question = R.string.other_question;
    public static int answer = R.string.answer;
    public static int please_select_at_least_2_answer = R.string.please_select_at_least_2_answer;
    public static int please_input = R.string.please_input;
    public static int from_last_position_exercise = R.string.from_last_position_exercise;
    public static int current_exercise_index_stub = R.string.current_exercise_index_stub;
    public static int time_stub = R.string.time_stub;
    public static int tip_exam_not_end = R.string.tip_exam_not_end;
    public static int correct = R.string.correct;
    public static int error = R.string.error;
    public static int question_count_stub = R.string.question_count_stub;
    public static int back = R.string.back;
    public static int wrong_count_stub = R.string.wrong_count_stub;
    public static int previous_exam_no_exercise = R.string.previous_exam_no_exercise;
    public static int score_stub = R.string.score_stub;
    public static int minute_stub = R.string.minute_stub;
    public static int single_choice_stub = R.string.single_choice_stub;
    public static int multiple_choice_stub = R.string.multiple_choice_stub;
    public static int judge_question_stub = R.string.judge_question_stub;
    public static int question_answer_stub = R.string.question_answer_stub;
    public static int writing_question_stub = R.string.writing_question_stub;
    public static int analyse_choice_stub = R.string.analyse_choice_stub;
    public static int comment_stub = R.string.comment_stub;
    public static int short_answer_stub = R.string.short_answer_stub;
    public static int essay_question_stub = R.string.essay_question_stub;
    public static int design_question_stub = R.string.design_question_stub;
    public static int exam_time_stub = R.string.exam_time_stub;
    public static int exam_score_stub = R.string.exam_score_stub;
    public static int loading = R.string.loading;
}

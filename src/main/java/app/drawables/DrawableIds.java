/*
 * Maps drawable names to fixed int identifiers through public static fields, so other code can ask
 * for a drawable by naming a field instead of carrying the raw number. The class has no methods
 * and no per-instance state, and each field is shared static state set once when the class is
 * initialized. The values rise strictly as the field names run in character order, but they are
 * not consecutive. Code that uses these ids should look them up by name and never count from one
 * id to reach another.
 */
package app.drawables;

/**
 * Being abstract with no constructor declared, the class gets only the implicit default
 * constructor, so it can never be instantiated directly. Every member is static and is read as
 * DrawableIds.name.
 */
public abstract class DrawableIds {
    /**
     * None of these fields is final, so none is a constant expression. That means none can serve
     * as a case label in a switch, and readers fetch the current value at run time rather than
     * having it inlined when they compile. Assigning to a field changes the value every later
     * reader sees. This first field holds the smallest value in the class, 2131230880.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230880;
    public static int abc_action_bar_item_background_material = 2131230881;
    public static int abc_btn_borderless_material = 2131230882;
    public static int abc_btn_check_material = 2131230883;
    public static int abc_btn_check_material_anim = 2131230884;
    /**
     * The numeric suffix in a name says nothing about the id. The suffixes 000 and 015 below map
     * to consecutive ids 2131230885 and 2131230886, not to ids 15 apart.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230885;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230886;
    public static int abc_btn_colored_material = 2131230887;
    public static int abc_btn_default_mtrl_shape = 2131230888;
    public static int abc_btn_radio_material = 2131230889;
    public static int abc_btn_radio_material_anim = 2131230890;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230891;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230892;
    /**
     * In the same way, suffixes 00001 and 00012 map to adjacent ids 2131230893 and 2131230894.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
    public static int abc_cab_background_internal_bg = 2131230895;
    public static int abc_cab_background_top_material = 2131230896;
    public static int abc_cab_background_top_mtrl_alpha = 2131230897;
    public static int abc_control_background_material = 2131230898;
    public static int abc_dialog_material_background = 2131230899;
    public static int abc_edit_text_material = 2131230900;
    public static int abc_ic_ab_back_material = 2131230901;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230902;
    public static int abc_ic_clear_material = 2131230903;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
    public static int abc_ic_go_search_api_material = 2131230905;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230907;
    public static int abc_ic_menu_overflow_material = 2131230908;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230911;
    public static int abc_ic_search_api_material = 2131230912;
    public static int abc_ic_voice_search_api_material = 2131230913;
    public static int abc_item_background_holo_dark = 2131230914;
    public static int abc_item_background_holo_light = 2131230915;
    public static int abc_list_divider_material = 2131230916;
    public static int abc_list_divider_mtrl_alpha = 2131230917;
    public static int abc_list_focused_holo = 2131230918;
    public static int abc_list_longpressed_holo = 2131230919;
    public static int abc_list_pressed_holo_dark = 2131230920;
    public static int abc_list_pressed_holo_light = 2131230921;
    public static int abc_list_selector_background_transition_holo_dark = 2131230922;
    public static int abc_list_selector_background_transition_holo_light = 2131230923;
    public static int abc_list_selector_disabled_holo_dark = 2131230924;
    public static int abc_list_selector_disabled_holo_light = 2131230925;
    public static int abc_list_selector_holo_dark = 2131230926;
    public static int abc_list_selector_holo_light = 2131230927;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
    public static int abc_popup_background_mtrl_mult = 2131230929;
    public static int abc_ratingbar_indicator_material = 2131230930;
    public static int abc_ratingbar_material = 2131230931;
    public static int abc_ratingbar_small_material = 2131230932;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230933;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230936;
    public static int abc_scrubber_track_mtrl_alpha = 2131230937;
    public static int abc_seekbar_thumb_material = 2131230938;
    public static int abc_seekbar_tick_mark_material = 2131230939;
    public static int abc_seekbar_track_material = 2131230940;
    public static int abc_spinner_mtrl_am_alpha = 2131230941;
    public static int abc_spinner_textfield_background_material = 2131230942;
    public static int abc_star_black_48dp = 2131230943;
    public static int abc_star_half_black_48dp = 2131230944;
    public static int abc_switch_thumb_material = 2131230945;
    public static int abc_switch_track_mtrl_alpha = 2131230946;
    public static int abc_tab_indicator_material = 2131230947;
    public static int abc_tab_indicator_mtrl_alpha = 2131230948;
    public static int abc_text_cursor_material = 2131230949;
    public static int abc_text_select_handle_left_mtrl = 2131230950;
    public static int abc_text_select_handle_middle_mtrl = 2131230951;
    public static int abc_text_select_handle_right_mtrl = 2131230952;
    public static int abc_textfield_activated_mtrl_alpha = 2131230953;
    public static int abc_textfield_default_mtrl_alpha = 2131230954;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230955;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230956;
    public static int abc_textfield_search_material = 2131230957;
    public static int abc_vector_test = 2131230958;
    public static int avd_hide_password = 2131230959;
    public static int avd_show_password = 2131230960;
    /**
     * The numbering has a gap before this field. It goes from avd_show_password at 2131230960 to
     * bkys933 at 2131230971, a difference of 11, so the ten values 2131230961 through 2131230970
     * have no field here.
     */
    public static int bkys933 = 2131230971;
    public static int btn_checkbox_checked_mtrl = 2131230976;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230977;
    public static int btn_checkbox_unchecked_mtrl = 2131230978;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230979;
    /**
     * The value 2131230980 is skipped between the checkbox animation above at 2131230979 and
     * btn_radio_off_mtrl at 2131230981.
     */
    public static int btn_radio_off_mtrl = 2131230981;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230982;
    public static int btn_radio_on_mtrl = 2131230983;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230984;
    /**
     * The ids jump from 2131230984 to 2131231104 here, a gap of 120, which is the largest between
     * any two neighbouring fields in the class.
     */
    public static int design_fab_background = 2131231104;
    public static int design_ic_visibility = 2131231105;
    public static int design_ic_visibility_off = 2131231106;
    public static int design_password_eye = 2131231107;
    public static int design_snackbar_background = 2131231108;
    /**
     * hdwx940 sorts after design_snackbar_background and before ic_clock_black_24dp, and its value
     * 2131231116 falls between their ids 2131231108 and 2131231137, which keeps name order and
     * value order the same.
     */
    public static int hdwx940 = 2131231116;
    public static int ic_clock_black_24dp = 2131231137;
    public static int ic_keyboard_black_24dp = 2131231154;
    public static int ic_launcher_e = 2131231156;
    public static int ic_mtrl_checked_circle = 2131231164;
    public static int ic_mtrl_chip_checked_black = 2131231165;
    public static int ic_mtrl_chip_checked_circle = 2131231166;
    public static int ic_mtrl_chip_close_circle = 2131231167;
    /**
     * icon_e follows ic_mtrl_chip_close_circle because an underscore sorts before the letter o in
     * character order. Its id 2131231199 is correspondingly larger than 2131231167.
     */
    public static int icon_e = 2131231199;
    public static int lewf924 = 2131231203;
    public static int material_cursor_drawable = 2131231215;
    public static int material_ic_calendar_black_24dp = 2131231216;
    public static int material_ic_clear_black_24dp = 2131231217;
    public static int material_ic_edit_black_24dp = 2131231218;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231219;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231220;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231221;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231222;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231223;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231224;
    public static int mtrl_dialog_background = 2131231236;
    public static int mtrl_dropdown_arrow = 2131231237;
    public static int mtrl_ic_arrow_drop_down = 2131231238;
    public static int mtrl_ic_arrow_drop_up = 2131231239;
    public static int mtrl_ic_cancel = 2131231240;
    /**
     * Three values, 2131231241 through 2131231243, are skipped between mtrl_ic_cancel at
     * 2131231240 and this field.
     */
    public static int mtrl_ic_error = 2131231244;
    public static int mtrl_navigation_bar_item_background = 2131231246;
    public static int mtrl_popupmenu_background = 2131231247;
    public static int mtrl_tabs_default_indicator = 2131231261;
    public static int navigation_empty_icon = 2131231262;
    public static int notification_action_background = 2131231263;
    public static int notification_bg = 2131231264;
    public static int notification_bg_low = 2131231265;
    public static int notification_bg_low_normal = 2131231266;
    public static int notification_bg_low_pressed = 2131231267;
    public static int notification_bg_normal = 2131231268;
    public static int notification_bg_normal_pressed = 2131231269;
    public static int notification_icon_background = 2131231270;
    /**
     * The value 2131231271 is skipped between notification_icon_background at 2131231270 and this
     * field at 2131231272.
     */
    public static int notification_template_icon_bg = 2131231272;
    public static int notification_template_icon_low_bg = 2131231273;
    public static int notification_tile_bg = 2131231274;
    public static int notify_panel_notification_icon_bg = 2131231275;
    /**
     * ppml871 is used as it stands. Its id 2131231286 follows notify_panel_notification_icon_bg at
     * 2131231275, leaving ten values unnamed.
     */
    public static int ppml871 = 2131231286;
    public static int shape_publish_success = 2131231334;
    public static int tjtu464 = 2131231352;
    public static int tooltip_frame_dark = 2131231353;
    public static int tooltip_frame_light = 2131231354;
    public static int tplx728 = 2131231355;
    /**
     * This last field holds the largest value, 2131231393. The class therefore spans 514 possible
     * values from 2131230880 to 2131231393 but names only 144 of them, so a number in that range
     * is not guaranteed to match any field.
     */
    public static int yja478 = 2131231393;
}

/*
 * Maps each string resource name to a fixed int id, so other code can use a compile-time constant
 * to name a piece of text whose wording is kept outside this class. Nothing here runs: there are
 * no methods and no state beyond constants, so no call order applies. The ids rise by exactly one
 * from 0x7f0e0000 to 0x7f0e0125, one per field, in the sorted order of the names. That ordering is
 * why entries sharing a prefix such as abc_, ksad_ or sdm_ sit together. Every value shares the
 * upper half 0x7f0e, which keeps it apart from the ids in R$xml.
 */
package com.obrivik.peh;

/**
 * The class is top level and its name really contains the dollar sign, so Java code refers to it
 * as R$string rather than as a nested R.string. It is final and holds only static fields, so an
 * instance would carry nothing.
 */
public final class R$string {
  /**
   * Following the Android resource id layout, the top byte 0x7f marks the app's own package. The
   * next byte, 0x0e, is the type byte shared by every field in this class, and the low 16 bits
   * give the entry index, here 0.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;

  /**
   * Each field is a constant variable under Java rules, so its value is inlined into every class
   * that reads it. If a value here changes, classes built against the old one keep the old number
   * until they are rebuilt too.
   */
  public static final int abc_action_bar_up_description = 0x7f0e0001;

  public static final int abc_action_menu_overflow_description = 0x7f0e0002;

  public static final int abc_action_mode_done = 0x7f0e0003;

  /**
   * abc_activity_chooser_view_see_all (0x7f0e0004) comes before
   * abc_activitychooserview_choose_application (0x7f0e0005). The two names first differ right
   * after abc_activity, where the underscore (0x5F) is lower than the letter c (0x63).
   */
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

  public static final int abc_capital_off = 0x7f0e0006;

  public static final int abc_capital_on = 0x7f0e0007;

  public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

  public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

  public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

  public static final int abc_prepend_shortcut_label = 0x7f0e0011;

  public static final int abc_search_hint = 0x7f0e0012;

  public static final int abc_searchview_description_clear = 0x7f0e0013;

  public static final int abc_searchview_description_query = 0x7f0e0014;

  public static final int abc_searchview_description_search = 0x7f0e0015;

  public static final int abc_searchview_description_submit = 0x7f0e0016;

  public static final int abc_searchview_description_voice = 0x7f0e0017;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

  public static final int abc_toolbar_collapse_description = 0x7f0e001a;

  /**
   * androidx_startup sorts between the abc_ and anythink_ groups because d is lower than y at the
   * third letter. Its index 0x1b therefore just continues the count from the last abc_ entry,
   * 0x1a.
   */
  public static final int androidx_startup = 0x7f0e001b;

  /**
   * A prefix block such as anythink_, 0x7f0e001c through 0x7f0e003b, is contiguous only because
   * its names sort together. No field or range marks where a block starts or ends.
   */
  public static final int anythink_adx_sdk_check_tips_confirm = 0x7f0e001c;

  public static final int anythink_adx_sdk_check_tips_miss_adapter = 0x7f0e001d;

  public static final int anythink_adx_sdk_check_tips_miss_sdk = 0x7f0e001e;

  public static final int anythink_adx_sdk_check_tips_title = 0x7f0e001f;

  public static final int anythink_basead_ad_text = 0x7f0e0020;

  public static final int anythink_click_to_get_reward = 0x7f0e0021;

  public static final int anythink_interstitial_text_loading_default = 0x7f0e0022;

  public static final int anythink_interstitial_text_next_play = 0x7f0e0023;

  public static final int anythink_location_allow = 0x7f0e0024;

  public static final int anythink_location_ask_title = 0x7f0e0025;

  public static final int anythink_location_deny = 0x7f0e0026;

  public static final int anythink_myoffer_cta_install_now = 0x7f0e0027;

  public static final int anythink_myoffer_cta_learn_more = 0x7f0e0028;

  public static final int anythink_myoffer_panel_funtion = 0x7f0e0029;

  public static final int anythink_myoffer_panel_permission = 0x7f0e002a;

  public static final int anythink_myoffer_panel_privacy = 0x7f0e002b;

  public static final int anythink_myoffer_panel_version = 0x7f0e002c;

  public static final int anythink_myoffer_shake_full_title = 0x7f0e002d;

  /**
   * anythink_myoffer_shake_full_title_download_type (0x2e) sits right after
   * anythink_myoffer_shake_full_title (0x2d). A name that extends another sorts directly after it
   * when no other name falls in between.
   */
  public static final int anythink_myoffer_shake_full_title_download_type = 0x7f0e002e;

  public static final int anythink_myoffer_splash_skip_text = 0x7f0e002f;

  public static final int anythink_reward_in_close = 0x7f0e0030;

  public static final int anythink_reward_none_for_click = 0x7f0e0031;

  public static final int anythink_splash_ad_container_error = 0x7f0e0032;

  public static final int anythink_splash_mix_inter_will_close = 0x7f0e0033;

  public static final int anythink_web_download_file_cancel = 0x7f0e0034;

  public static final int anythink_web_download_file_confirm = 0x7f0e0035;

  public static final int anythink_web_download_file_confirm_title = 0x7f0e0036;

  public static final int anythink_web_land_page_dialog_stay = 0x7f0e0037;

  public static final int anythink_web_land_page_dialog_title = 0x7f0e0038;

  public static final int anythink_web_land_page_dialog_yes = 0x7f0e0039;

  public static final int anythink_web_load_fail_hint = 0x7f0e003a;

  public static final int anythink_web_load_fail_refresh = 0x7f0e003b;

  /**
   * app_name falls between anythink_web_load_fail_refresh (0x3b) and
   * call_notification_answer_action (0x3d) purely by sort order. Its value 0x7f0e003c would
   * therefore change if any name sorting before it were added or removed.
   */
  public static final int app_name = 0x7f0e003c;

  public static final int call_notification_answer_action = 0x7f0e003d;

  public static final int call_notification_answer_video_action = 0x7f0e003e;

  public static final int call_notification_decline_action = 0x7f0e003f;

  public static final int call_notification_hang_up_action = 0x7f0e0040;

  public static final int call_notification_incoming_text = 0x7f0e0041;

  public static final int call_notification_ongoing_text = 0x7f0e0042;

  public static final int call_notification_screening_text = 0x7f0e0043;

  /**
   * Inserting one name anywhere before this point, for example a new abc_ entry, would move
   * copy_toast_msg from 0x7f0e0044 to 0x7f0e0045 and shift every later field by one as well. Any
   * id stored outside the build, such as a persisted int, would then name a different string.
   */
  public static final int copy_toast_msg = 0x7f0e0044;

  public static final int exo_download_completed = 0x7f0e0045;

  public static final int exo_download_description = 0x7f0e0046;

  public static final int exo_download_downloading = 0x7f0e0047;

  public static final int exo_download_failed = 0x7f0e0048;

  public static final int exo_download_notification_channel_name = 0x7f0e0049;

  /**
   * exo_download_paused, exo_download_paused_for_network and exo_download_paused_for_wifi take
   * 0x4a, 0x4b and 0x4c. A name that is a prefix of another sorts first, and network precedes wifi
   * by its first letter.
   */
  public static final int exo_download_paused = 0x7f0e004a;

  public static final int exo_download_paused_for_network = 0x7f0e004b;

  public static final int exo_download_paused_for_wifi = 0x7f0e004c;

  public static final int exo_download_removing = 0x7f0e004d;

  public static final int fallback_menu_item_copy_link = 0x7f0e004e;

  public static final int fallback_menu_item_open_in_browser = 0x7f0e004f;

  public static final int fallback_menu_item_share_link = 0x7f0e0050;

  /**
   * The eight flutter_downloader_ entries run from 0x51 to 0x58 with no gap. The whole class uses
   * only the low 16 bits up to 0x125, far below 0xffff, so the entry index never reaches into the
   * type byte.
   */
  public static final int flutter_downloader_notification_canceled = 0x7f0e0051;

  public static final int flutter_downloader_notification_channel_description = 0x7f0e0052;

  public static final int flutter_downloader_notification_channel_name = 0x7f0e0053;

  public static final int flutter_downloader_notification_complete = 0x7f0e0054;

  public static final int flutter_downloader_notification_failed = 0x7f0e0055;

  public static final int flutter_downloader_notification_in_progress = 0x7f0e0056;

  public static final int flutter_downloader_notification_paused = 0x7f0e0057;

  public static final int flutter_downloader_notification_started = 0x7f0e0058;

  public static final int ksad_ad_default_username_normal = 0x7f0e0059;

  public static final int ksad_card_tips_interested = 0x7f0e005a;

  public static final int ksad_card_tips_pre = 0x7f0e005b;

  public static final int ksad_click_immediate = 0x7f0e005c;

  public static final int ksad_data_error_toast = 0x7f0e005d;

  public static final int ksad_deep_link_dialog_content = 0x7f0e005e;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e005f;

  public static final int ksad_download_kwai_waiting = 0x7f0e0060;

  public static final int ksad_half_page_loading_error_tip = 0x7f0e0061;

  public static final int ksad_install_tips = 0x7f0e0062;

  public static final int ksad_launch_tips = 0x7f0e0063;

  public static final int ksad_leave_persist = 0x7f0e0064;

  public static final int ksad_left_slide_to_next = 0x7f0e0065;

  public static final int ksad_live_end = 0x7f0e0066;

  public static final int ksad_network_error_toast = 0x7f0e0067;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0e0068;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0e0069;

  public static final int ksad_page_load_no_more_tip = 0x7f0e006a;

  /**
   * Related ksad_page_loading_ names are ordered by full name, not by role. data_error_sub_title
   * (0x6b) precedes data_error_title (0x6c), then error_retry (0x6d), network_error_sub_title
   * (0x6e) and network_error_title (0x6f).
   */
  public static final int ksad_page_loading_data_error_sub_title = 0x7f0e006b;

  public static final int ksad_page_loading_data_error_title = 0x7f0e006c;

  public static final int ksad_page_loading_error_retry = 0x7f0e006d;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0e006e;

  public static final int ksad_page_loading_network_error_title = 0x7f0e006f;

  public static final int ksad_request_install_content = 0x7f0e0070;

  public static final int ksad_request_install_nagative = 0x7f0e0071;

  public static final int ksad_request_install_positive = 0x7f0e0072;

  public static final int ksad_request_install_title = 0x7f0e0073;

  public static final int ksad_reward_playable_load_error_toast = 0x7f0e0074;

  public static final int ksad_reward_success_tip = 0x7f0e0075;

  public static final int ksad_right_slide_to_return = 0x7f0e0076;

  public static final int ksad_see_detail = 0x7f0e0077;

  public static final int ksad_skip_text = 0x7f0e0078;

  public static final int ksad_splash_preload_tips_text = 0x7f0e0079;

  public static final int ksad_splash_rotate_combo_rotate_text = 0x7f0e007a;

  public static final int ksad_splash_shake_combo_action_text = 0x7f0e007b;

  public static final int ksad_splash_shake_combo_sub_text = 0x7f0e007c;

  public static final int ksad_splash_slide_combo_guide_text = 0x7f0e007d;

  public static final int ksad_splash_slide_combo_sub_text = 0x7f0e007e;

  public static final int ksad_splash_slide_guide_text = 0x7f0e007f;

  public static final int ksad_watch_continue = 0x7f0e0080;

  /**
   * The sdm_ block, 0x7f0e0081 through 0x7f0e0118, is the largest here: 0x118 minus 0x81 plus one
   * gives 152 entries.
   */
  public static final int sdm_basead_ad_text = 0x7f0e0081;

  public static final int sdm_basead_click_empty = 0x7f0e0082;

  public static final int sdm_basead_click_fail = 0x7f0e0083;

  public static final int sdm_btn_cancel = 0x7f0e0084;

  public static final int sdm_btn_install = 0x7f0e0085;

  public static final int sdm_btn_install_tip = 0x7f0e0086;

  public static final int sdm_btn_open = 0x7f0e0087;

  public static final int sdm_btn_open_tip = 0x7f0e0088;

  public static final int sdm_confirm_dialog_application_desc = 0x7f0e0089;

  public static final int sdm_confirm_dialog_application_permission = 0x7f0e008a;

  public static final int sdm_confirm_dialog_download_now = 0x7f0e008b;

  public static final int sdm_confirm_dialog_give_up = 0x7f0e008c;

  public static final int sdm_confirm_dialog_install_give_up = 0x7f0e008d;

  public static final int sdm_confirm_dialog_privacy_agreement = 0x7f0e008e;

  public static final int sdm_confirm_dialog_publisher = 0x7f0e008f;

  public static final int sdm_confirm_dialog_version = 0x7f0e0090;

  public static final int sdm_cta_download_finished = 0x7f0e0091;

  public static final int sdm_cta_download_installed = 0x7f0e0092;

  public static final int sdm_cta_download_paused = 0x7f0e0093;

  public static final int sdm_cta_downloading = 0x7f0e0094;

  /**
   * sdm_location_allow (0x95) and anythink_location_allow (0x24) share a suffix but are separate
   * resources with separate ids. Swapping one for the other changes which string is named.
   */
  public static final int sdm_location_allow = 0x7f0e0095;

  public static final int sdm_location_ask_title = 0x7f0e0096;

  public static final int sdm_location_deny = 0x7f0e0097;

  public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f0e0098;

  public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f0e0099;

  public static final int sdm_myoffer_click_no_response = 0x7f0e009a;

  public static final int sdm_myoffer_confirm_msg = 0x7f0e009b;

  public static final int sdm_myoffer_continue = 0x7f0e009c;

  public static final int sdm_myoffer_count_down_finish_rewarded = 0x7f0e009d;

  public static final int sdm_myoffer_count_down_to_rewarded = 0x7f0e009e;

  public static final int sdm_myoffer_cta_install_now = 0x7f0e009f;

  public static final int sdm_myoffer_cta_learn_more = 0x7f0e00a0;

  public static final int sdm_myoffer_feedback_abnormal = 0x7f0e00a1;

  public static final int sdm_myoffer_feedback_black_white_screen = 0x7f0e00a2;

  public static final int sdm_myoffer_feedback_can_not_close = 0x7f0e00a3;

  public static final int sdm_myoffer_feedback_fraud_ads = 0x7f0e00a4;

  public static final int sdm_myoffer_feedback_hint = 0x7f0e00a5;

  public static final int sdm_myoffer_feedback_induce_click = 0x7f0e00a6;

  public static final int sdm_myoffer_feedback_not_interesting = 0x7f0e00a7;

  public static final int sdm_myoffer_feedback_plagiarism = 0x7f0e00a8;

  public static final int sdm_myoffer_feedback_report = 0x7f0e00a9;

  public static final int sdm_myoffer_feedback_submit = 0x7f0e00aa;

  public static final int sdm_myoffer_feedback_suggestion = 0x7f0e00ab;

  public static final int sdm_myoffer_feedback_text = 0x7f0e00ac;

  public static final int sdm_myoffer_feedback_video_freeze = 0x7f0e00ad;

  public static final int sdm_myoffer_feedback_violation_of_laws = 0x7f0e00ae;

  public static final int sdm_myoffer_feedback_vulgar_porn = 0x7f0e00af;

  public static final int sdm_myoffer_g2c_chop_once_subtitle = 0x7f0e00b0;

  public static final int sdm_myoffer_g2c_chop_once_title = 0x7f0e00b1;

  public static final int sdm_myoffer_g2c_fuu_ori_hint = 0x7f0e00b2;

  public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f0e00b3;

  public static final int sdm_myoffer_g2c_hint_text = 0x7f0e00b4;

  public static final int sdm_myoffer_g2c_inner_ct_cta = 0x7f0e00b5;

  public static final int sdm_myoffer_g2c_inner_ct_hint = 0x7f0e00b6;

  public static final int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f0e00b7;

  public static final int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f0e00b8;

  public static final int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f0e00b9;

  public static final int sdm_myoffer_g2c_inner_ct_title = 0x7f0e00ba;

  public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0e00bb;

  public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0e00bc;

  public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0e00bd;

  public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f0e00be;

  public static final int sdm_myoffer_g2c_lucky_bag_title = 0x7f0e00bf;

  public static final int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f0e00c0;

  public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f0e00c1;

  public static final int sdm_myoffer_g2c_puzzle_v2_title = 0x7f0e00c2;

  public static final int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f0e00c3;

  public static final int sdm_myoffer_g2c_question_dialog_hint = 0x7f0e00c4;

  public static final int sdm_myoffer_g2c_question_dialog_title = 0x7f0e00c5;

  public static final int sdm_myoffer_g2c_seek_to_click = 0x7f0e00c6;

  public static final int sdm_myoffer_g2c_slide_to_click = 0x7f0e00c7;

  public static final int sdm_myoffer_g2c_slide_to_click2 = 0x7f0e00c8;

  /**
   * sdm_myoffer_give_up (0xc9) lands after the whole sdm_myoffer_g2c_ run. At the character after
   * sdm_myoffer_g, the digit 2 sorts lower than the letter i.
   */
  public static final int sdm_myoffer_give_up = 0x7f0e00c9;

  /**
   * Within sdm_myoffer_inctask_cts_, _hint2 (0xce) directly follows _hint (0xcd) because a name
   * sorts right after its own prefix. _time (0xd0) precedes _title (0xd1) because m is lower than
   * t.
   */
  public static final int sdm_myoffer_inctask_cts_completed = 0x7f0e00ca;

  public static final int sdm_myoffer_inctask_cts_completed_cta = 0x7f0e00cb;

  public static final int sdm_myoffer_inctask_cts_cta_text = 0x7f0e00cc;

  public static final int sdm_myoffer_inctask_cts_hint = 0x7f0e00cd;

  public static final int sdm_myoffer_inctask_cts_hint2 = 0x7f0e00ce;

  public static final int sdm_myoffer_inctask_cts_subtitle = 0x7f0e00cf;

  public static final int sdm_myoffer_inctask_cts_time = 0x7f0e00d0;

  public static final int sdm_myoffer_inctask_cts_title = 0x7f0e00d1;

  public static final int sdm_myoffer_inctask_qa_default_wrong = 0x7f0e00d2;

  public static final int sdm_myoffer_inctask_qa_subtitle = 0x7f0e00d3;

  public static final int sdm_myoffer_inctask_qa_title = 0x7f0e00d4;

  public static final int sdm_myoffer_inctask_qa_toast_right = 0x7f0e00d5;

  public static final int sdm_myoffer_inctask_qa_toast_wrong = 0x7f0e00d6;

  public static final int sdm_myoffer_intercept_web_file_download = 0x7f0e00d7;

  public static final int sdm_myoffer_minor_cta_text = 0x7f0e00d8;

  public static final int sdm_myoffer_next_step = 0x7f0e00d9;

  public static final int sdm_myoffer_panel_disclaimer = 0x7f0e00da;

  public static final int sdm_myoffer_panel_funtion = 0x7f0e00db;

  public static final int sdm_myoffer_panel_permission = 0x7f0e00dc;

  public static final int sdm_myoffer_panel_privacy = 0x7f0e00dd;

  public static final int sdm_myoffer_panel_version = 0x7f0e00de;

  /**
   * The sdm_myoffer_red_packet_ entries (0xdf to 0xe4) precede the sdm_myoffer_reward_ ones (0xe5
   * onward) because d sorts before w. The rp_second_ entries follow at 0xeb, since e is lower than
   * p.
   */
  public static final int sdm_myoffer_red_packet_bless_text = 0x7f0e00df;

  public static final int sdm_myoffer_red_packet_cta_text = 0x7f0e00e0;

  public static final int sdm_myoffer_red_packet_currency = 0x7f0e00e1;

  public static final int sdm_myoffer_red_packet_hint_link4_text = 0x7f0e00e2;

  public static final int sdm_myoffer_red_packet_hint_linkother_text = 0x7f0e00e3;

  public static final int sdm_myoffer_red_packet_title_text = 0x7f0e00e4;

  public static final int sdm_myoffer_reward_exit_confirm_continue = 0x7f0e00e5;

  public static final int sdm_myoffer_reward_exit_confirm_give_up = 0x7f0e00e6;

  public static final int sdm_myoffer_reward_exit_confirm_msg = 0x7f0e00e7;

  public static final int sdm_myoffer_reward_exit_tips_msg = 0x7f0e00e8;

  public static final int sdm_myoffer_reward_tips = 0x7f0e00e9;

  public static final int sdm_myoffer_reward_tips_rewarded = 0x7f0e00ea;

  public static final int sdm_myoffer_rp_second_endcard_title = 0x7f0e00eb;

  public static final int sdm_myoffer_rp_second_hint_link4_text = 0x7f0e00ec;

  public static final int sdm_myoffer_rp_second_hint_linkother_text = 0x7f0e00ed;

  public static final int sdm_myoffer_second_endcard_title = 0x7f0e00ee;

  public static final int sdm_myoffer_shake_desc = 0x7f0e00ef;

  public static final int sdm_myoffer_shake_full_title = 0x7f0e00f0;

  public static final int sdm_myoffer_shake_full_title_download_type = 0x7f0e00f1;

  public static final int sdm_myoffer_shake_simple_title = 0x7f0e00f2;

  public static final int sdm_myoffer_shake_simple_title2 = 0x7f0e00f3;

  public static final int sdm_myoffer_shake_title = 0x7f0e00f4;

  public static final int sdm_myoffer_slide_hint = 0x7f0e00f5;

  public static final int sdm_myoffer_special_note_cancel = 0x7f0e00f6;

  public static final int sdm_myoffer_special_note_delay_click = 0x7f0e00f7;

  public static final int sdm_myoffer_special_note_delay_click_simple = 0x7f0e00f8;

  public static final int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f0e00f9;

  public static final int sdm_myoffer_splash_asseblem_card_title = 0x7f0e00fa;

  public static final int sdm_myoffer_splash_bottom_hint = 0x7f0e00fb;

  public static final int sdm_myoffer_splash_bottom_hint2 = 0x7f0e00fc;

  public static final int sdm_myoffer_splash_skip_text = 0x7f0e00fd;

  public static final int sdm_myoffer_sub_close_default_skip_text = 0x7f0e00fe;

  public static final int sdm_myoffer_sub_close_default_text = 0x7f0e00ff;

  public static final int sdm_myoffer_sub_close_default_title = 0x7f0e0100;

  public static final int sdm_myoffer_tap_for_detail = 0x7f0e0101;

  public static final int sdm_myoffer_tap_for_detail2 = 0x7f0e0102;

  public static final int sdm_myoffer_video_paly_fail_tips = 0x7f0e0103;

  public static final int sdm_myoffer_webview_reload = 0x7f0e0104;

  /**
   * The sdm_notification_ names pair a state with an _or_pause variant: in_download at 0x109 and
   * in_download_or_pause at 0x10a, then waiting_for_download at 0x10b and 0x10c. Each variant has
   * its own id, not a flag on the base one.
   */
  public static final int sdm_notification_click_to_install = 0x7f0e0105;

  public static final int sdm_notification_click_to_open = 0x7f0e0106;

  public static final int sdm_notification_click_to_retry = 0x7f0e0107;

  public static final int sdm_notification_continue_to_download = 0x7f0e0108;

  public static final int sdm_notification_in_download = 0x7f0e0109;

  public static final int sdm_notification_in_download_or_pause = 0x7f0e010a;

  public static final int sdm_notification_waiting_for_download = 0x7f0e010b;

  public static final int sdm_notification_waiting_for_download_or_pause = 0x7f0e010c;

  public static final int sdm_sample_dialog_confirm = 0x7f0e010d;

  public static final int sdm_sample_dialog_download_app = 0x7f0e010e;

  public static final int sdm_sample_dialog_give_up = 0x7f0e010f;

  public static final int sdm_sample_dialog_install_app = 0x7f0e0110;

  public static final int sdm_web_download_file_cancel = 0x7f0e0111;

  public static final int sdm_web_download_file_confirm = 0x7f0e0112;

  public static final int sdm_web_download_file_confirm_title = 0x7f0e0113;

  public static final int sdm_web_land_page_dialog_stay = 0x7f0e0114;

  public static final int sdm_web_land_page_dialog_title = 0x7f0e0115;

  public static final int sdm_web_land_page_dialog_yes = 0x7f0e0116;

  public static final int sdm_web_load_fail_hint = 0x7f0e0117;

  public static final int sdm_web_load_fail_refresh = 0x7f0e0118;

  public static final int search_menu_title = 0x7f0e0119;

  /**
   * In the sig_ block, sig_close_args (0x121) comes after the four sig_close_ad_ names rather than
   * next to sig_close (0x11c), because ad sorts before ar. The same rule puts sig_skip_ad_args
   * (0x122) ahead of sig_skip_args_1 and sig_skip_args_2.
   */
  public static final int sig_ad = 0x7f0e011a;

  public static final int sig_back = 0x7f0e011b;

  public static final int sig_close = 0x7f0e011c;

  public static final int sig_close_ad_cancel = 0x7f0e011d;

  public static final int sig_close_ad_message = 0x7f0e011e;

  public static final int sig_close_ad_ok = 0x7f0e011f;

  public static final int sig_close_ad_title = 0x7f0e0120;

  public static final int sig_close_args = 0x7f0e0121;

  public static final int sig_skip_ad_args = 0x7f0e0122;

  public static final int sig_skip_args_1 = 0x7f0e0123;

  public static final int sig_skip_args_2 = 0x7f0e0124;

  /**
   * status_bar_notification_info_overflow holds the highest index, 0x125 or 293, so there are 294
   * string ids counting from index 0. A new name sorting after it would take 0x7f0e0126 without
   * moving any existing value.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0e0125;
}

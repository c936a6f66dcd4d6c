package com.calberex.wll;

/**
 * Layout IDs have type byte 0x0B. For example, activity_actual_combat_collect is 0x7F0B001C, which
 * is 2131427328 + 28. Layout and view IDs are both ints, so the type byte is the quickest check
 * when one is passed where the other belongs.
 */
public final class R$layout {
  public static final int activity_actual_combat_collect = 2131427356;

  public static final int activity_ai_chat = 2131427357;

  /**
   * activity_balance_style_1 to _3 are consecutive (2131427358 to 2131427360) only because their
   * names sort together. Choose one by name, not by offset from the first.
   */
  public static final int activity_balance_style_1 = 2131427358;

  public static final int activity_balance_style_2 = 2131427359;

  public static final int activity_balance_style_3 = 2131427360;

  public static final int activity_bank_card = 2131427361;

  public static final int activity_blueprint_detail = 2131427363;

  public static final int activity_change_withdrawal = 2131427364;

  public static final int activity_chat = 2131427365;

  public static final int activity_content_detail = 2131427366;

  public static final int activity_couple_icon = 2131427367;

  public static final int activity_couple_icon_detail = 2131427368;

  public static final int activity_edit_moments = 2131427369;

  public static final int activity_emoji_collect = 2131427370;

  public static final int activity_emoji_collection = 2131427371;

  public static final int activity_emoji_detail = 2131427372;

  public static final int activity_emoji_manager = 2131427373;

  public static final int activity_emoji_package = 2131427374;

  public static final int activity_feedback = 2131427376;

  public static final int activity_friend_info = 2131427377;

  public static final int activity_friend_moments = 2131427378;

  public static final int activity_group_chat_edit = 2131427379;

  public static final int activity_guide = 2131427380;

  public static final int activity_help_me_choose = 2131427381;

  public static final int activity_icon_collect = 2131427382;

  public static final int activity_icon_detail = 2131427383;

  public static final int activity_icon_preview = 2131427384;

  /**
   * activity_interest_function_1 to _3 follow the same rule, with consecutive values 2131427385 to
   * 2131427387.
   */
  public static final int activity_interest_function_1 = 2131427385;

  public static final int activity_interest_function_2 = 2131427386;

  public static final int activity_interest_function_3 = 2131427387;

  public static final int activity_lamp = 2131427388;

  public static final int activity_login = 2131427389;

  public static final int activity_love_mode = 2131427390;

  /**
   * activity_main is entry 0x3F: 2131427391 - 2131427328 = 63.
   */
  public static final int activity_main = 2131427391;

  public static final int activity_make_blueprint = 2131427392;

  public static final int activity_moments = 2131427393;

  public static final int activity_oauth = 2131427394;

  public static final int activity_payment = 2131427395;

  public static final int activity_privacy_setting = 2131427396;

  public static final int activity_red_packet_detail = 2131427398;

  public static final int activity_script_collect = 2131427399;

  public static final int activity_script_content = 2131427400;

  public static final int activity_script_search = 2131427401;

  public static final int activity_search = 2131427402;

  public static final int activity_select_sex = 2131427403;

  public static final int activity_service_function = 2131427404;

  public static final int activity_simulate_balance = 2131427405;

  public static final int activity_simulate_group_chat = 2131427406;

  public static final int activity_simulate_recharge = 2131427407;

  public static final int activity_simulate_red_packet = 2131427408;

  public static final int activity_simulate_transfer = 2131427409;

  public static final int activity_simulate_wechat = 2131427410;

  public static final int activity_single_icon = 2131427411;

  public static final int activity_splash = 2131427412;

  public static final int activity_splash_ad = 2131427413;

  public static final int activity_style_setting = 2131427414;

  public static final int activity_text_lamp = 2131427415;

  public static final int activity_transfer_received = 2131427416;

  public static final int activity_transfer_success = 2131427417;

  public static final int activity_transfer_wait_receive = 2131427418;

  public static final int activity_transparent_login = 2131427419;

  public static final int activity_turntable_edit = 2131427420;

  public static final int activity_turntable_set = 2131427421;

  public static final int activity_tutorial_collect = 2131427422;

  public static final int activity_tutorial_content = 2131427423;

  public static final int activity_tutorial_search = 2131427424;

  public static final int activity_vip = 2131427425;

  public static final int activity_wallet_edit = 2131427426;

  public static final int activity_web = 2131427427;

  public static final int activity_zero_money_pass = 2131427428;

  public static final int activty_select_chat_mode = 2131427429;

  /**
   * The dialog_ entries start at 0x78 (120), after every activity name in sort order. Inserting or
   * removing an activity layout can renumber every entry that sorts after it.
   */
  public static final int dialog_actual_combat = 2131427448;

  public static final int dialog_actual_combat_search = 2131427449;

  public static final int dialog_add_tag = 2131427450;

  public static final int dialog_agreement = 2131427451;

  public static final int dialog_color_select = 2131427452;

  public static final int dialog_emoji_single_picture = 2131427454;

  public static final int dialog_friend_permission = 2131427455;

  public static final int dialog_info_list = 2131427456;

  public static final int dialog_interest_function = 2131427457;

  public static final int dialog_limited_time_offer = 2131427458;

  public static final int dialog_member = 2131427460;

  public static final int dialog_open_vip_tips = 2131427461;

  public static final int dialog_option = 2131427462;

  public static final int dialog_pay_enter_password = 2131427463;

  public static final int dialog_permission_tips = 2131427464;

  public static final int dialog_prompt = 2131427465;

  public static final int dialog_recharge_balance = 2131427466;

  public static final int dialog_red_packet_get = 2131427467;

  public static final int dialog_tutorial_filter = 2131427469;

  public static final int fragment_actual_combat = 2131427470;

  public static final int fragment_artifact = 2131427471;

  public static final int fragment_chat_function = 2131427472;

  public static final int fragment_emoji_collection = 2131427473;

  public static final int fragment_emoji_picture_collect = 2131427474;

  public static final int fragment_emoji_single_picture = 2131427475;

  public static final int fragment_emoji_single_picture_child = 2131427476;

  public static final int fragment_home = 2131427477;

  public static final int fragment_icon_list = 2131427478;

  public static final int fragment_make_blueprint = 2131427479;

  public static final int fragment_mine = 2131427480;

  public static final int fragment_privilege = 2131427481;

  public static final int fragment_script = 2131427483;

  public static final int fragment_tutorial = 2131427484;

  public static final int fragment_tutorial_child = 2131427485;

  public static final int fragment_user_evaluation = 2131427486;

  public static final int fragment_web = 2131427487;

  /**
   * item_actual_combat is entry 0xA1: 2131427489 - 2131427328 = 161.
   */
  public static final int item_actual_combat = 2131427489;

  public static final int item_ai_chat_example = 2131427490;

  public static final int item_ai_chat_left = 2131427491;

  public static final int item_ai_chat_right = 2131427492;

  public static final int item_ai_example = 2131427493;

  public static final int item_balance = 2131427494;

  public static final int item_bank = 2131427495;

  public static final int item_banner = 2131427496;

  public static final int item_banner_list = 2131427497;

  public static final int item_banners = 2131427498;

  public static final int item_chat_function = 2131427499;

  public static final int item_chat_left = 2131427500;

  public static final int item_chat_red_packet = 2131427501;

  public static final int item_chat_revocation = 2131427502;

  public static final int item_chat_right = 2131427503;

  public static final int item_chat_tab = 2131427504;

  public static final int item_chat_tips = 2131427505;

  /**
   * item_chat_type_1 to item_chat_type_6 hold consecutive IDs 2131427506 to 2131427511. Reference
   * each by name, because the run is not guaranteed to stay unbroken.
   */
  public static final int item_chat_type_1 = 2131427506;

  public static final int item_chat_type_2 = 2131427507;

  public static final int item_chat_type_3 = 2131427508;

  public static final int item_chat_type_4 = 2131427509;

  public static final int item_chat_type_5 = 2131427510;

  public static final int item_chat_type_6 = 2131427511;

  public static final int item_chat_voice = 2131427512;

  public static final int item_color_select = 2131427513;

  public static final int item_comment = 2131427514;

  public static final int item_comment_type = 2131427515;

  public static final int item_couple_icon = 2131427516;

  public static final int item_emoji = 2131427517;

  public static final int item_emoji_collect = 2131427518;

  public static final int item_emoji_collection = 2131427519;

  public static final int item_emoji_collection_collect = 2131427520;

  public static final int item_emoji_manager = 2131427521;

  public static final int item_emoji_single_picture = 2131427522;

  public static final int item_feedback = 2131427523;

  public static final int item_free_tab = 2131427524;

  public static final int item_friend_moments = 2131427525;

  public static final int item_friend_moments_img = 2131427526;

  public static final int item_function = 2131427527;

  public static final int item_function_list = 2131427528;

  public static final int item_group_chat = 2131427529;

  public static final int item_guide = 2131427530;

  public static final int item_home_king_kong = 2131427531;

  public static final int item_home_type_1 = 2131427532;

  public static final int item_home_type_2 = 2131427533;

  public static final int item_hot_search = 2131427534;

  public static final int item_icon_collect = 2131427535;

  public static final int item_icon_list = 2131427536;

  public static final int item_interest_chat_left = 2131427537;

  public static final int item_interest_chat_right = 2131427538;

  public static final int item_king_kong = 2131427539;

  public static final int item_make_blueprint = 2131427540;

  public static final int item_make_blueprint_record = 2131427541;

  public static final int item_mine = 2131427542;

  public static final int item_mine_king_kong = 2131427543;

  public static final int item_moments = 2131427544;

  public static final int item_moments_img = 2131427545;

  public static final int item_option = 2131427547;

  public static final int item_payment = 2131427548;

  public static final int item_privacy_set = 2131427549;

  public static final int item_privilege = 2131427550;

  public static final int item_red_packet_detatil = 2131427551;

  public static final int item_script = 2131427552;

  public static final int item_script_chat_left = 2131427553;

  public static final int item_script_chat_normal = 2131427554;

  public static final int item_script_chat_right = 2131427555;

  public static final int item_script_collect = 2131427556;

  public static final int item_script_content = 2131427557;

  public static final int item_script_list = 2131427558;

  public static final int item_script_type_1 = 2131427559;

  public static final int item_script_type_2 = 2131427560;

  public static final int item_search = 2131427561;

  public static final int item_search_emoji_collection = 2131427562;

  public static final int item_service = 2131427563;

  public static final int item_service_list = 2131427564;

  public static final int item_simulated_history = 2131427565;

  public static final int item_single_icon = 2131427566;

  public static final int item_style_select = 2131427567;

  public static final int item_turntable_option = 2131427568;

  public static final int item_turntable_set = 2131427569;

  public static final int item_tutorial = 2131427570;

  public static final int item_tutorial_collect = 2131427571;

  public static final int item_tutorial_filter = 2131427572;

  public static final int item_type_1 = 2131427573;

  public static final int item_type_2 = 2131427574;

  public static final int item_vip = 2131427575;

  public static final int item_vip_desc = 2131427576;

  public static final int item_vip_inform = 2131427577;

  public static final int refresh_header = 2131427636;

  public static final int view_home_head = 2131427657;

  public static final int view_moments_foot = 2131427658;

  public static final int view_moments_head = 2131427659;

  public static final int view_oauth = 2131427660;

  /**
   * view_script_head is the highest layout entry listed, 0x14D (333).
   */
  public static final int view_script_head = 2131427661;

  /**
   * The constructor is private, so this class is never instantiated.
   */
  private R$layout() {}
}

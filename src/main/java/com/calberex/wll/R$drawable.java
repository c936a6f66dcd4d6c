package com.calberex.wll;

/**
 * Drawable IDs all fall between 0x7F070000 (2131165184) and 0x7F07FFFF. Package byte 0x7F keeps
 * the sign bit clear, so every value is a positive int. Android treats 0 as "no resource", so 0
 * can never match an entry here. For example, bg_ai is entry 0x79, which is 2131165184 + 121.
 */
public final class R$drawable {
  /**
   * Each field is a constant variable, so javac copies its value into every class that reads it. A
   * changed value here reaches a caller only after that caller is recompiled as well.
   */
  public static final int bg_ai = 2131165305;

  public static final int bg_ai_arrows = 2131165306;

  public static final int bg_chat_red_packet = 2131165307;

  public static final int bg_home_top = 2131165308;

  public static final int bg_interest_function = 2131165309;

  public static final int bg_interest_function_jacinth = 2131165310;

  public static final int bg_interest_function_orange = 2131165311;

  public static final int bg_interest_function_pink = 2131165312;

  public static final int bg_interest_function_purple = 2131165313;

  public static final int bg_limited_time_offer = 2131165314;

  public static final int bg_login = 2131165315;

  public static final int bg_mine_vip = 2131165316;

  public static final int bg_payment = 2131165317;

  public static final int bg_privilege_btn = 2131165318;

  public static final int bg_script = 2131165319;

  public static final int bg_select_sex = 2131165320;

  public static final int bg_tgrj = 2131165321;

  public static final int bg_turntable = 2131165322;

  public static final int bg_user_evaluation_btn = 2131165323;

  public static final int bg_vip_top = 2131165324;

  /**
   * Entry numbers rise in the sorted order of the names, which is why ic_add (0x7F07009D, entry
   * 157) follows every bg_ entry. That order is the only thing the numbers reflect, so never
   * compare or sort them as data.
   */
  public static final int ic_add = 2131165341;

  public static final int ic_ai = 2131165342;

  public static final int ic_ai_arrows = 2131165343;

  public static final int ic_ai_comment = 2131165344;

  public static final int ic_ai_head = 2131165345;

  public static final int ic_ai_send = 2131165346;

  public static final int ic_ai_star = 2131165347;

  public static final int ic_ali_pay = 2131165348;

  public static final int ic_arrow_down = 2131165350;

  public static final int ic_artifact_on = 2131165351;

  public static final int ic_artifact_un = 2131165352;

  public static final int ic_boy_head = 2131165353;

  public static final int ic_boy_normal = 2131165354;

  public static final int ic_boy_select = 2131165355;

  public static final int ic_boy_sign = 2131165356;

  public static final int ic_bxfw = 2131165357;

  public static final int ic_chat_emoji = 2131165364;

  public static final int ic_chat_free_normal = 2131165365;

  public static final int ic_chat_free_select = 2131165366;

  public static final int ic_chat_grmp = 2131165367;

  public static final int ic_chat_hb = 2131165368;

  public static final int ic_chat_love_normal = 2131165369;

  public static final int ic_chat_love_select = 2131165370;

  public static final int ic_chat_more = 2131165371;

  public static final int ic_chat_ps = 2131165372;

  public static final int ic_chat_qhyh = 2131165373;

  public static final int ic_chat_qsk = 2131165374;

  public static final int ic_chat_sc = 2131165375;

  public static final int ic_chat_sj = 2131165376;

  public static final int ic_chat_spth = 2131165377;

  public static final int ic_chat_voice = 2131165378;

  public static final int ic_chat_wj = 2131165379;

  public static final int ic_chat_wz = 2131165380;

  public static final int ic_chat_xtxx = 2131165381;

  public static final int ic_chat_xxpx = 2131165382;

  public static final int ic_chat_yysr = 2131165383;

  public static final int ic_chat_yyth = 2131165384;

  public static final int ic_chat_zp = 2131165385;

  public static final int ic_chat_zz = 2131165386;

  public static final int ic_choose_edit = 2131165387;

  public static final int ic_choose_start = 2131165388;

  public static final int ic_clock = 2131165390;

  public static final int ic_close_dialog = 2131165392;

  public static final int ic_close_gray = 2131165393;

  public static final int ic_collect_normal = 2131165394;

  public static final int ic_collect_select = 2131165395;

  public static final int ic_comment = 2131165396;

  public static final int ic_copy_black = 2131165397;

  public static final int ic_copy_gray = 2131165398;

  public static final int ic_cross_gray = 2131165399;

  public static final int ic_crown = 2131165400;

  public static final int ic_csfw = 2131165401;

  public static final int ic_cxfw = 2131165402;

  public static final int ic_ddcx = 2131165403;

  public static final int ic_delete = 2131165404;

  public static final int ic_dialogue_left = 2131165405;

  public static final int ic_dialogue_normal = 2131165406;

  public static final int ic_dialogue_right = 2131165407;

  public static final int ic_emoji_collect_normal = 2131165408;

  public static final int ic_emoji_collect_select = 2131165409;

  public static final int ic_emoji_golden = 2131165410;

  public static final int ic_emoji_gray = 2131165411;

  public static final int ic_emoji_save = 2131165412;

  public static final int ic_exclamation_mark = 2131165413;

  public static final int ic_filter = 2131165414;

  public static final int ic_girl_head = 2131165415;

  public static final int ic_girl_normal = 2131165416;

  public static final int ic_girl_select = 2131165417;

  public static final int ic_girl_sign = 2131165418;

  public static final int ic_group_member = 2131165419;

  /**
   * ic_guide_1 through ic_guide_5_5 sit on consecutive entries 0x7F0700EC to 0x7F070108 (236 to
   * 264). That adjacency comes only from the sorted names. Pick each image by its name, not by
   * adding an offset to ic_guide_1.
   */
  public static final int ic_guide_1 = 2131165420;

  public static final int ic_guide_1_1 = 2131165421;

  public static final int ic_guide_1_2 = 2131165422;

  public static final int ic_guide_1_3 = 2131165423;

  public static final int ic_guide_1_4 = 2131165424;

  public static final int ic_guide_1_5 = 2131165425;

  public static final int ic_guide_2 = 2131165426;

  public static final int ic_guide_2_1 = 2131165427;

  public static final int ic_guide_2_2 = 2131165428;

  public static final int ic_guide_2_3 = 2131165429;

  public static final int ic_guide_2_4 = 2131165430;

  public static final int ic_guide_2_5 = 2131165431;

  public static final int ic_guide_3 = 2131165432;

  public static final int ic_guide_3_1 = 2131165433;

  public static final int ic_guide_3_2 = 2131165434;

  public static final int ic_guide_3_3 = 2131165435;

  public static final int ic_guide_3_4 = 2131165436;

  public static final int ic_guide_3_5 = 2131165437;

  public static final int ic_guide_4 = 2131165438;

  public static final int ic_guide_4_1 = 2131165439;

  public static final int ic_guide_4_2 = 2131165440;

  public static final int ic_guide_4_3 = 2131165441;

  public static final int ic_guide_4_4 = 2131165442;

  public static final int ic_guide_4_5 = 2131165443;

  public static final int ic_guide_5_1 = 2131165444;

  public static final int ic_guide_5_2 = 2131165445;

  public static final int ic_guide_5_3 = 2131165446;

  public static final int ic_guide_5_4 = 2131165447;

  public static final int ic_guide_5_5 = 2131165448;

  public static final int ic_hcpjp = 2131165449;

  public static final int ic_help_me_choose = 2131165450;

  public static final int ic_home_1 = 2131165451;

  public static final int ic_home_2 = 2131165452;

  public static final int ic_home_3 = 2131165453;

  public static final int ic_home_emoji = 2131165454;

  public static final int ic_home_mryx = 2131165455;

  public static final int ic_home_on = 2131165456;

  public static final int ic_home_search = 2131165457;

  public static final int ic_home_szal = 2131165458;

  public static final int ic_home_tx = 2131165459;

  public static final int ic_home_un = 2131165460;

  public static final int ic_hot = 2131165461;

  public static final int ic_icon_download = 2131165462;

  public static final int ic_icon_preview = 2131165463;

  public static final int ic_indicator = 2131165464;

  public static final int ic_keyboard_delete = 2131165466;

  public static final int ic_king_kong_bqb = 2131165467;

  public static final int ic_king_kong_chp = 2131165468;

  public static final int ic_king_kong_djt = 2131165469;

  public static final int ic_king_kong_pyqwa = 2131165470;

  public static final int ic_king_kong_qltx = 2131165471;

  public static final int ic_king_kong_szal = 2131165472;

  public static final int ic_king_kong_twqh = 2131165473;

  /**
   * This drawable and R$mipmap.ic_launcher are separate resources with different type bytes (0x07
   * and 0x0D). One ID cannot stand in for the other, even though both are plain ints and the
   * compiler accepts either.
   */
  public static final int ic_launcher_background = 2131165474;

  public static final int ic_lct = 2131165475;

  public static final int ic_login_qq = 2131165476;

  public static final int ic_login_wechat = 2131165477;

  public static final int ic_logo_login = 2131165478;

  public static final int ic_making_close = 2131165482;

  public static final int ic_mine_actual_combat = 2131165483;

  public static final int ic_mine_btn = 2131165484;

  public static final int ic_mine_course = 2131165485;

  public static final int ic_mine_emoji = 2131165486;

  public static final int ic_mine_head = 2131165487;

  public static final int ic_mine_on = 2131165488;

  public static final int ic_mine_un = 2131165489;

  public static final int ic_mine_vip = 2131165490;

  public static final int ic_mnld = 2131165491;

  public static final int ic_mnpyq = 2131165492;

  public static final int ic_mnql = 2131165493;

  public static final int ic_mnww = 2131165494;

  public static final int ic_mnye = 2131165495;

  public static final int ic_mnzz = 2131165496;

  public static final int ic_mode_switch = 2131165497;

  public static final int ic_money = 2131165498;

  public static final int ic_more = 2131165499;

  public static final int ic_next_jacinth = 2131165504;

  public static final int ic_next_orange = 2131165505;

  public static final int ic_next_pink = 2131165506;

  public static final int ic_next_posts = 2131165507;

  public static final int ic_next_purple = 2131165508;

  public static final int ic_no_pic = 2131165509;

  public static final int ic_oauth_qq = 2131165510;

  public static final int ic_oauth_wechat = 2131165511;

  public static final int ic_pay_label = 2131165512;

  public static final int ic_pay_type_normal = 2131165513;

  public static final int ic_pay_type_select = 2131165514;

  public static final int ic_payment_bqb = 2131165515;

  public static final int ic_payment_gdgn = 2131165516;

  public static final int ic_payment_hlhs = 2131165517;

  public static final int ic_payment_hsss = 2131165518;

  public static final int ic_payment_lajc = 2131165519;

  public static final int ic_payment_qfljs = 2131165520;

  public static final int ic_payment_qltx = 2131165521;

  public static final int ic_payment_sign = 2131165522;

  public static final int ic_payment_twqh = 2131165523;

  public static final int ic_payment_yhpl = 2131165524;

  public static final int ic_previous_posts = 2131165525;

  public static final int ic_previous_purple = 2131165526;

  public static final int ic_qbcz = 2131165527;

  public static final int ic_receipt_and_payment = 2131165528;

  public static final int ic_recharge = 2131165529;

  public static final int ic_red_color_select = 2131165530;

  public static final int ic_red_packet = 2131165531;

  public static final int ic_red_packet_normal = 2131165532;

  public static final int ic_red_packet_open = 2131165533;

  public static final int ic_refresh_head = 2131165534;

  public static final int ic_resolved = 2131165535;

  public static final int ic_right_arrows_black = 2131165536;

  public static final int ic_right_arrows_gray = 2131165537;

  public static final int ic_right_arrows_white = 2131165538;

  public static final int ic_save_icon = 2131165539;

  public static final int ic_script_on = 2131165540;

  public static final int ic_script_un = 2131165541;

  public static final int ic_see = 2131165543;

  public static final int ic_send_message = 2131165544;

  public static final int ic_setting = 2131165545;

  public static final int ic_share_black = 2131165546;

  public static final int ic_share_gray = 2131165547;

  public static final int ic_shjf = 2131165548;

  public static final int ic_sjcz = 2131165549;

  public static final int ic_swhp = 2131165550;

  public static final int ic_text_lamp = 2131165551;

  public static final int ic_tick_gray = 2131165552;

  public static final int ic_tick_green = 2131165553;

  public static final int ic_tick_light_green = 2131165554;

  public static final int ic_tick_purple = 2131165555;

  public static final int ic_transfer_success = 2131165556;

  public static final int ic_tutorial_on = 2131165557;

  public static final int ic_tutorial_un = 2131165558;

  public static final int ic_txgy = 2131165559;

  public static final int ic_unresolved = 2131165560;

  public static final int ic_vip_hlhs = 2131165561;

  public static final int ic_vip_jmtx = 2131165562;

  public static final int ic_vip_lrqh = 2131165563;

  public static final int ic_vip_qbjs = 2131165564;

  public static final int ic_vip_qbkf = 2131165565;

  public static final int ic_vip_qfljs = 2131165566;

  public static final int ic_vip_wxcs = 2131165567;

  public static final int ic_vip_yjxz = 2131165568;

  public static final int ic_wallet = 2131165569;

  public static final int ic_wechat_pay = 2131165570;

  public static final int ic_wldjq = 2131165571;

  public static final int ic_xykhk = 2131165572;

  public static final int ic_yljk = 2131165573;

  public static final int progress_horizontal = 2131165647;

  public static final int seekbar_thumb = 2131165649;

  public static final int selector_btn = 2131165650;

  public static final int selector_chat_icon = 2131165651;

  public static final int selector_chat_left = 2131165652;

  public static final int selector_chat_mode = 2131165653;

  public static final int selector_chat_red_packet = 2131165654;

  public static final int selector_chat_right = 2131165655;

  public static final int selector_collect = 2131165656;

  public static final int selector_collect_emoji = 2131165657;

  public static final int selector_feedback = 2131165658;

  public static final int selector_free_model = 2131165659;

  public static final int selector_green_tick = 2131165660;

  public static final int selector_love_model = 2131165661;

  public static final int selector_model = 2131165662;

  public static final int selector_model_bg = 2131165663;

  public static final int selector_pay = 2131165664;

  public static final int selector_pay_attr = 2131165665;

  public static final int selector_pay_type = 2131165666;

  public static final int selector_text_lamp = 2131165667;

  public static final int selector_theme_gray_btn_co15 = 2131165668;

  public static final int selector_vip_tab = 2131165669;

  /**
   * A shape_ name and the drawable behind it can drift apart, and a caller receives only the ID.
   * Check the drawable itself before reusing one of these for its name. Every screen holding the
   * ID changes when that drawable changes.
   */
  public static final int shape_000000_a50_bottom_10 = 2131165670;

  public static final int shape_000000_a50_oval = 2131165671;

  public static final int shape_040000_co2 = 2131165672;

  public static final int shape_29bce8_a12_co12 = 2131165673;

  public static final int shape_2a3141_co10 = 2131165674;

  public static final int shape_333333_a10_co2 = 2131165675;

  public static final int shape_3378fc_a6_co10 = 2131165676;

  public static final int shape_414044_co20 = 2131165677;

  public static final int shape_4aa8ff_a10_co4 = 2131165678;

  public static final int shape_4c8df1_co10 = 2131165679;

  public static final int shape_4c8df1_co20 = 2131165680;

  public static final int shape_4c94ff_co20 = 2131165681;

  public static final int shape_58be6a_a10_co4 = 2131165682;

  public static final int shape_58be6a_a8_co2 = 2131165683;

  public static final int shape_58be6a_co10 = 2131165684;

  public static final int shape_58be6a_co4 = 2131165685;

  public static final int shape_58be6a_oval = 2131165686;

  public static final int shape_9ea5af_a10_co10 = 2131165687;

  public static final int shape_9ea5af_a10_co14 = 2131165688;

  public static final int shape_9ea5af_a10_co15 = 2131165689;

  public static final int shape_9ea5af_a10_co21 = 2131165690;

  public static final int shape_9ea5af_a10_co23 = 2131165691;

  public static final int shape_9ea5af_a10_co4 = 2131165692;

  public static final int shape_9ea5af_a10_co5 = 2131165693;

  public static final int shape_9ea5af_a14_co5 = 2131165694;

  public static final int shape_9ea5af_a7_co10 = 2131165695;

  public static final int shape_9ea5af_a8_co4 = 2131165696;

  public static final int shape_9ea5af_border_a50 = 2131165697;

  public static final int shape_9ea5af_oval = 2131165698;

  public static final int shape_a0a4a6_a7_co10 = 2131165699;

  public static final int shape_a5b0be_a10_co10 = 2131165700;

  public static final int shape_a5b0be_a10_co15 = 2131165701;

  public static final int shape_a5b0be_a10_co26 = 2131165702;

  public static final int shape_a5b0be_a10_co5 = 2131165703;

  public static final int shape_a5b0be_oval_border = 2131165704;

  public static final int shape_a8ea7c_co4 = 2131165705;

  public static final int shape_b70d3_897bf6_top10 = 2131165706;

  public static final int shape_b86c3b_co13 = 2131165707;

  public static final int shape_b8a380_a7_co4 = 2131165708;

  /**
   * shape_black_circle is entry 0x20D: 2131165709 - 2131165184 = 525.
   */
  public static final int shape_black_circle = 2131165709;

  public static final int shape_c19859_co2 = 2131165711;

  public static final int shape_chat_ai = 2131165713;

  public static final int shape_chat_left_content = 2131165714;

  public static final int shape_chat_right_content = 2131165715;

  public static final int shape_chat_user = 2131165716;

  public static final int shape_color_blue_select = 2131165717;

  public static final int shape_color_green_select = 2131165718;

  public static final int shape_color_red_select = 2131165719;

  public static final int shape_d9dce1_border_co15 = 2131165720;

  public static final int shape_ddc88d_co12 = 2131165721;

  public static final int shape_ddc9b3_oval = 2131165722;

  public static final int shape_dialogue_left = 2131165723;

  public static final int shape_dialogue_left_boy = 2131165724;

  public static final int shape_dialogue_normal = 2131165725;

  public static final int shape_dialogue_right = 2131165726;

  public static final int shape_dialogue_right_girl = 2131165727;

  public static final int shape_dotted_line = 2131165728;

  public static final int shape_dotted_line_border = 2131165729;

  public static final int shape_down_time_border = 2131165730;

  public static final int shape_ed6b51_co4 = 2131165731;

  public static final int shape_eedfca_co12 = 2131165732;

  public static final int shape_f0f7fe_co10 = 2131165733;

  public static final int shape_f2af33_a20_co15 = 2131165734;

  public static final int shape_f4f4f4_co5 = 2131165735;

  public static final int shape_f4f4f9_top_co10 = 2131165736;

  public static final int shape_f4f4f9_top_co15 = 2131165737;

  public static final int shape_f4f4fa_co4 = 2131165738;

  public static final int shape_f5f7fa_co16 = 2131165739;

  public static final int shape_f6f6f9_co10 = 2131165740;

  public static final int shape_f6f6f9_co20 = 2131165741;

  public static final int shape_f6f6f9_co4 = 2131165742;

  public static final int shape_f6f6f9_co5 = 2131165743;

  public static final int shape_f6f6f9_top_co10 = 2131165744;

  public static final int shape_f7f6f7_co10 = 2131165745;

  public static final int shape_f8f8f8_co10 = 2131165746;

  public static final int shape_f8fafb_co10 = 2131165747;

  public static final int shape_f8fafb_co5 = 2131165748;

  public static final int shape_f94d31_co14 = 2131165749;

  public static final int shape_f94d31_oval = 2131165750;

  public static final int shape_f9f9f9_co10 = 2131165751;

  public static final int shape_fee9d5_co12 = 2131165752;

  public static final int shape_ff5883_a12_co12 = 2131165753;

  public static final int shape_ffc619_a10_co4 = 2131165754;

  public static final int shape_ffeecd_co20 = 2131165755;

  public static final int shape_fff5e5_co11 = 2131165756;

  public static final int shape_gradient_2f6aff_8de3ff = 2131165757;

  public static final int shape_gradient_b70d3_897bf6_oval = 2131165758;

  public static final int shape_gradient_btn = 2131165759;

  public static final int shape_gradient_search = 2131165760;

  public static final int shape_mine_vip = 2131165761;

  public static final int shape_open_vip_co23 = 2131165762;

  public static final int shape_pay_normal = 2131165763;

  public static final int shape_pay_select = 2131165764;

  public static final int shape_payment_btn = 2131165765;

  /**
   * The shape_theme_ entries are separate resources with separate IDs. Swapping one for another
   * compiles without complaint, so only the drawable content tells them apart.
   */
  public static final int shape_theme_a10_co10 = 2131165768;

  public static final int shape_theme_a10_co13 = 2131165769;

  public static final int shape_theme_a10_co15 = 2131165770;

  public static final int shape_theme_a10_co22 = 2131165771;

  public static final int shape_theme_a10_co5 = 2131165772;

  public static final int shape_theme_a10_co9 = 2131165773;

  public static final int shape_theme_a8_co10 = 2131165774;

  public static final int shape_theme_border_btn = 2131165775;

  public static final int shape_theme_border_co10 = 2131165776;

  public static final int shape_theme_border_co15 = 2131165777;

  public static final int shape_theme_border_co20 = 2131165778;

  public static final int shape_theme_border_co21 = 2131165779;

  public static final int shape_theme_border_co22 = 2131165780;

  public static final int shape_theme_co10 = 2131165782;

  public static final int shape_theme_co12 = 2131165783;

  public static final int shape_theme_co14 = 2131165784;

  public static final int shape_theme_co15 = 2131165785;

  public static final int shape_theme_co19 = 2131165786;

  public static final int shape_theme_co20 = 2131165787;

  public static final int shape_theme_co21 = 2131165788;

  public static final int shape_theme_co22 = 2131165789;

  public static final int shape_theme_co26 = 2131165790;

  public static final int shape_theme_co28 = 2131165791;

  public static final int shape_theme_co7 = 2131165793;

  public static final int shape_theme_oval = 2131165794;

  public static final int shape_theme_top_a10_co10 = 2131165795;

  public static final int shape_theme_top_a10_co5 = 2131165796;

  public static final int shape_vip_recommend = 2131165797;

  public static final int shape_vip_tab_select = 2131165798;

  public static final int shape_white_a60_co15 = 2131165799;

  public static final int shape_white_border_co15 = 2131165800;

  public static final int shape_white_co15 = 2131165802;

  public static final int shape_white_co16 = 2131165803;

  public static final int shape_white_co4 = 2131165804;

  public static final int shape_white_oval = 2131165807;

  public static final int shape_white_oval_border = 2131165808;

  public static final int shape_white_top_co10 = 2131165809;

  public static final int shape_white_top_co15 = 2131165810;

  public static final int shape_white_top_co20 = 2131165811;

  /**
   * This is the highest drawable entry listed, 0x274 (628), far inside the 16-bit entry field
   * whose limit is 0xFFFF.
   */
  public static final int shape_white_top_co25 = 2131165812;

  /**
   * The constructor is private, so the class is never instantiated and only its static constants
   * are used.
   */
  private R$drawable() {}
}

package com.calberex.wll;

public final class R {
  /**
   * Attribute IDs carry the 0x7F01 prefix. For example, clickEnable is 0x7F0100E7, which is
   * 2130771968 + 231.
   */
  public static final class attr {
    public static final int clickEnable = 2130772199;

    public static final int icons = 2130772549;

    public static final int isHorizontal = 2130772566;

    public static final int isScrollForever = 2130772572;

    public static final int names = 2130772868;

    public static final int pannum = 2130772901;

    public static final int speed = 2130773024;

    public static final int text = 2130773169;

    public static final int text_color = 2130773231;

    public static final int text_size = 2130773232;

    public static final int times = 2130773259;

    private attr() {}
  }

  /**
   * Every color ID here has package byte 0x7F and type byte 0x05. For example, black is 0x7F050022,
   * which is 2131034112 + 34.
   */
  public static final class color {
    /**
     * A color ID is not an ARGB value. Resolve it through Resources or the Context first. If black's
     * raw ID went straight to setTextColor, it would paint 0x7F050022, a colour with alpha 0x7F,
     * instead of this resource.
     */
    public static final int black = 2131034146;

    public static final int color_000000_80 = 2131034163;

    public static final int color_001111 = 2131034164;

    public static final int color_111111 = 2131034165;

    public static final int color_24559D = 2131034166;

    public static final int color_29BCE8_12 = 2131034167;

    public static final int color_2A2C2E = 2131034168;

    public static final int color_3073FF = 2131034169;

    public static final int color_30CF63 = 2131034170;

    public static final int color_58BE6A = 2131034172;

    public static final int color_5D7095 = 2131034173;

    public static final int color_6B3E08 = 2131034175;

    public static final int color_7F7F7F_14 = 2131034176;

    public static final int color_83610F = 2131034178;

    public static final int color_959599 = 2131034179;

    public static final int color_999999 = 2131034180;

    public static final int color_9999A3 = 2131034181;

    public static final int color_9E9E9E = 2131034182;

    public static final int color_9E9E9E_20 = 2131034183;

    public static final int color_9E9E9E_50 = 2131034184;

    public static final int color_9EA5AF = 2131034185;

    public static final int color_9EA5AF_10 = 2131034186;

    public static final int color_9EA5AF_7 = 2131034187;

    public static final int color_A0A4A6 = 2131034188;

    public static final int color_A0A4A6_10 = 2131034189;

    public static final int color_A8EA7C = 2131034190;

    public static final int color_C6C8CA = 2131034191;

    public static final int color_CDCDCD = 2131034192;

    public static final int color_D0D0D8_10 = 2131034193;

    public static final int color_E39A4E = 2131034194;

    public static final int color_E9E9EF = 2131034195;

    public static final int color_EA1A1A = 2131034196;

    public static final int color_F06262 = 2131034197;

    public static final int color_F4F4FA = 2131034198;

    public static final int color_F6F6F9 = 2131034199;

    public static final int color_F9F9F9 = 2131034200;

    public static final int color_FD6401 = 2131034201;

    public static final int color_FEFEFE = 2131034202;

    public static final int color_FF5883_12 = 2131034203;

    public static final int color_FF774E = 2131034204;

    public static final int color_FFB220 = 2131034205;

    public static final int color_FFFFFF_30 = 2131034206;

    public static final int color_line = 2131034207;

    public static final int color_theme = 2131034210;

    public static final int selector_black_9ea5af = 2131034915;

    public static final int selector_black_gray = 2131034916;

    public static final int selector_sex = 2131034917;

    public static final int selector_theme_9ea5af = 2131034919;

    public static final int selector_theme_black = 2131034920;

    public static final int selector_theme_gray = 2131034921;

    public static final int selector_white_9ea5af = 2131034922;

    public static final int selector_white_black = 2131034923;

    public static final int transparent = 2131034934;

    public static final int white = 2131034945;

    public static final int red = 2131035040;

    public static final int theme2_text_color = 2131035088;

    public static final int click_text_color = 2131035089;

    public static final int color696969 = 2131035090;

    /**
     * The constructor is private, so this holder is never instantiated and only its static constants
     * are read.
     */
    private color() {}
  }

  /**
   * Drawable IDs all fall between 0x7F070000 (2131165184) and 0x7F07FFFF. Package byte 0x7F keeps
   * the sign bit clear, so every value is a positive int. Android treats 0 as "no resource", so 0
   * can never match an entry here. For example, bg_ai is entry 0x79, which is 2131165184 + 121.
   */
  public static final class drawable {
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

    public static final int nav_tab_home_n = 2131165888;

    public static final int nav_tab_home_s = 2131165889;

    public static final int nav_tab_script_n = 2131165890;

    public static final int nav_tab_script_s = 2131165891;

    public static final int nav_tab_tutorial_n = 2131165892;

    public static final int nav_tab_tutorial_s = 2131165893;

    public static final int nav_tab_artifact_n = 2131165894;

    public static final int nav_tab_artifact_s = 2131165895;

    public static final int nav_tab_mine_n = 2131165896;

    public static final int nav_tab_mine_s = 2131165897;

    public static final int mine_collect_script_icon = 2131166208;

    public static final int mine_collect_mood_icon = 2131166209;

    public static final int mine_collect_emoji_icon = 2131166210;

    public static final int mine_collect_icon_icon = 2131166211;

    public static final int pay_tj_wjc = 2131166212;

    public static final int pay_tj_qsxx = 2131166213;

    public static final int pay_tj_cqb = 2131166214;

    public static final int pay_tj_th = 2131166215;

    public static final int pay_tj_ssdq = 2131166216;

    public static final int pay_tj_hltz = 2131166217;

    public static final int pay_tj_qflj = 2131166218;

    public static final int pay_tj_gdgn = 2131166219;

    public static final int pay_qy_wxcs = 2131166220;

    public static final int pay_qy_qbkf = 2131166221;

    public static final int pay_qy_qflj = 2131166222;

    public static final int pay_qy_hlhs = 2131166223;

    public static final int pay_qy_ldqh = 2131166224;

    public static final int pay_qy_yjxz = 2131166225;

    public static final int pay_qy_jmtx = 2131166226;

    public static final int pay_qy_qbjs = 2131166227;

    public static final int icon_privilege_indicator = 2131166228;

    public static final int icon_evaluation_indicator = 2131166229;

    public static final int selector_option_bg = 2131166230;

    public static final int shape_avatar_default = 2131166231;

    /**
     * The constructor is private, so the class is never instantiated and only its static constants
     * are used.
     */
    private drawable() {}
  }

  /**
   * View IDs have type byte 0x08. For example, banner is 0x7F080077, which is 2131230720 + 119. An
   * ID only names which view to look up. findViewById returns null when the inflated layout has no
   * view carrying it.
   */
  public static final class id {
    /**
     * These are compile-time constants, so they may serve as case labels when dispatching on a
     * view's ID. They are inlined into any class that reads them, so a changed value needs that
     * class rebuilt.
     */
    public static final int banner = 2131230839;

    public static final int dataBinding = 2131231760;

    public static final int btnQQ = 2131230854;

    public static final int btnWechat = 2131230855;

    public static final int btn_back = 2131230856;

    public static final int btn_left = 2131230857;

    public static final int btn_next = 2131230858;

    public static final int btn_right = 2131230859;

    public static final int check_box = 2131230876;

    public static final int clAi = 2131230882;

    public static final int clBottom = 2131230883;

    public static final int clCancel = 2131230884;

    public static final int clContent = 2131230885;

    public static final int clFree = 2131230886;

    public static final int clImg = 2131230887;

    public static final int clKeyboard = 2131230888;

    public static final int clLogout = 2131230889;

    public static final int clLove = 2131230890;

    public static final int clPay = 2131230891;

    public static final int clPrice = 2131230892;

    public static final int clRemainingTimes = 2131230893;

    public static final int clRoot = 2131230894;

    public static final int clVip = 2131230895;

    public static final int coordinator_layout = 2131230918;

    public static final int error = 2131230972;

    public static final int etBalance = 2131230973;

    public static final int etCode = 2131230974;

    public static final int etContent = 2131230975;

    public static final int etEmail = 2131230976;

    public static final int etMoney = 2131230977;

    public static final int etPhone = 2131230978;

    public static final int etPhoneNumber = 2131230979;

    public static final int etRealName = 2131230980;

    public static final int etRedPacketNumber = 2131230981;

    public static final int etRemark = 2131230982;

    public static final int etSearch = 2131230983;

    public static final int etText = 2131230984;

    public static final int etTitle = 2131230985;

    public static final int flLeft = 2131231000;

    public static final int flUserName = 2131231001;

    public static final int fragmentContainer = 2131231007;

    public static final int frame_layout = 2131231009;

    public static final int groupHistory = 2131231018;

    public static final int groupHot = 2131231019;

    public static final int iv = 2131231044;

    public static final int ivAdd = 2131231045;

    public static final int ivAi = 2131231046;

    public static final int ivAiArrows = 2131231047;

    public static final int ivAliPay = 2131231048;

    public static final int ivArrows = 2131231049;

    public static final int ivBack = 2131231050;

    public static final int ivBank = 2131231051;

    public static final int ivBg = 2131231052;

    public static final int ivBlue = 2131231053;

    public static final int ivBoy = 2131231054;

    public static final int ivBoySelect = 2131231055;

    public static final int ivBtnBg = 2131231056;

    public static final int ivBuy = 2131231057;

    public static final int ivClock = 2131231058;

    public static final int ivClose = 2131231059;

    public static final int ivCollect = 2131231060;

    public static final int ivColor = 2131231061;

    public static final int ivComment = 2131231062;

    public static final int ivCopy = 2131231063;

    public static final int ivCrown = 2131231064;

    public static final int ivDelete = 2131231065;

    public static final int ivDismiss = 2131231066;

    public static final int ivDownload = 2131231067;

    public static final int ivEdit = 2131231068;

    public static final int ivEmoji = 2131231069;

    public static final int ivFilter = 2131231070;

    public static final int ivFree = 2131231071;

    public static final int ivGirl = 2131231072;

    public static final int ivGirlSelect = 2131231073;

    public static final int ivGreen = 2131231074;

    public static final int ivHead = 2131231075;

    public static final int ivHeadImg = 2131231076;

    public static final int ivHot = 2131231077;

    public static final int ivIcon = 2131231078;

    public static final int ivIcon1 = 2131231079;

    public static final int ivIcon2 = 2131231080;

    public static final int ivIcon3 = 2131231081;

    public static final int ivImg = 2131231082;

    public static final int ivLeftExclamationMark = 2131231083;

    public static final int ivLogo = 2131231084;

    public static final int ivLove = 2131231085;

    public static final int ivMoney = 2131231086;

    public static final int ivMore = 2131231087;

    public static final int ivNext = 2131231088;

    public static final int ivPreview = 2131231089;

    public static final int ivPrevious = 2131231090;

    public static final int ivQQ = 2131231091;

    public static final int ivRed = 2131231092;

    public static final int ivRightExclamationMark = 2131231093;

    public static final int ivSave = 2131231094;

    public static final int ivSelect = 2131231095;

    public static final int ivSelectColor = 2131231096;

    public static final int ivSend = 2131231097;

    public static final int ivSetting = 2131231098;

    public static final int ivShare = 2131231099;

    public static final int ivStar = 2131231100;

    public static final int ivStyle = 2131231101;

    public static final int ivSure = 2131231102;

    public static final int ivTick = 2131231103;

    public static final int ivTop = 2131231104;

    public static final int ivType = 2131231105;

    public static final int ivUserHead = 2131231106;

    public static final int ivUserSign = 2131231107;

    public static final int ivVip = 2131231108;

    public static final int ivVoice = 2131231109;

    public static final int ivWechat = 2131231110;

    public static final int ivWechatPay = 2131231111;

    public static final int iv_guide = 2131231114;

    public static final int iv_logo_ad = 2131231116;

    /**
     * layoutAd (2131231125) and layout_ad (2131231126) are two distinct IDs. A view declared with
     * one is not found by looking up the other.
     */
    public static final int layoutAd = 2131231125;

    public static final int layout_ad = 2131231126;

    public static final int layout_private_agree = 2131231128;

    public static final int line = 2131231134;

    public static final int llAccountingDate = 2131231141;

    public static final int llAgreement = 2131231142;

    public static final int llAliPay = 2131231143;

    public static final int llBankName = 2131231144;

    public static final int llChatOnly = 2131231145;

    public static final int llCollect = 2131231146;

    public static final int llComment = 2131231147;

    public static final int llContent = 2131231148;

    public static final int llCopy = 2131231149;

    public static final int llCover = 2131231150;

    public static final int llDelete = 2131231151;

    public static final int llDownload = 2131231152;

    public static final int llEmoji = 2131231153;

    public static final int llHotChat = 2131231154;

    public static final int llLastFour = 2131231155;

    public static final int llLoad = 2131231156;

    public static final int llManGender = 2131231157;

    public static final int llModeSwitch = 2131231158;

    public static final int llMoney = 2131231159;

    public static final int llNextPosts = 2131231160;

    public static final int llNotGender = 2131231161;

    public static final int llNotLetHimSee = 2131231162;

    public static final int llNotLookHim = 2131231163;

    public static final int llOpen = 2131231164;

    public static final int llOpenVip = 2131231165;

    public static final int llPreview = 2131231166;

    public static final int llPreviousPosts = 2131231167;

    /**
     * llPrivilege1 is a view ID (type 0x08), while R$string.privilege_1 is a string ID (type 0x10).
     * Both are ints, so passing one where the other is expected compiles and only goes wrong when it
     * is resolved.
     */
    public static final int llPrivilege1 = 2131231168;

    public static final int llPrivilege2 = 2131231169;

    public static final int llPrivilege3 = 2131231170;

    public static final int llReceiptAndPayment = 2131231171;

    public static final int llRedPacketNumber = 2131231172;

    public static final int llRemark = 2131231173;

    public static final int llRoot = 2131231174;

    public static final int llSave = 2131231175;

    public static final int llScript = 2131231176;

    public static final int llSearch = 2131231177;

    public static final int llSend = 2131231178;

    public static final int llShare = 2131231179;

    public static final int llThinking = 2131231180;

    public static final int llTips = 2131231181;

    public static final int llTips1 = 2131231182;

    public static final int llTitle = 2131231183;

    public static final int llTopic = 2131231184;

    public static final int llWallet = 2131231185;

    public static final int llWechatPay = 2131231186;

    public static final int llWomanGender = 2131231187;

    public static final int lotteryView = 2131231196;

    public static final int marqueeView = 2131231199;

    /**
     * progressBar (2131231310) and progress_bar (2131231311) differ by one and name different views.
     * Use the spelling that the inflated layout declares.
     */
    public static final int progressBar = 2131231310;

    public static final int progress_bar = 2131231311;

    /**
     * recyclerView and recycler_view are likewise separate IDs (2131231319 and 2131231320), and both
     * appear in the same ascending run.
     */
    public static final int recyclerView = 2131231319;

    public static final int recycler_view = 2131231320;

    public static final int refreshLayout = 2131231321;

    public static final int rvBank = 2131231336;

    public static final int rvBgColor = 2131231337;

    public static final int rvComment = 2131231338;

    public static final int rvContent = 2131231339;

    public static final int rvEmoji = 2131231340;

    public static final int rvEmojiCollection = 2131231341;

    public static final int rvFontColor = 2131231342;

    public static final int rvHistory = 2131231343;

    public static final int rvHistorySearch = 2131231344;

    public static final int rvHotSearch = 2131231345;

    public static final int rvImg = 2131231346;

    public static final int rvKingKong = 2131231347;

    public static final int rvMakeBlueprint = 2131231348;

    public static final int rvSearch = 2131231349;

    public static final int rvStyleSelect = 2131231350;

    public static final int rvTab = 2131231351;

    public static final int rvType = 2131231352;

    public static final int rvVip = 2131231353;

    public static final int sbArea = 2131231357;

    public static final int sbBlue = 2131231358;

    public static final int sbGreen = 2131231359;

    public static final int sbOnlySeeYourself = 2131231360;

    public static final int sbPhoneNumber = 2131231361;

    public static final int sbRealName = 2131231362;

    public static final int sbRed = 2131231363;

    public static final int sbRemark = 2131231364;

    public static final int sbSex = 2131231365;

    public static final int sbWechatID = 2131231366;

    public static final int scrollView = 2131231372;

    public static final int seekScale = 2131231398;

    public static final int space = 2131231420;

    public static final int splash_container = 2131231426;

    public static final int start = 2131231443;

    public static final int switchButton = 2131231455;

    public static final int tabLayout = 2131231456;

    public static final int tvAccountingDate = 2131231517;

    public static final int tvAiDesc = 2131231518;

    public static final int tvAiTitle = 2131231519;

    public static final int tvArea = 2131231520;

    public static final int tvAreaTitle = 2131231521;

    public static final int tvAttr = 2131231522;

    public static final int tvBalance = 2131231523;

    public static final int tvBankCard = 2131231524;

    public static final int tvBankName = 2131231525;

    public static final int tvBgColor = 2131231526;

    public static final int tvBig = 2131231527;

    public static final int tvBlue = 2131231528;

    public static final int tvCancel = 2131231529;

    public static final int tvChange = 2131231530;

    public static final int tvChat = 2131231531;

    public static final int tvChooseTitle = 2131231532;

    public static final int tvClear = 2131231533;

    public static final int tvClearHistory = 2131231534;

    public static final int tvCollect = 2131231535;

    public static final int tvCollectionTime = 2131231536;

    public static final int tvContent = 2131231537;

    public static final int tvContent1 = 2131231538;

    public static final int tvContent2 = 2131231539;

    public static final int tvContent3 = 2131231540;

    public static final int tvCopy = 2131231541;

    public static final int tvCreate = 2131231542;

    public static final int tvDelete = 2131231543;

    public static final int tvDesc = 2131231544;

    public static final int tvDesc1 = 2131231545;

    public static final int tvDesc2 = 2131231546;

    public static final int tvDesc3 = 2131231547;

    public static final int tvDot = 2131231548;

    public static final int tvEmojiCollection = 2131231549;

    public static final int tvExampleTitle = 2131231550;

    public static final int tvFinish = 2131231551;

    public static final int tvFontColor = 2131231552;

    public static final int tvFreeDesc = 2131231553;

    public static final int tvFreeMode = 2131231554;

    public static final int tvFreeTitle = 2131231555;

    public static final int tvFriendCircle = 2131231556;

    public static final int tvGenderTitle = 2131231557;

    public static final int tvGetCode = 2131231558;

    public static final int tvGo = 2131231559;

    public static final int tvGreen = 2131231560;

    public static final int tvHelpMeChoose = 2131231561;

    public static final int tvHistorySearch = 2131231562;

    public static final int tvHotSearch = 2131231563;

    public static final int tvIWant = 2131231564;

    public static final int tvInsertMoney = 2131231565;

    public static final int tvInterestFunction = 2131231566;

    public static final int tvInvertSelection = 2131231567;

    public static final int tvLastFour = 2131231568;

    public static final int tvLeftContent = 2131231569;

    public static final int tvLimit = 2131231570;

    public static final int tvLimitTime = 2131231571;

    public static final int tvLogin = 2131231572;

    public static final int tvLoveDesc = 2131231573;

    public static final int tvLoveTitle = 2131231574;

    public static final int tvMiddle = 2131231575;

    public static final int tvModeSwitch = 2131231576;

    public static final int tvMoney = 2131231577;

    public static final int tvMore = 2131231578;

    public static final int tvMoreInfo = 2131231579;

    public static final int tvMyMoney = 2131231580;

    public static final int tvName = 2131231581;

    public static final int tvName1 = 2131231582;

    public static final int tvName2 = 2131231583;

    public static final int tvName3 = 2131231584;

    public static final int tvNewAdd = 2131231585;

    public static final int tvNext = 2131231586;

    public static final int tvNickName = 2131231587;

    public static final int tvNicknameTitle = 2131231588;

    public static final int tvNumber = 2131231589;

    /**
     * tvNumber0 through tvNumber9 occupy consecutive IDs 2131231590 to 2131231599. The run follows
     * only from the sorted names. Look each one up by name rather than computing tvNumber0 + digit.
     */
    public static final int tvNumber0 = 2131231590;

    public static final int tvNumber1 = 2131231591;

    public static final int tvNumber2 = 2131231592;

    public static final int tvNumber3 = 2131231593;

    public static final int tvNumber4 = 2131231594;

    public static final int tvNumber5 = 2131231595;

    public static final int tvNumber6 = 2131231596;

    public static final int tvNumber7 = 2131231597;

    public static final int tvNumber8 = 2131231598;

    public static final int tvNumber9 = 2131231599;

    public static final int tvOpen = 2131231600;

    public static final int tvOpenMember = 2131231601;

    public static final int tvOpenTitle = 2131231602;

    public static final int tvOpenVip = 2131231603;

    public static final int tvOtherNumber = 2131231604;

    /**
     * tvPassword1 to tvPassword6 are consecutive (2131231605 to 2131231610) for the same reason.
     * Adding a view whose name sorts between them would shift these numbers.
     */
    public static final int tvPassword1 = 2131231605;

    public static final int tvPassword2 = 2131231606;

    public static final int tvPassword3 = 2131231607;

    public static final int tvPassword4 = 2131231608;

    public static final int tvPassword5 = 2131231609;

    public static final int tvPassword6 = 2131231610;

    public static final int tvPaste = 2131231611;

    public static final int tvPay = 2131231612;

    public static final int tvPayAgreement = 2131231613;

    public static final int tvPayDesc = 2131231614;

    public static final int tvPayTips = 2131231615;

    public static final int tvPaymentSuccess = 2131231616;

    public static final int tvPeopleNumber = 2131231617;

    public static final int tvPhoneNumberTitle = 2131231618;

    public static final int tvPrevious = 2131231619;

    public static final int tvPrice = 2131231620;

    public static final int tvPrivacyPolicy = 2131231621;

    public static final int tvProcessing = 2131231622;

    public static final int tvQuote = 2131231623;

    public static final int tvRealNameTitle = 2131231624;

    public static final int tvRecharge = 2131231625;

    public static final int tvRed = 2131231626;

    public static final int tvRemainingTimes = 2131231627;

    public static final int tvRemark = 2131231628;

    public static final int tvRemarkTitle = 2131231629;

    public static final int tvRemind = 2131231630;

    public static final int tvResidue = 2131231631;

    public static final int tvResult = 2131231632;

    public static final int tvRightContent = 2131231633;

    public static final int tvSave = 2131231634;

    public static final int tvSearch = 2131231635;

    public static final int tvSeeAll = 2131231636;

    public static final int tvSeeMore = 2131231637;

    public static final int tvSend = 2131231638;

    public static final int tvServiceCharge = 2131231639;

    public static final int tvShowOrNot = 2131231640;

    public static final int tvSign = 2131231641;

    public static final int tvSignature = 2131231642;

    public static final int tvSlidingSpeed = 2131231643;

    public static final int tvSmall = 2131231644;

    public static final int tvStart = 2131231645;

    public static final int tvStop = 2131231646;

    public static final int tvSuccess = 2131231647;

    public static final int tvSure = 2131231648;

    public static final int tvTabPrivilege = 2131231649;

    public static final int tvTabUserEvaluation = 2131231650;

    public static final int tvTextLamp = 2131231651;

    public static final int tvThirdParty = 2131231652;

    public static final int tvTime = 2131231653;

    /**
     * tvTips (2131231654) and tv_tips (2131231691) are unrelated IDs. The same holds for tvTitle and
     * tv_title, tvContent and tv_content, and tvCancel and tv_cancel.
     */
    public static final int tvTips = 2131231654;

    public static final int tvTips2 = 2131231655;

    public static final int tvTitle = 2131231656;

    public static final int tvTitle1 = 2131231657;

    public static final int tvTitle2 = 2131231658;

    public static final int tvTitle3 = 2131231659;

    public static final int tvTransferTime = 2131231660;

    public static final int tvType = 2131231661;

    public static final int tvUsable = 2131231662;

    public static final int tvUserAgreement = 2131231663;

    public static final int tvUserComment = 2131231664;

    public static final int tvUserName = 2131231665;

    public static final int tvVipTips = 2131231666;

    public static final int tvVoiceTime = 2131231667;

    public static final int tvWaitReceive = 2131231668;

    public static final int tvWay = 2131231669;

    public static final int tvWechatID = 2131231670;

    public static final int tvWechatIDTitle = 2131231671;

    public static final int tvWithdraw = 2131231672;

    public static final int tvWithdrawalAmount = 2131231673;

    public static final int tv_cancel = 2131231679;

    public static final int tv_confirm = 2131231680;

    public static final int tv_content = 2131231681;

    public static final int tv_private_agree = 2131231687;

    public static final int tv_tips = 2131231691;

    public static final int tv_title = 2131231692;

    public static final int viewPager = 2131231730;

    public static final int viewTop = 2131231731;

    public static final int view_bottom = 2131231733;

    public static final int web_view = 2131231745;

    public static final int xpopup_divider = 2131231758;

    public static final int xpopup_divider_h = 2131231759;

    public static final int agree = 2131231776;

    public static final int cancel = 2131231777;

    public static final int categoryText = 2131231778;

    public static final int close = 2131231779;

    public static final int colorPreview = 2131231780;

    public static final int confirm = 2131231781;

    public static final int container = 2131231782;

    public static final int content = 2131231783;

    public static final int copy = 2131231784;

    public static final int cover = 2131231785;

    public static final int cover_image = 2131231786;

    public static final int def = 2131231787;

    public static final int describe = 2131231788;

    public static final int disagree = 2131231789;

    public static final int header = 2131231790;

    public static final int history_title = 2131231791;

    public static final int icon = 2131231792;

    public static final int image = 2131231793;

    public static final int input = 2131231794;

    public static final int likeText = 2131231795;

    public static final int momentsList = 2131231796;

    public static final int more = 2131231797;

    public static final int name = 2131231798;

    public static final int privacy = 2131231799;

    public static final int record_list = 2131231800;

    public static final int refresh_img = 2131231801;

    public static final int share = 2131231802;

    public static final int text = 2131231803;

    public static final int title = 2131231804;

    public static final int titleText = 2131231805;

    public static final int title_text_eight = 2131231806;

    public static final int title_text_five = 2131231807;

    public static final int title_text_four = 2131231808;

    public static final int title_text_nine = 2131231809;

    public static final int title_text_one = 2131231810;

    public static final int title_text_seven = 2131231811;

    public static final int title_text_six = 2131231812;

    public static final int title_text_three = 2131231813;

    public static final int title_text_two = 2131231814;

    public static final int value_refuel_now_price = 2131231815;

    public static final int value_refuel_price_text = 2131231816;

    public static final int value_text_five = 2131231817;

    public static final int value_text_nine = 2131231818;

    public static final int value_text_one = 2131231819;

    public static final int value_text_seven = 2131231820;

    public static final int value_text_three = 2131231821;

    public static final int value_text_two = 2131231822;

    public static final int view = 2131231823;

    public static final int voice = 2131231824;

    /**
     * The constructor is private, so only the static constants are ever used.
     */
    private id() {}
  }

  /**
   * Layout IDs have type byte 0x0B. For example, activity_actual_combat_collect is 0x7F0B001C, which
   * is 2131427328 + 28. Layout and view IDs are both ints, so the type byte is the quickest check
   * when one is passed where the other belongs.
   */
  public static final class layout {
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

    public static final int view_empty = 2131427664;

    /**
     * The constructor is private, so this class is never instantiated.
     */
    private layout() {}
  }

  /**
   * Mipmap IDs use type byte 0x0D. For example, ic_launcher is 0x7F0D0003.
   */
  public static final class mipmap {
    public static final int ic_launcher = 2131558403;

    public static final int ic_launcher_round = 2131558404;

    public static final int ic_logo = 2131558405;

    public static final int create_day_study = 2131558400;

    public static final int create_emoji_pic = 2131558401;

    public static final int create_love_icon = 2131558402;

    public static final int create_sim_combat = 2131558406;

    private mipmap() {}
  }

  /**
   * String IDs use type byte 0x10. For example, app_name is 0x7F10001C, which is 2131755008 + 28.
   */
  public static final class string {
    public static final int app_name = 2131755036;

    public static final int privilege_1 = 2131755191;

    public static final int privilege_2 = 2131755192;

    public static final int privilege_3 = 2131755193;

    public static final int text_lamp_tips = 2131755224;

    private string() {}
  }

  /**
   * Style IDs use type byte 0x11. For example, CheckBox is 0x7F110123, which is 2131820544 + 291.
   */
  public static final class style {
    public static final int CheckBox = 2131820835;

    public static final int Theme_XSQ = 2131821187;

    private style() {}
  }

  public static final class styleable {
    /**
     * This array holds R$attr IDs in ascending order, and each index below is a position in it.
     * Reordering the array without renumbering the indices makes TypedArray reads return the wrong
     * attribute.
     */
    public static final int[] ScrollTextView={
      2130772199, 2130772566, 2130772572, 2130773024,
      2130773169, 2130773231, 2130773232, 2130773259
    };

    public static final int ScrollTextView_clickEnable=0;

    public static final int ScrollTextView_isHorizontal=1;

    public static final int ScrollTextView_isScrollForever=2;

    public static final int ScrollTextView_speed=3;

    public static final int ScrollTextView_text=4;

    public static final int ScrollTextView_text_color=5;

    public static final int ScrollTextView_text_size=6;

    public static final int ScrollTextView_times=7;

    /**
     * The same rule applies here: icons, names and pannum sit at positions 0, 1 and 2.
     */
    public static final int[] luckpan={
      2130772549, 2130772868, 2130772901
    };

    public static final int luckpan_icons=0;

    public static final int luckpan_names=1;

    public static final int luckpan_pannum=2;

    private styleable() {}
  }

  /**
   * XML IDs use type byte 0x13. backup_rules is 0x7F130000, which is entry zero, yet the ID itself
   * is non-zero.
   */
  public static final class xml {
    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    public static final int file_paths = 2131951618;

    public static final int network_security_config = 2131951619;

    private xml() {}
  }
  private R() {}
}

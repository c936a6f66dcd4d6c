package com.calberex.wll;

/**
 * View IDs have type byte 0x08. For example, banner is 0x7F080077, which is 2131230720 + 119. An
 * ID only names which view to look up. findViewById returns null when the inflated layout has no
 * view carrying it.
 */
public final class R$id {
  /**
   * These are compile-time constants, so they may serve as case labels when dispatching on a
   * view's ID. They are inlined into any class that reads them, so a changed value needs that
   * class rebuilt.
   */
  public static final int banner = 2131230839;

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

  /**
   * The constructor is private, so only the static constants are ever used.
   */
  private R$id() {}
}

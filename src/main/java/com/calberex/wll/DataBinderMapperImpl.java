/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx data
 * binding runtime. A static table turns each layoutId (an R.layout value) into a local number from
 * 1 to 197. getDataBinder switches on that number, checks that the root view's tag is the one
 * string the layout accepts, and constructs the matching binding from the view and the component.
 * getLayoutId goes the other way, from a tag string back to the layoutId, and convertBrIdToString
 * turns a binding-variable number into its name. Layouts missing from the tables yield null or 0,
 * and collectDependencies names three further mappers from other packages.
 */
package com.calberex.wll;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.databinding.ActivityActualCombatCollectBindingImpl;
import com.calberex.wll.databinding.ActivityAiChatBindingImpl;
import com.calberex.wll.databinding.ActivityBalanceStyle1BindingImpl;
import com.calberex.wll.databinding.ActivityBalanceStyle2BindingImpl;
import com.calberex.wll.databinding.ActivityBalanceStyle3BindingImpl;
import com.calberex.wll.databinding.ActivityBankCardBindingImpl;
import com.calberex.wll.databinding.ActivityBlueprintDetailBindingImpl;
import com.calberex.wll.databinding.ActivityChangeWithdrawalBindingImpl;
import com.calberex.wll.databinding.ActivityChatBindingImpl;
import com.calberex.wll.databinding.ActivityContentDetailBindingImpl;
import com.calberex.wll.databinding.ActivityCoupleIconBindingImpl;
import com.calberex.wll.databinding.ActivityCoupleIconDetailBindingImpl;
import com.calberex.wll.databinding.ActivityEditMomentsBindingImpl;
import com.calberex.wll.databinding.ActivityEmojiCollectBindingImpl;
import com.calberex.wll.databinding.ActivityEmojiCollectionBindingImpl;
import com.calberex.wll.databinding.ActivityEmojiDetailBindingImpl;
import com.calberex.wll.databinding.ActivityEmojiManagerBindingImpl;
import com.calberex.wll.databinding.ActivityEmojiPackageBindingImpl;
import com.calberex.wll.databinding.ActivityFeedbackBindingImpl;
import com.calberex.wll.databinding.ActivityFriendInfoBindingImpl;
import com.calberex.wll.databinding.ActivityFriendMomentsBindingImpl;
import com.calberex.wll.databinding.ActivityGroupChatEditBindingImpl;
import com.calberex.wll.databinding.ActivityGuideBindingImpl;
import com.calberex.wll.databinding.ActivityHelpMeChooseBindingImpl;
import com.calberex.wll.databinding.ActivityIconCollectBindingImpl;
import com.calberex.wll.databinding.ActivityIconDetailBindingImpl;
import com.calberex.wll.databinding.ActivityIconPreviewBindingImpl;
import com.calberex.wll.databinding.ActivityInterestFunction1BindingImpl;
import com.calberex.wll.databinding.ActivityInterestFunction2BindingImpl;
import com.calberex.wll.databinding.ActivityInterestFunction3BindingImpl;
import com.calberex.wll.databinding.ActivityLampBindingImpl;
import com.calberex.wll.databinding.ActivityLoginBindingImpl;
import com.calberex.wll.databinding.ActivityLoveModeBindingImpl;
import com.calberex.wll.databinding.ActivityMainBindingImpl;
import com.calberex.wll.databinding.ActivityMakeBlueprintBindingImpl;
import com.calberex.wll.databinding.ActivityMomentsBindingImpl;
import com.calberex.wll.databinding.ActivityOauthBindingImpl;
import com.calberex.wll.databinding.ActivityPaymentBindingImpl;
import com.calberex.wll.databinding.ActivityPrivacySettingBindingImpl;
import com.calberex.wll.databinding.ActivityRedPacketDetailBindingImpl;
import com.calberex.wll.databinding.ActivityScriptCollectBindingImpl;
import com.calberex.wll.databinding.ActivityScriptContentBindingImpl;
import com.calberex.wll.databinding.ActivityScriptSearchBindingImpl;
import com.calberex.wll.databinding.ActivitySearchBindingImpl;
import com.calberex.wll.databinding.ActivitySelectSexBindingImpl;
import com.calberex.wll.databinding.ActivityServiceFunctionBindingImpl;
import com.calberex.wll.databinding.ActivitySimulateBalanceBindingImpl;
import com.calberex.wll.databinding.ActivitySimulateGroupChatBindingImpl;
import com.calberex.wll.databinding.ActivitySimulateRechargeBindingImpl;
import com.calberex.wll.databinding.ActivitySimulateRedPacketBindingImpl;
import com.calberex.wll.databinding.ActivitySimulateTransferBindingImpl;
import com.calberex.wll.databinding.ActivitySimulateWechatBindingImpl;
import com.calberex.wll.databinding.ActivitySingleIconBindingImpl;
import com.calberex.wll.databinding.ActivitySplashAdBindingImpl;
import com.calberex.wll.databinding.ActivitySplashBindingImpl;
import com.calberex.wll.databinding.ActivityStyleSettingBindingImpl;
import com.calberex.wll.databinding.ActivityTextLampBindingImpl;
import com.calberex.wll.databinding.ActivityTransferReceivedBindingImpl;
import com.calberex.wll.databinding.ActivityTransferSuccessBindingImpl;
import com.calberex.wll.databinding.ActivityTransferWaitReceiveBindingImpl;
import com.calberex.wll.databinding.ActivityTransparentLoginBindingImpl;
import com.calberex.wll.databinding.ActivityTurntableEditBindingImpl;
import com.calberex.wll.databinding.ActivityTurntableSetBindingImpl;
import com.calberex.wll.databinding.ActivityTutorialCollectBindingImpl;
import com.calberex.wll.databinding.ActivityTutorialContentBindingImpl;
import com.calberex.wll.databinding.ActivityTutorialSearchBindingImpl;
import com.calberex.wll.databinding.ActivityVipBindingImpl;
import com.calberex.wll.databinding.ActivityWalletEditBindingImpl;
import com.calberex.wll.databinding.ActivityWebBindingImpl;
import com.calberex.wll.databinding.ActivityZeroMoneyPassBindingImpl;
import com.calberex.wll.databinding.ActivtySelectChatModeBindingImpl;
import com.calberex.wll.databinding.DialogActualCombatBindingImpl;
import com.calberex.wll.databinding.DialogActualCombatSearchBindingImpl;
import com.calberex.wll.databinding.DialogAddTagBindingImpl;
import com.calberex.wll.databinding.DialogAgreementBindingImpl;
import com.calberex.wll.databinding.DialogColorSelectBindingImpl;
import com.calberex.wll.databinding.DialogEmojiSinglePictureBindingImpl;
import com.calberex.wll.databinding.DialogFriendPermissionBindingImpl;
import com.calberex.wll.databinding.DialogInfoListBindingImpl;
import com.calberex.wll.databinding.DialogInterestFunctionBindingImpl;
import com.calberex.wll.databinding.DialogLimitedTimeOfferBindingImpl;
import com.calberex.wll.databinding.DialogMemberBindingImpl;
import com.calberex.wll.databinding.DialogOpenVipTipsBindingImpl;
import com.calberex.wll.databinding.DialogOptionBindingImpl;
import com.calberex.wll.databinding.DialogPayEnterPasswordBindingImpl;
import com.calberex.wll.databinding.DialogPermissionTipsBindingImpl;
import com.calberex.wll.databinding.DialogPromptBindingImpl;
import com.calberex.wll.databinding.DialogRechargeBalanceBindingImpl;
import com.calberex.wll.databinding.DialogRedPacketGetBindingImpl;
import com.calberex.wll.databinding.DialogTutorialFilterBindingImpl;
import com.calberex.wll.databinding.FragmentActualCombatBindingImpl;
import com.calberex.wll.databinding.FragmentArtifactBindingImpl;
import com.calberex.wll.databinding.FragmentChatFunctionBindingImpl;
import com.calberex.wll.databinding.FragmentEmojiCollectionBindingImpl;
import com.calberex.wll.databinding.FragmentEmojiPictureCollectBindingImpl;
import com.calberex.wll.databinding.FragmentEmojiSinglePictureBindingImpl;
import com.calberex.wll.databinding.FragmentEmojiSinglePictureChildBindingImpl;
import com.calberex.wll.databinding.FragmentHomeBindingImpl;
import com.calberex.wll.databinding.FragmentIconListBindingImpl;
import com.calberex.wll.databinding.FragmentMakeBlueprintBindingImpl;
import com.calberex.wll.databinding.FragmentMineBindingImpl;
import com.calberex.wll.databinding.FragmentPrivilegeBindingImpl;
import com.calberex.wll.databinding.FragmentScriptBindingImpl;
import com.calberex.wll.databinding.FragmentTutorialBindingImpl;
import com.calberex.wll.databinding.FragmentTutorialChildBindingImpl;
import com.calberex.wll.databinding.FragmentUserEvaluationBindingImpl;
import com.calberex.wll.databinding.FragmentWebBindingImpl;
import com.calberex.wll.databinding.ItemActualCombatBindingImpl;
import com.calberex.wll.databinding.ItemAiChatExampleBindingImpl;
import com.calberex.wll.databinding.ItemAiChatLeftBindingImpl;
import com.calberex.wll.databinding.ItemAiChatRightBindingImpl;
import com.calberex.wll.databinding.ItemAiExampleBindingImpl;
import com.calberex.wll.databinding.ItemBalanceBindingImpl;
import com.calberex.wll.databinding.ItemBankBindingImpl;
import com.calberex.wll.databinding.ItemBannerListBindingImpl;
import com.calberex.wll.databinding.ItemBannersBindingImpl;
import com.calberex.wll.databinding.ItemChatFunctionBindingImpl;
import com.calberex.wll.databinding.ItemChatLeftBindingImpl;
import com.calberex.wll.databinding.ItemChatRedPacketBindingImpl;
import com.calberex.wll.databinding.ItemChatRevocationBindingImpl;
import com.calberex.wll.databinding.ItemChatRightBindingImpl;
import com.calberex.wll.databinding.ItemChatTabBindingImpl;
import com.calberex.wll.databinding.ItemChatTipsBindingImpl;
import com.calberex.wll.databinding.ItemChatType1BindingImpl;
import com.calberex.wll.databinding.ItemChatType2BindingImpl;
import com.calberex.wll.databinding.ItemChatType3BindingImpl;
import com.calberex.wll.databinding.ItemChatType4BindingImpl;
import com.calberex.wll.databinding.ItemChatType5BindingImpl;
import com.calberex.wll.databinding.ItemChatType6BindingImpl;
import com.calberex.wll.databinding.ItemChatVoiceBindingImpl;
import com.calberex.wll.databinding.ItemColorSelectBindingImpl;
import com.calberex.wll.databinding.ItemCommentBindingImpl;
import com.calberex.wll.databinding.ItemCommentTypeBindingImpl;
import com.calberex.wll.databinding.ItemCoupleIconBindingImpl;
import com.calberex.wll.databinding.ItemEmojiBindingImpl;
import com.calberex.wll.databinding.ItemEmojiCollectBindingImpl;
import com.calberex.wll.databinding.ItemEmojiCollectionBindingImpl;
import com.calberex.wll.databinding.ItemEmojiCollectionCollectBindingImpl;
import com.calberex.wll.databinding.ItemEmojiManagerBindingImpl;
import com.calberex.wll.databinding.ItemEmojiSinglePictureBindingImpl;
import com.calberex.wll.databinding.ItemFeedbackBindingImpl;
import com.calberex.wll.databinding.ItemFreeTabBindingImpl;
import com.calberex.wll.databinding.ItemFriendMomentsBindingImpl;
import com.calberex.wll.databinding.ItemFriendMomentsImgBindingImpl;
import com.calberex.wll.databinding.ItemFunctionBindingImpl;
import com.calberex.wll.databinding.ItemFunctionListBindingImpl;
import com.calberex.wll.databinding.ItemGroupChatBindingImpl;
import com.calberex.wll.databinding.ItemHomeKingKongBindingImpl;
import com.calberex.wll.databinding.ItemHomeType1BindingImpl;
import com.calberex.wll.databinding.ItemHomeType2BindingImpl;
import com.calberex.wll.databinding.ItemHotSearchBindingImpl;
import com.calberex.wll.databinding.ItemIconCollectBindingImpl;
import com.calberex.wll.databinding.ItemIconListBindingImpl;
import com.calberex.wll.databinding.ItemInterestChatLeftBindingImpl;
import com.calberex.wll.databinding.ItemInterestChatRightBindingImpl;
import com.calberex.wll.databinding.ItemKingKongBindingImpl;
import com.calberex.wll.databinding.ItemMakeBlueprintBindingImpl;
import com.calberex.wll.databinding.ItemMakeBlueprintRecordBindingImpl;
import com.calberex.wll.databinding.ItemMineBindingImpl;
import com.calberex.wll.databinding.ItemMineKingKongBindingImpl;
import com.calberex.wll.databinding.ItemMomentsBindingImpl;
import com.calberex.wll.databinding.ItemMomentsImgBindingImpl;
import com.calberex.wll.databinding.ItemOptionBindingImpl;
import com.calberex.wll.databinding.ItemPaymentBindingImpl;
import com.calberex.wll.databinding.ItemPrivacySetBindingImpl;
import com.calberex.wll.databinding.ItemPrivilegeBindingImpl;
import com.calberex.wll.databinding.ItemRedPacketDetatilBindingImpl;
import com.calberex.wll.databinding.ItemScriptBindingImpl;
import com.calberex.wll.databinding.ItemScriptChatLeftBindingImpl;
import com.calberex.wll.databinding.ItemScriptChatNormalBindingImpl;
import com.calberex.wll.databinding.ItemScriptChatRightBindingImpl;
import com.calberex.wll.databinding.ItemScriptCollectBindingImpl;
import com.calberex.wll.databinding.ItemScriptContentBindingImpl;
import com.calberex.wll.databinding.ItemScriptListBindingImpl;
import com.calberex.wll.databinding.ItemScriptType1BindingImpl;
import com.calberex.wll.databinding.ItemScriptType2BindingImpl;
import com.calberex.wll.databinding.ItemSearchBindingImpl;
import com.calberex.wll.databinding.ItemSearchEmojiCollectionBindingImpl;
import com.calberex.wll.databinding.ItemServiceBindingImpl;
import com.calberex.wll.databinding.ItemServiceListBindingImpl;
import com.calberex.wll.databinding.ItemSimulatedHistoryBindingImpl;
import com.calberex.wll.databinding.ItemSingleIconBindingImpl;
import com.calberex.wll.databinding.ItemStyleSelectBindingImpl;
import com.calberex.wll.databinding.ItemTurntableOptionBindingImpl;
import com.calberex.wll.databinding.ItemTurntableSetBindingImpl;
import com.calberex.wll.databinding.ItemTutorialBindingImpl;
import com.calberex.wll.databinding.ItemTutorialCollectBindingImpl;
import com.calberex.wll.databinding.ItemTutorialFilterBindingImpl;
import com.calberex.wll.databinding.ItemType1BindingImpl;
import com.calberex.wll.databinding.ItemType2BindingImpl;
import com.calberex.wll.databinding.ItemVipBindingImpl;
import com.calberex.wll.databinding.ItemVipDescBindingImpl;
import com.calberex.wll.databinding.ItemVipInformBindingImpl;
import com.calberex.wll.databinding.ViewHomeHeadBindingImpl;
import com.calberex.wll.databinding.ViewMomentsFootBindingImpl;
import com.calberex.wll.databinding.ViewMomentsHeadBindingImpl;
import com.calberex.wll.databinding.ViewScriptHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is final, and all state lives in static tables filled by class initialisers, so
 * instances hold no fields and every instance shares the same data. The LAYOUT_ constants below
 * are consecutive local numbers in alphabetical order of layout name. A new layout needs four
 * entries kept in step: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in
 * getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving out any one of them makes that
 * layout's lookups miss in that place.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for an absent key.
   * No constant may take 0, or its layout would be treated as foreign and getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_ACTIVITYACTUALCOMBATCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYAICHAT = 2;

  /**
   * The three balance styles take 3, 4 and 5 and stay separate: each has its own tag and binding
   * class, so a view inflated from one style is rejected if it is passed with another style's
   * layoutId.
   */
  private static final int LAYOUT_ACTIVITYBALANCESTYLE1 = 3;

  private static final int LAYOUT_ACTIVITYBALANCESTYLE2 = 4;

  private static final int LAYOUT_ACTIVITYBALANCESTYLE3 = 5;

  /**
   * Bank card is 6. The similarly named item_bank layout is 114 further down, and the two never
   * share a case.
   */
  private static final int LAYOUT_ACTIVITYBANKCARD = 6;

  private static final int LAYOUT_ACTIVITYBLUEPRINTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCHANGEWITHDRAWAL = 8;

  /**
   * activity_chat is 9 and sits apart from activity_ai_chat at 2. The numbers follow full-name
   * ordering, not any grouping by feature.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCONTENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOUPLEICON = 11;

  private static final int LAYOUT_ACTIVITYCOUPLEICONDETAIL = 12;

  private static final int LAYOUT_ACTIVITYEDITMOMENTS = 13;

  /**
   * 14 and 15 differ only by the "ion" ending of collection. Because tags are compared exactly,
   * the two are never confused even though one name is a prefix of the other.
   */
  private static final int LAYOUT_ACTIVITYEMOJICOLLECT = 14;

  private static final int LAYOUT_ACTIVITYEMOJICOLLECTION = 15;

  private static final int LAYOUT_ACTIVITYEMOJIDETAIL = 16;

  private static final int LAYOUT_ACTIVITYEMOJIMANAGER = 17;

  private static final int LAYOUT_ACTIVITYEMOJIPACKAGE = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYFRIENDINFO = 20;

  private static final int LAYOUT_ACTIVITYFRIENDMOMENTS = 21;

  private static final int LAYOUT_ACTIVITYGROUPCHATEDIT = 22;

  private static final int LAYOUT_ACTIVITYGUIDE = 23;

  private static final int LAYOUT_ACTIVITYHELPMECHOOSE = 24;

  private static final int LAYOUT_ACTIVITYICONCOLLECT = 25;

  private static final int LAYOUT_ACTIVITYICONDETAIL = 26;

  private static final int LAYOUT_ACTIVITYICONPREVIEW = 27;

  /**
   * The three interest-function screens take 28, 29 and 30, matching their suffix digits 1 to 3 in
   * order.
   */
  private static final int LAYOUT_ACTIVITYINTERESTFUNCTION1 = 28;

  private static final int LAYOUT_ACTIVITYINTERESTFUNCTION2 = 29;

  private static final int LAYOUT_ACTIVITYINTERESTFUNCTION3 = 30;

  private static final int LAYOUT_ACTIVITYLAMP = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOVEMODE = 33;

  /**
   * activity_main is 34. The numbers mean nothing beyond dispatch order, so renumbering is
   * harmless as long as every use goes through these constants rather than literal numbers.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMAKEBLUEPRINT = 35;

  private static final int LAYOUT_ACTIVITYMOMENTS = 36;

  private static final int LAYOUT_ACTIVITYOAUTH = 37;

  private static final int LAYOUT_ACTIVITYPAYMENT = 38;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 39;

  private static final int LAYOUT_ACTIVITYREDPACKETDETAIL = 40;

  private static final int LAYOUT_ACTIVITYSCRIPTCOLLECT = 41;

  private static final int LAYOUT_ACTIVITYSCRIPTCONTENT = 42;

  private static final int LAYOUT_ACTIVITYSCRIPTSEARCH = 43;

  private static final int LAYOUT_ACTIVITYSEARCH = 44;

  private static final int LAYOUT_ACTIVITYSELECTSEX = 45;

  private static final int LAYOUT_ACTIVITYSERVICEFUNCTION = 46;

  private static final int LAYOUT_ACTIVITYSIMULATEBALANCE = 47;

  private static final int LAYOUT_ACTIVITYSIMULATEGROUPCHAT = 48;

  private static final int LAYOUT_ACTIVITYSIMULATERECHARGE = 49;

  /**
   * 50 is the highest number handled by the first switch in getDataBinder. Every number from 51
   * upward is dispatched by the second switch block.
   */
  private static final int LAYOUT_ACTIVITYSIMULATEREDPACKET = 50;

  /**
   * 51 opens the range served by the second switch block in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSIMULATETRANSFER = 51;

  private static final int LAYOUT_ACTIVITYSIMULATEWECHAT = 52;

  private static final int LAYOUT_ACTIVITYSINGLEICON = 53;

  /**
   * activity_splash (54) sorts before activity_splash_ad (55) because the shorter name is a prefix
   * of the longer one. Each still has its own exact tag.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 54;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 55;

  private static final int LAYOUT_ACTIVITYSTYLESETTING = 56;

  private static final int LAYOUT_ACTIVITYTEXTLAMP = 57;

  /**
   * The three transfer screens sort as received (58), success (59) and wait_receive (60), by name
   * rather than by any sequence of steps.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERRECEIVED = 58;

  private static final int LAYOUT_ACTIVITYTRANSFERSUCCESS = 59;

  private static final int LAYOUT_ACTIVITYTRANSFERWAITRECEIVE = 60;

  private static final int LAYOUT_ACTIVITYTRANSPARENTLOGIN = 61;

  private static final int LAYOUT_ACTIVITYTURNTABLEEDIT = 62;

  private static final int LAYOUT_ACTIVITYTURNTABLESET = 63;

  private static final int LAYOUT_ACTIVITYTUTORIALCOLLECT = 64;

  private static final int LAYOUT_ACTIVITYTUTORIALCONTENT = 65;

  private static final int LAYOUT_ACTIVITYTUTORIALSEARCH = 66;

  private static final int LAYOUT_ACTIVITYVIP = 67;

  private static final int LAYOUT_ACTIVITYWALLETEDIT = 68;

  private static final int LAYOUT_ACTIVITYWEB = 69;

  private static final int LAYOUT_ACTIVITYZEROMONEYPASS = 70;

  /**
   * The constant keeps the layout name's own spelling, activty_select_chat_mode. The table key,
   * tag literal and tag-map entry all use that spelling, and all of them must keep matching.
   */
  private static final int LAYOUT_ACTIVTYSELECTCHATMODE = 71;

  /**
   * Dialog layouts occupy 72 to 90, directly after the activity layouts, in alphabetical order.
   */
  private static final int LAYOUT_DIALOGACTUALCOMBAT = 72;

  private static final int LAYOUT_DIALOGACTUALCOMBATSEARCH = 73;

  private static final int LAYOUT_DIALOGADDTAG = 74;

  private static final int LAYOUT_DIALOGAGREEMENT = 75;

  private static final int LAYOUT_DIALOGCOLORSELECT = 76;

  private static final int LAYOUT_DIALOGEMOJISINGLEPICTURE = 77;

  private static final int LAYOUT_DIALOGFRIENDPERMISSION = 78;

  private static final int LAYOUT_DIALOGINFOLIST = 79;

  private static final int LAYOUT_DIALOGINTERESTFUNCTION = 80;

  private static final int LAYOUT_DIALOGLIMITEDTIMEOFFER = 81;

  private static final int LAYOUT_DIALOGMEMBER = 82;

  private static final int LAYOUT_DIALOGOPENVIPTIPS = 83;

  private static final int LAYOUT_DIALOGOPTION = 84;

  /**
   * The payment-password dialog is 85. Like every dialog entry, it is dispatched by the second
   * switch block because its number is above 50.
   */
  private static final int LAYOUT_DIALOGPAYENTERPASSWORD = 85;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 86;

  private static final int LAYOUT_DIALOGPROMPT = 87;

  private static final int LAYOUT_DIALOGRECHARGEBALANCE = 88;

  private static final int LAYOUT_DIALOGREDPACKETGET = 89;

  private static final int LAYOUT_DIALOGTUTORIALFILTER = 90;

  /**
   * Fragment layouts take 91 to 107.
   */
  private static final int LAYOUT_FRAGMENTACTUALCOMBAT = 91;

  private static final int LAYOUT_FRAGMENTARTIFACT = 92;

  private static final int LAYOUT_FRAGMENTCHATFUNCTION = 93;

  private static final int LAYOUT_FRAGMENTEMOJICOLLECTION = 94;

  private static final int LAYOUT_FRAGMENTEMOJIPICTURECOLLECT = 95;

  private static final int LAYOUT_FRAGMENTEMOJISINGLEPICTURE = 96;

  private static final int LAYOUT_FRAGMENTEMOJISINGLEPICTURECHILD = 97;

  private static final int LAYOUT_FRAGMENTHOME = 98;

  private static final int LAYOUT_FRAGMENTICONLIST = 99;

  private static final int LAYOUT_FRAGMENTMAKEBLUEPRINT = 100;

  private static final int LAYOUT_FRAGMENTMINE = 101;

  private static final int LAYOUT_FRAGMENTPRIVILEGE = 102;

  private static final int LAYOUT_FRAGMENTSCRIPT = 103;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 104;

  private static final int LAYOUT_FRAGMENTTUTORIALCHILD = 105;

  private static final int LAYOUT_FRAGMENTUSEREVALUATION = 106;

  private static final int LAYOUT_FRAGMENTWEB = 107;

  /**
   * Item layouts, 108 to 193, form the largest block. Their names often differ from a screen
   * layout only by prefix, for example item_vip at 191 against activity_vip at 67.
   */
  private static final int LAYOUT_ITEMACTUALCOMBAT = 108;

  private static final int LAYOUT_ITEMAICHATEXAMPLE = 109;

  private static final int LAYOUT_ITEMAICHATLEFT = 110;

  private static final int LAYOUT_ITEMAICHATRIGHT = 111;

  private static final int LAYOUT_ITEMAIEXAMPLE = 112;

  private static final int LAYOUT_ITEMBALANCE = 113;

  private static final int LAYOUT_ITEMBANK = 114;

  private static final int LAYOUT_ITEMBANNERLIST = 115;

  private static final int LAYOUT_ITEMBANNERS = 116;

  private static final int LAYOUT_ITEMCHATFUNCTION = 117;

  private static final int LAYOUT_ITEMCHATLEFT = 118;

  private static final int LAYOUT_ITEMCHATREDPACKET = 119;

  private static final int LAYOUT_ITEMCHATREVOCATION = 120;

  private static final int LAYOUT_ITEMCHATRIGHT = 121;

  private static final int LAYOUT_ITEMCHATTAB = 122;

  private static final int LAYOUT_ITEMCHATTIPS = 123;

  /**
   * The six chat item types map to 124 through 129, in the same order as their suffixes 1 to 6.
   */
  private static final int LAYOUT_ITEMCHATTYPE1 = 124;

  private static final int LAYOUT_ITEMCHATTYPE2 = 125;

  private static final int LAYOUT_ITEMCHATTYPE3 = 126;

  private static final int LAYOUT_ITEMCHATTYPE4 = 127;

  private static final int LAYOUT_ITEMCHATTYPE5 = 128;

  private static final int LAYOUT_ITEMCHATTYPE6 = 129;

  private static final int LAYOUT_ITEMCHATVOICE = 130;

  private static final int LAYOUT_ITEMCOLORSELECT = 131;

  private static final int LAYOUT_ITEMCOMMENT = 132;

  private static final int LAYOUT_ITEMCOMMENTTYPE = 133;

  private static final int LAYOUT_ITEMCOUPLEICON = 134;

  private static final int LAYOUT_ITEMEMOJI = 135;

  private static final int LAYOUT_ITEMEMOJICOLLECT = 136;

  private static final int LAYOUT_ITEMEMOJICOLLECTION = 137;

  private static final int LAYOUT_ITEMEMOJICOLLECTIONCOLLECT = 138;

  private static final int LAYOUT_ITEMEMOJIMANAGER = 139;

  private static final int LAYOUT_ITEMEMOJISINGLEPICTURE = 140;

  private static final int LAYOUT_ITEMFEEDBACK = 141;

  private static final int LAYOUT_ITEMFREETAB = 142;

  private static final int LAYOUT_ITEMFRIENDMOMENTS = 143;

  private static final int LAYOUT_ITEMFRIENDMOMENTSIMG = 144;

  private static final int LAYOUT_ITEMFUNCTION = 145;

  private static final int LAYOUT_ITEMFUNCTIONLIST = 146;

  private static final int LAYOUT_ITEMGROUPCHAT = 147;

  /**
   * Three king-kong item layouts are spread out by name: item_home_king_kong at 148,
   * item_king_kong at 156 and item_mine_king_kong at 160.
   */
  private static final int LAYOUT_ITEMHOMEKINGKONG = 148;

  private static final int LAYOUT_ITEMHOMETYPE1 = 149;

  private static final int LAYOUT_ITEMHOMETYPE2 = 150;

  private static final int LAYOUT_ITEMHOTSEARCH = 151;

  private static final int LAYOUT_ITEMICONCOLLECT = 152;

  private static final int LAYOUT_ITEMICONLIST = 153;

  private static final int LAYOUT_ITEMINTERESTCHATLEFT = 154;

  private static final int LAYOUT_ITEMINTERESTCHATRIGHT = 155;

  private static final int LAYOUT_ITEMKINGKONG = 156;

  private static final int LAYOUT_ITEMMAKEBLUEPRINT = 157;

  private static final int LAYOUT_ITEMMAKEBLUEPRINTRECORD = 158;

  private static final int LAYOUT_ITEMMINE = 159;

  private static final int LAYOUT_ITEMMINEKINGKONG = 160;

  private static final int LAYOUT_ITEMMOMENTS = 161;

  private static final int LAYOUT_ITEMMOMENTSIMG = 162;

  private static final int LAYOUT_ITEMOPTION = 163;

  private static final int LAYOUT_ITEMPAYMENT = 164;

  private static final int LAYOUT_ITEMPRIVACYSET = 165;

  private static final int LAYOUT_ITEMPRIVILEGE = 166;

  /**
   * The name is spelled detatil, and the tag literal compared in getDataBinder and the tag-map key
   * use the same spelling.
   */
  private static final int LAYOUT_ITEMREDPACKETDETATIL = 167;

  private static final int LAYOUT_ITEMSCRIPT = 168;

  /**
   * The three script chat row layouts run left 169, normal 170, right 171, which is alphabetical
   * order, not on-screen position.
   */
  private static final int LAYOUT_ITEMSCRIPTCHATLEFT = 169;

  private static final int LAYOUT_ITEMSCRIPTCHATNORMAL = 170;

  private static final int LAYOUT_ITEMSCRIPTCHATRIGHT = 171;

  private static final int LAYOUT_ITEMSCRIPTCOLLECT = 172;

  private static final int LAYOUT_ITEMSCRIPTCONTENT = 173;

  private static final int LAYOUT_ITEMSCRIPTLIST = 174;

  private static final int LAYOUT_ITEMSCRIPTTYPE1 = 175;

  private static final int LAYOUT_ITEMSCRIPTTYPE2 = 176;

  private static final int LAYOUT_ITEMSEARCH = 177;

  private static final int LAYOUT_ITEMSEARCHEMOJICOLLECTION = 178;

  private static final int LAYOUT_ITEMSERVICE = 179;

  private static final int LAYOUT_ITEMSERVICELIST = 180;

  private static final int LAYOUT_ITEMSIMULATEDHISTORY = 181;

  private static final int LAYOUT_ITEMSINGLEICON = 182;

  private static final int LAYOUT_ITEMSTYLESELECT = 183;

  private static final int LAYOUT_ITEMTURNTABLEOPTION = 184;

  private static final int LAYOUT_ITEMTURNTABLESET = 185;

  private static final int LAYOUT_ITEMTUTORIAL = 186;

  private static final int LAYOUT_ITEMTUTORIALCOLLECT = 187;

  private static final int LAYOUT_ITEMTUTORIALFILTER = 188;

  private static final int LAYOUT_ITEMTYPE1 = 189;

  private static final int LAYOUT_ITEMTYPE2 = 190;

  private static final int LAYOUT_ITEMVIP = 191;

  private static final int LAYOUT_ITEMVIPDESC = 192;

  private static final int LAYOUT_ITEMVIPINFORM = 193;

  /**
   * View layouts, 194 to 197, close the sequence.
   */
  private static final int LAYOUT_VIEWHOMEHEAD = 194;

  /**
   * moments_foot (195) comes before moments_head (196) only because "foot" sorts before "head".
   */
  private static final int LAYOUT_VIEWMOMENTSFOOT = 195;

  private static final int LAYOUT_VIEWMOMENTSHEAD = 196;

  /**
   * 197 is both the highest number and the count of layouts. It matches the capacity hints passed
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWSCRIPTHEAD = 197;

  /**
   * Keyed by the layoutId passed to getDataBinder and valued by the local numbers above.
   * SparseIntArray.get(key) returns 0 for an absent key, which is why every read of this table is
   * tested with "greater than 0". The 197 given to the constructor is only an initial capacity.
   * The field is public, static and not wrapped, so a put made anywhere changes dispatch for every
   * instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

  static {
    // Runs once, during class initialisation, before any method of this class can read the table.
    // Each put pairs one layoutId with its constant; this first one sends
    // activity_actual_combat_collect to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_actual_combat_collect, LAYOUT_ACTIVITYACTUALCOMBATCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_chat, LAYOUT_ACTIVITYAICHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_style_1, LAYOUT_ACTIVITYBALANCESTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_style_2, LAYOUT_ACTIVITYBALANCESTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_style_3, LAYOUT_ACTIVITYBALANCESTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blueprint_detail, LAYOUT_ACTIVITYBLUEPRINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_withdrawal, LAYOUT_ACTIVITYCHANGEWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_detail, LAYOUT_ACTIVITYCONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_couple_icon, LAYOUT_ACTIVITYCOUPLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_couple_icon_detail, LAYOUT_ACTIVITYCOUPLEICONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_moments, LAYOUT_ACTIVITYEDITMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_collect, LAYOUT_ACTIVITYEMOJICOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_collection, LAYOUT_ACTIVITYEMOJICOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_detail, LAYOUT_ACTIVITYEMOJIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_manager, LAYOUT_ACTIVITYEMOJIMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_package, LAYOUT_ACTIVITYEMOJIPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_info, LAYOUT_ACTIVITYFRIENDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_moments, LAYOUT_ACTIVITYFRIENDMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_edit, LAYOUT_ACTIVITYGROUPCHATEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_me_choose, LAYOUT_ACTIVITYHELPMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_collect, LAYOUT_ACTIVITYICONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_detail, LAYOUT_ACTIVITYICONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_preview, LAYOUT_ACTIVITYICONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_function_1, LAYOUT_ACTIVITYINTERESTFUNCTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_function_2, LAYOUT_ACTIVITYINTERESTFUNCTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_function_3, LAYOUT_ACTIVITYINTERESTFUNCTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lamp, LAYOUT_ACTIVITYLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_mode, LAYOUT_ACTIVITYLOVEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_blueprint, LAYOUT_ACTIVITYMAKEBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments, LAYOUT_ACTIVITYMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oauth, LAYOUT_ACTIVITYOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_detail, LAYOUT_ACTIVITYREDPACKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_script_collect, LAYOUT_ACTIVITYSCRIPTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_script_content, LAYOUT_ACTIVITYSCRIPTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_script_search, LAYOUT_ACTIVITYSCRIPTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sex, LAYOUT_ACTIVITYSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_function, LAYOUT_ACTIVITYSERVICEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulate_balance, LAYOUT_ACTIVITYSIMULATEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulate_group_chat, LAYOUT_ACTIVITYSIMULATEGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulate_recharge, LAYOUT_ACTIVITYSIMULATERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulate_red_packet, LAYOUT_ACTIVITYSIMULATEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulate_transfer, LAYOUT_ACTIVITYSIMULATETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulate_wechat, LAYOUT_ACTIVITYSIMULATEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_icon, LAYOUT_ACTIVITYSINGLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_setting, LAYOUT_ACTIVITYSTYLESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_lamp, LAYOUT_ACTIVITYTEXTLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_received, LAYOUT_ACTIVITYTRANSFERRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_success, LAYOUT_ACTIVITYTRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_wait_receive, LAYOUT_ACTIVITYTRANSFERWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent_login, LAYOUT_ACTIVITYTRANSPARENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turntable_edit, LAYOUT_ACTIVITYTURNTABLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turntable_set, LAYOUT_ACTIVITYTURNTABLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial_collect, LAYOUT_ACTIVITYTUTORIALCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial_content, LAYOUT_ACTIVITYTUTORIALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial_search, LAYOUT_ACTIVITYTUTORIALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_edit, LAYOUT_ACTIVITYWALLETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zero_money_pass, LAYOUT_ACTIVITYZEROMONEYPASS);
    // The oddly spelled layout is stored under its own name and linked to 71, the same number its
    // switch case tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_select_chat_mode, LAYOUT_ACTIVTYSELECTCHATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_actual_combat, LAYOUT_DIALOGACTUALCOMBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_actual_combat_search, LAYOUT_DIALOGACTUALCOMBATSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_tag, LAYOUT_DIALOGADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_color_select, LAYOUT_DIALOGCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_emoji_single_picture, LAYOUT_DIALOGEMOJISINGLEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_permission, LAYOUT_DIALOGFRIENDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_list, LAYOUT_DIALOGINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_interest_function, LAYOUT_DIALOGINTERESTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_time_offer, LAYOUT_DIALOGLIMITEDTIMEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_tips, LAYOUT_DIALOGOPENVIPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option, LAYOUT_DIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_enter_password, LAYOUT_DIALOGPAYENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prompt, LAYOUT_DIALOGPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_balance, LAYOUT_DIALOGRECHARGEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_get, LAYOUT_DIALOGREDPACKETGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tutorial_filter, LAYOUT_DIALOGTUTORIALFILTER);
    // From here the fragment layouts are entered in order, fragment_actual_combat first at 91.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_actual_combat, LAYOUT_FRAGMENTACTUALCOMBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artifact, LAYOUT_FRAGMENTARTIFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_function, LAYOUT_FRAGMENTCHATFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_collection, LAYOUT_FRAGMENTEMOJICOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_picture_collect, LAYOUT_FRAGMENTEMOJIPICTURECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_single_picture, LAYOUT_FRAGMENTEMOJISINGLEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_single_picture_child, LAYOUT_FRAGMENTEMOJISINGLEPICTURECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_list, LAYOUT_FRAGMENTICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_blueprint, LAYOUT_FRAGMENTMAKEBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privilege, LAYOUT_FRAGMENTPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_script, LAYOUT_FRAGMENTSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_child, LAYOUT_FRAGMENTTUTORIALCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_evaluation, LAYOUT_FRAGMENTUSEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    // Item layouts start here with item_actual_combat at 108. Their order mirrors the constant
    // declarations, though the order of puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actual_combat, LAYOUT_ITEMACTUALCOMBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_chat_example, LAYOUT_ITEMAICHATEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_chat_left, LAYOUT_ITEMAICHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_chat_right, LAYOUT_ITEMAICHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_example, LAYOUT_ITEMAIEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance, LAYOUT_ITEMBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banners, LAYOUT_ITEMBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_function, LAYOUT_ITEMCHATFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_red_packet, LAYOUT_ITEMCHATREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_revocation, LAYOUT_ITEMCHATREVOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_tab, LAYOUT_ITEMCHATTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_tips, LAYOUT_ITEMCHATTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_1, LAYOUT_ITEMCHATTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_2, LAYOUT_ITEMCHATTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_3, LAYOUT_ITEMCHATTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_4, LAYOUT_ITEMCHATTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_5, LAYOUT_ITEMCHATTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_6, LAYOUT_ITEMCHATTYPE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_voice, LAYOUT_ITEMCHATVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_select, LAYOUT_ITEMCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_type, LAYOUT_ITEMCOMMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_couple_icon, LAYOUT_ITEMCOUPLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_collect, LAYOUT_ITEMEMOJICOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_collection, LAYOUT_ITEMEMOJICOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_collection_collect, LAYOUT_ITEMEMOJICOLLECTIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_manager, LAYOUT_ITEMEMOJIMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_single_picture, LAYOUT_ITEMEMOJISINGLEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_tab, LAYOUT_ITEMFREETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_moments, LAYOUT_ITEMFRIENDMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_moments_img, LAYOUT_ITEMFRIENDMOMENTSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function, LAYOUT_ITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function_list, LAYOUT_ITEMFUNCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat, LAYOUT_ITEMGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_king_kong, LAYOUT_ITEMHOMEKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_1, LAYOUT_ITEMHOMETYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_2, LAYOUT_ITEMHOMETYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_collect, LAYOUT_ITEMICONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_list, LAYOUT_ITEMICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_chat_left, LAYOUT_ITEMINTERESTCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_chat_right, LAYOUT_ITEMINTERESTCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_king_kong, LAYOUT_ITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_blueprint, LAYOUT_ITEMMAKEBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_blueprint_record, LAYOUT_ITEMMAKEBLUEPRINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_king_kong, LAYOUT_ITEMMINEKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments, LAYOUT_ITEMMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_img, LAYOUT_ITEMMOMENTSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_set, LAYOUT_ITEMPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privilege, LAYOUT_ITEMPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_detatil, LAYOUT_ITEMREDPACKETDETATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script, LAYOUT_ITEMSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_chat_left, LAYOUT_ITEMSCRIPTCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_chat_normal, LAYOUT_ITEMSCRIPTCHATNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_chat_right, LAYOUT_ITEMSCRIPTCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_collect, LAYOUT_ITEMSCRIPTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_content, LAYOUT_ITEMSCRIPTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_list, LAYOUT_ITEMSCRIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_type_1, LAYOUT_ITEMSCRIPTTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_type_2, LAYOUT_ITEMSCRIPTTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_emoji_collection, LAYOUT_ITEMSEARCHEMOJICOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simulated_history, LAYOUT_ITEMSIMULATEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_icon, LAYOUT_ITEMSINGLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_select, LAYOUT_ITEMSTYLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_option, LAYOUT_ITEMTURNTABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_set, LAYOUT_ITEMTURNTABLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_collect, LAYOUT_ITEMTUTORIALCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_filter, LAYOUT_ITEMTUTORIALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_1, LAYOUT_ITEMTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_2, LAYOUT_ITEMTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_desc, LAYOUT_ITEMVIPDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_inform, LAYOUT_ITEMVIPINFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_head, LAYOUT_VIEWHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_moments_foot, LAYOUT_VIEWMOMENTSFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_moments_head, LAYOUT_VIEWMOMENTSHEAD);
    // This last entry gives view_script_head 197. A layout missing from this block would make
    // getDataBinder return null for it instead of building a binding or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_script_head, LAYOUT_VIEWSCRIPTHEAD);
  }

  /**
   * Returns a fresh list on each call, so a caller may keep or change it without affecting this
   * mapper or any later call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from the androidx data binding library comes first. The list order
    // is the order the three dependencies are presented in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Adds a new instance of the com.chad.library package's mapper. Layouts from that package are
    // absent from this class's tables, so binding them depends on this entry.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Adds a new instance of the com.common.frame package's mapper, third and last. As with the
    // other two, no instance is shared between calls.
    result.add(new com.common.frame.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout whose root is a single view. The layoutId selects a case, the
   * view's tag must equal that case's tag literal, and the result is a new binding constructed
   * from the view and component. A layoutId outside the table gives null, a null tag gives
   * RuntimeException, and a wrong tag gives IllegalArgumentException. Example:
   * R.layout.activity_chat looks up to 9, and only a view tagged "layout/activity_chat_0" yields
   * ActivityChatBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Translates the layoutId into a local number. Any id not put in the static block comes back
    // as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this test. For any other id both blocks are skipped and the
    // method returns null, telling the caller this mapper has no binding for it.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in this module, so views from other
      // packages are never inspected here.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch. An untagged view therefore fails with this
      // RuntimeException rather than with the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1 to 50. Each of these cases either returns or throws, so control
      // leaves this block without a result only for numbers 51 and above.
      switch(localizedLayoutId) {
        // Number 1. The pattern that follows, an exact tag test, then construction or an
        // exception, repeats in every case with that layout's own tag.
        case  LAYOUT_ACTIVITYACTUALCOMBATCOLLECT: {
          // equals is called on the literal rather than on the tag. A tag of any type is compared
          // without a cast, and a non-String tag simply fails to match and reaches the throw.
          if ("layout/activity_actual_combat_collect_0".equals(tag)) {
            // Each call constructs a new binding. Nothing here caches a binding per view, so two
            // calls on the same view produce two objects.
            return new ActivityActualCombatCollectBindingImpl(view, component);
          }
          // The received tag is concatenated into the message through its toString. A view
          // carrying another layout's tag, for instance "layout/activity_ai_chat_0", shows that
          // tag verbatim in the error.
          throw new IllegalArgumentException("The tag for activity_actual_combat_collect is invalid. Received: " + tag);
        }
        // Number 2. A view inflated from activity_chat but passed with this layoutId carries
        // "layout/activity_chat_0", fails the test and throws here.
        case  LAYOUT_ACTIVITYAICHAT: {
          if ("layout/activity_ai_chat_0".equals(tag)) {
            return new ActivityAiChatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_ai_chat is invalid. Received: " + tag);
        }
        // Number 3. Only the tag ending in style_1_0 passes, so views tagged for styles 2 or 3
        // throw even though all three share the same prefix.
        case  LAYOUT_ACTIVITYBALANCESTYLE1: {
          if ("layout/activity_balance_style_1_0".equals(tag)) {
            return new ActivityBalanceStyle1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_balance_style_1 is invalid. Received: " + tag);
        }
        // Number 4. The match is whole-string, so "layout/activity_balance_style_2" without its
        // trailing _0 is rejected.
        case  LAYOUT_ACTIVITYBALANCESTYLE2: {
          if ("layout/activity_balance_style_2_0".equals(tag)) {
            return new ActivityBalanceStyle2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_balance_style_2 is invalid. Received: " + tag);
        }
        // Number 5, the last of the three balance styles, built only from a view tagged for style
        // 3.
        case  LAYOUT_ACTIVITYBALANCESTYLE3: {
          if ("layout/activity_balance_style_3_0".equals(tag)) {
            return new ActivityBalanceStyle3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_balance_style_3 is invalid. Received: " + tag);
        }
        // Number 6. item_bank's tag "layout/item_bank_0" would fail here, because the bank card
        // screen and the bank row are separate layouts with separate bindings.
        case  LAYOUT_ACTIVITYBANKCARD: {
          if ("layout/activity_bank_card_0".equals(tag)) {
            return new ActivityBankCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUEPRINTDETAIL: {
          if ("layout/activity_blueprint_detail_0".equals(tag)) {
            return new ActivityBlueprintDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_blueprint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEWITHDRAWAL: {
          if ("layout/activity_change_withdrawal_0".equals(tag)) {
            return new ActivityChangeWithdrawalBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_change_withdrawal is invalid. Received: " + tag);
        }
        // Number 9. The exact comparison keeps activity_chat apart from activity_ai_chat and from
        // every item_chat_ layout.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTDETAIL: {
          if ("layout/activity_content_detail_0".equals(tag)) {
            return new ActivityContentDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_content_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPLEICON: {
          if ("layout/activity_couple_icon_0".equals(tag)) {
            return new ActivityCoupleIconBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_couple_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPLEICONDETAIL: {
          if ("layout/activity_couple_icon_detail_0".equals(tag)) {
            return new ActivityCoupleIconDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_couple_icon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITMOMENTS: {
          if ("layout/activity_edit_moments_0".equals(tag)) {
            return new ActivityEditMomentsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_edit_moments is invalid. Received: " + tag);
        }
        // Number 14. "layout/activity_emoji_collection_0" begins with the same characters as this
        // tag but is longer, so equals fails and the collection screen's view never lands here.
        case  LAYOUT_ACTIVITYEMOJICOLLECT: {
          if ("layout/activity_emoji_collect_0".equals(tag)) {
            return new ActivityEmojiCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_collect is invalid. Received: " + tag);
        }
        // Number 15, the longer-named neighbour of 14. It builds its own binding class from the
        // view tagged with the collection tag.
        case  LAYOUT_ACTIVITYEMOJICOLLECTION: {
          if ("layout/activity_emoji_collection_0".equals(tag)) {
            return new ActivityEmojiCollectionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIDETAIL: {
          if ("layout/activity_emoji_detail_0".equals(tag)) {
            return new ActivityEmojiDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIMANAGER: {
          if ("layout/activity_emoji_manager_0".equals(tag)) {
            return new ActivityEmojiManagerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIPACKAGE: {
          if ("layout/activity_emoji_package_0".equals(tag)) {
            return new ActivityEmojiPackageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDINFO: {
          if ("layout/activity_friend_info_0".equals(tag)) {
            return new ActivityFriendInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_friend_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDMOMENTS: {
          if ("layout/activity_friend_moments_0".equals(tag)) {
            return new ActivityFriendMomentsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_friend_moments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHATEDIT: {
          if ("layout/activity_group_chat_edit_0".equals(tag)) {
            return new ActivityGroupChatEditBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPMECHOOSE: {
          if ("layout/activity_help_me_choose_0".equals(tag)) {
            return new ActivityHelpMeChooseBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_help_me_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONCOLLECT: {
          if ("layout/activity_icon_collect_0".equals(tag)) {
            return new ActivityIconCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_icon_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONDETAIL: {
          if ("layout/activity_icon_detail_0".equals(tag)) {
            return new ActivityIconDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_icon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONPREVIEW: {
          if ("layout/activity_icon_preview_0".equals(tag)) {
            return new ActivityIconPreviewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_icon_preview is invalid. Received: " + tag);
        }
        // Number 28. The three interest-function cases differ only in the digit before the
        // trailing _0, and each digit selects its own binding class.
        case  LAYOUT_ACTIVITYINTERESTFUNCTION1: {
          if ("layout/activity_interest_function_1_0".equals(tag)) {
            return new ActivityInterestFunction1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_interest_function_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERESTFUNCTION2: {
          if ("layout/activity_interest_function_2_0".equals(tag)) {
            return new ActivityInterestFunction2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_interest_function_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERESTFUNCTION3: {
          if ("layout/activity_interest_function_3_0".equals(tag)) {
            return new ActivityInterestFunction3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_interest_function_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAMP: {
          if ("layout/activity_lamp_0".equals(tag)) {
            return new ActivityLampBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_lamp is invalid. Received: " + tag);
        }
        // Number 32. activity_transparent_login at 61 is a separate layout, so its tag fails here
        // and it is handled in the second switch block.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEMODE: {
          if ("layout/activity_love_mode_0".equals(tag)) {
            return new ActivityLoveModeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_love_mode is invalid. Received: " + tag);
        }
        // Number 34, the main screen. Its binding is built with the same two arguments as every
        // other case; the component may be whatever the caller passed.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEBLUEPRINT: {
          if ("layout/activity_make_blueprint_0".equals(tag)) {
            return new ActivityMakeBlueprintBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_make_blueprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOMENTS: {
          if ("layout/activity_moments_0".equals(tag)) {
            return new ActivityMomentsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_moments is invalid. Received: " + tag);
        }
        // Number 37. The tag literal is all lower case, and equals is case-sensitive, so a
        // differently cased tag is rejected.
        case  LAYOUT_ACTIVITYOAUTH: {
          if ("layout/activity_oauth_0".equals(tag)) {
            return new ActivityOauthBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_oauth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        // Number 40. The detail screen for red packets is distinct from dialog_red_packet_get (89)
        // and item_chat_red_packet (119), each with its own case.
        case  LAYOUT_ACTIVITYREDPACKETDETAIL: {
          if ("layout/activity_red_packet_detail_0".equals(tag)) {
            return new ActivityRedPacketDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRIPTCOLLECT: {
          if ("layout/activity_script_collect_0".equals(tag)) {
            return new ActivityScriptCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_script_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRIPTCONTENT: {
          if ("layout/activity_script_content_0".equals(tag)) {
            return new ActivityScriptContentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_script_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRIPTSEARCH: {
          if ("layout/activity_script_search_0".equals(tag)) {
            return new ActivityScriptSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_script_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSEX: {
          if ("layout/activity_select_sex_0".equals(tag)) {
            return new ActivitySelectSexBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEFUNCTION: {
          if ("layout/activity_service_function_0".equals(tag)) {
            return new ActivityServiceFunctionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_service_function is invalid. Received: " + tag);
        }
        // Number 47. Despite the word balance, this is unrelated to the three balance-style cases
        // and accepts only its own tag.
        case  LAYOUT_ACTIVITYSIMULATEBALANCE: {
          if ("layout/activity_simulate_balance_0".equals(tag)) {
            return new ActivitySimulateBalanceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_simulate_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMULATEGROUPCHAT: {
          if ("layout/activity_simulate_group_chat_0".equals(tag)) {
            return new ActivitySimulateGroupChatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_simulate_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMULATERECHARGE: {
          if ("layout/activity_simulate_recharge_0".equals(tag)) {
            return new ActivitySimulateRechargeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_simulate_recharge is invalid. Received: " + tag);
        }
        // Number 50, the last case of the first switch. Any number above it falls out of this
        // switch without a match.
        case  LAYOUT_ACTIVITYSIMULATEREDPACKET: {
          if ("layout/activity_simulate_red_packet_0".equals(tag)) {
            return new ActivitySimulateRedPacketBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_simulate_red_packet is invalid. Received: " + tag);
        }
      }
    }
    // Second block, for numbers 51 to 197. It repeats the greater-than-zero test and the tag read,
    // so it stands on its own. Numbers 1 to 50 never arrive here, because their cases always
    // return or throw.
    if(localizedLayoutId > 0) {
      // Reads the tag again. Nothing between the two reads touches the view, so the same value is
      // seen.
      final Object tag = view.getTag();
      // The same null check as the first block, now reached only for numbers 51 and above.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers numbers 51 to 197. The static block stores no other values, and every case here
      // returns or throws, so a layout found in the table never reaches the final null.
      switch(localizedLayoutId) {
        // Number 51, the first case of this switch.
        case  LAYOUT_ACTIVITYSIMULATETRANSFER: {
          if ("layout/activity_simulate_transfer_0".equals(tag)) {
            return new ActivitySimulateTransferBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_simulate_transfer is invalid. Received: " + tag);
        }
        // Number 52. Like every case, it accepts only the single tag literal tied to this layout.
        case  LAYOUT_ACTIVITYSIMULATEWECHAT: {
          if ("layout/activity_simulate_wechat_0".equals(tag)) {
            return new ActivitySimulateWechatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_simulate_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEICON: {
          if ("layout/activity_single_icon_0".equals(tag)) {
            return new ActivitySingleIconBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_single_icon is invalid. Received: " + tag);
        }
        // Number 54. "layout/activity_splash_ad_0" shares this tag's opening but is longer, so it
        // fails equals here and is served by case 55.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Number 55, the advertising variant of splash, with its own binding class.
        case  LAYOUT_ACTIVITYSPLASHAD: {
          if ("layout/activity_splash_ad_0".equals(tag)) {
            return new ActivitySplashAdBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTYLESETTING: {
          if ("layout/activity_style_setting_0".equals(tag)) {
            return new ActivityStyleSettingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_style_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTLAMP: {
          if ("layout/activity_text_lamp_0".equals(tag)) {
            return new ActivityTextLampBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_text_lamp is invalid. Received: " + tag);
        }
        // Number 58, the first of three transfer cases. Each accepts only its own tag, so these
        // screens cannot be bound through one another's layoutId.
        case  LAYOUT_ACTIVITYTRANSFERRECEIVED: {
          if ("layout/activity_transfer_received_0".equals(tag)) {
            return new ActivityTransferReceivedBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERSUCCESS: {
          if ("layout/activity_transfer_success_0".equals(tag)) {
            return new ActivityTransferSuccessBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_success is invalid. Received: " + tag);
        }
        // Number 60. The tag's multi-word name must match character for character, underscores
        // included.
        case  LAYOUT_ACTIVITYTRANSFERWAITRECEIVE: {
          if ("layout/activity_transfer_wait_receive_0".equals(tag)) {
            return new ActivityTransferWaitReceiveBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_wait_receive is invalid. Received: " + tag);
        }
        // Number 61. It shares the word login with case 32 but has a separate layout, tag and
        // binding.
        case  LAYOUT_ACTIVITYTRANSPARENTLOGIN: {
          if ("layout/activity_transparent_login_0".equals(tag)) {
            return new ActivityTransparentLoginBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_transparent_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNTABLEEDIT: {
          if ("layout/activity_turntable_edit_0".equals(tag)) {
            return new ActivityTurntableEditBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNTABLESET: {
          if ("layout/activity_turntable_set_0".equals(tag)) {
            return new ActivityTurntableSetBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIALCOLLECT: {
          if ("layout/activity_tutorial_collect_0".equals(tag)) {
            return new ActivityTutorialCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIALCONTENT: {
          if ("layout/activity_tutorial_content_0".equals(tag)) {
            return new ActivityTutorialContentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIALSEARCH: {
          if ("layout/activity_tutorial_search_0".equals(tag)) {
            return new ActivityTutorialSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial_search is invalid. Received: " + tag);
        }
        // Number 67. item_vip (191) and dialog_open_vip_tips (83) are different layouts and never
        // match this tag.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETEDIT: {
          if ("layout/activity_wallet_edit_0".equals(tag)) {
            return new ActivityWalletEditBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_edit is invalid. Received: " + tag);
        }
        // Number 69. fragment_web at 107 is a different layout with its own binding class, even
        // though both names end in web.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZEROMONEYPASS: {
          if ("layout/activity_zero_money_pass_0".equals(tag)) {
            return new ActivityZeroMoneyPassBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_zero_money_pass is invalid. Received: " + tag);
        }
        // Number 71. The tag literal and the message keep the activty spelling, matching the
        // layout name stored in the table.
        case  LAYOUT_ACTIVTYSELECTCHATMODE: {
          if ("layout/activty_select_chat_mode_0".equals(tag)) {
            return new ActivtySelectChatModeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activty_select_chat_mode is invalid. Received: " + tag);
        }
        // Number 72, the first dialog case. Dialog bindings are built the same way as screen
        // bindings, from the root view and component.
        case  LAYOUT_DIALOGACTUALCOMBAT: {
          if ("layout/dialog_actual_combat_0".equals(tag)) {
            return new DialogActualCombatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_actual_combat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTUALCOMBATSEARCH: {
          if ("layout/dialog_actual_combat_search_0".equals(tag)) {
            return new DialogActualCombatSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_actual_combat_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTAG: {
          if ("layout/dialog_add_tag_0".equals(tag)) {
            return new DialogAddTagBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLORSELECT: {
          if ("layout/dialog_color_select_0".equals(tag)) {
            return new DialogColorSelectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMOJISINGLEPICTURE: {
          if ("layout/dialog_emoji_single_picture_0".equals(tag)) {
            return new DialogEmojiSinglePictureBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_emoji_single_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRIENDPERMISSION: {
          if ("layout/dialog_friend_permission_0".equals(tag)) {
            return new DialogFriendPermissionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_friend_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOLIST: {
          if ("layout/dialog_info_list_0".equals(tag)) {
            return new DialogInfoListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERESTFUNCTION: {
          if ("layout/dialog_interest_function_0".equals(tag)) {
            return new DialogInterestFunctionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_interest_function is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIMITEDTIMEOFFER: {
          if ("layout/dialog_limited_time_offer_0".equals(tag)) {
            return new DialogLimitedTimeOfferBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_time_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPTIPS: {
          if ("layout/dialog_open_vip_tips_0".equals(tag)) {
            return new DialogOpenVipTipsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTION: {
          if ("layout/dialog_option_0".equals(tag)) {
            return new DialogOptionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_option is invalid. Received: " + tag);
        }
        // Number 85. The exact-match rule is as strict here as everywhere: only
        // "layout/dialog_pay_enter_password_0" yields this binding.
        case  LAYOUT_DIALOGPAYENTERPASSWORD: {
          if ("layout/dialog_pay_enter_password_0".equals(tag)) {
            return new DialogPayEnterPasswordBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_enter_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMPT: {
          if ("layout/dialog_prompt_0".equals(tag)) {
            return new DialogPromptBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGEBALANCE: {
          if ("layout/dialog_recharge_balance_0".equals(tag)) {
            return new DialogRechargeBalanceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge_balance is invalid. Received: " + tag);
        }
        // Number 89. Its tag shares "red_packet" with cases 40, 50 and 119, but the full strings
        // differ, so each view reaches only its own case.
        case  LAYOUT_DIALOGREDPACKETGET: {
          if ("layout/dialog_red_packet_get_0".equals(tag)) {
            return new DialogRedPacketGetBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet_get is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTUTORIALFILTER: {
          if ("layout/dialog_tutorial_filter_0".equals(tag)) {
            return new DialogTutorialFilterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_tutorial_filter is invalid. Received: " + tag);
        }
        // Number 91, the first fragment case.
        case  LAYOUT_FRAGMENTACTUALCOMBAT: {
          if ("layout/fragment_actual_combat_0".equals(tag)) {
            return new FragmentActualCombatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_actual_combat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTIFACT: {
          if ("layout/fragment_artifact_0".equals(tag)) {
            return new FragmentArtifactBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_artifact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATFUNCTION: {
          if ("layout/fragment_chat_function_0".equals(tag)) {
            return new FragmentChatFunctionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_function is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJICOLLECTION: {
          if ("layout/fragment_emoji_collection_0".equals(tag)) {
            return new FragmentEmojiCollectionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJIPICTURECOLLECT: {
          if ("layout/fragment_emoji_picture_collect_0".equals(tag)) {
            return new FragmentEmojiPictureCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_picture_collect is invalid. Received: " + tag);
        }
        // Number 96. The child variant's tag, which adds _child before _0, fails here and matches
        // only case 97.
        case  LAYOUT_FRAGMENTEMOJISINGLEPICTURE: {
          if ("layout/fragment_emoji_single_picture_0".equals(tag)) {
            return new FragmentEmojiSinglePictureBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_single_picture is invalid. Received: " + tag);
        }
        // Number 97. It is a separate layout from 96, so a view inflated from either one builds
        // only its own binding class.
        case  LAYOUT_FRAGMENTEMOJISINGLEPICTURECHILD: {
          if ("layout/fragment_emoji_single_picture_child_0".equals(tag)) {
            return new FragmentEmojiSinglePictureChildBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_single_picture_child is invalid. Received: " + tag);
        }
        // Number 98, the home fragment. It is distinct from view_home_head (194) and
        // item_home_type_1 and _2 (149, 150).
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONLIST: {
          if ("layout/fragment_icon_list_0".equals(tag)) {
            return new FragmentIconListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKEBLUEPRINT: {
          if ("layout/fragment_make_blueprint_0".equals(tag)) {
            return new FragmentMakeBlueprintBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_make_blueprint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVILEGE: {
          if ("layout/fragment_privilege_0".equals(tag)) {
            return new FragmentPrivilegeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_privilege is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRIPT: {
          if ("layout/fragment_script_0".equals(tag)) {
            return new FragmentScriptBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_script is invalid. Received: " + tag);
        }
        // Number 104. As with the emoji pair, the child layout at 105 has its own longer tag that
        // fails here.
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIALCHILD: {
          if ("layout/fragment_tutorial_child_0".equals(tag)) {
            return new FragmentTutorialChildBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSEREVALUATION: {
          if ("layout/fragment_user_evaluation_0".equals(tag)) {
            return new FragmentUserEvaluationBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_user_evaluation is invalid. Received: " + tag);
        }
        // Number 107, the last fragment case. Its tag differs from activity_web's only in the
        // prefix word, which is enough for equals to tell them apart.
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // Number 108, the first item case. Item bindings follow the same tag rule as screens and
        // dialogs.
        case  LAYOUT_ITEMACTUALCOMBAT: {
          if ("layout/item_actual_combat_0".equals(tag)) {
            return new ItemActualCombatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_actual_combat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICHATEXAMPLE: {
          if ("layout/item_ai_chat_example_0".equals(tag)) {
            return new ItemAiChatExampleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_ai_chat_example is invalid. Received: " + tag);
        }
        // Number 110. The left and right AI chat rows take 110 and 111, and their tags differ only
        // in the side word.
        case  LAYOUT_ITEMAICHATLEFT: {
          if ("layout/item_ai_chat_left_0".equals(tag)) {
            return new ItemAiChatLeftBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_ai_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICHATRIGHT: {
          if ("layout/item_ai_chat_right_0".equals(tag)) {
            return new ItemAiChatRightBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_ai_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIEXAMPLE: {
          if ("layout/item_ai_example_0".equals(tag)) {
            return new ItemAiExampleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_ai_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBALANCE: {
          if ("layout/item_balance_0".equals(tag)) {
            return new ItemBalanceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANK: {
          if ("layout/item_bank_0".equals(tag)) {
            return new ItemBankBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERLIST: {
          if ("layout/item_banner_list_0".equals(tag)) {
            return new ItemBannerListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERS: {
          if ("layout/item_banners_0".equals(tag)) {
            return new ItemBannersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATFUNCTION: {
          if ("layout/item_chat_function_0".equals(tag)) {
            return new ItemChatFunctionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_function is invalid. Received: " + tag);
        }
        // Number 118. The left and right chat rows are not adjacent, 118 and 121, because
        // red_packet and revocation sort between them.
        case  LAYOUT_ITEMCHATLEFT: {
          if ("layout/item_chat_left_0".equals(tag)) {
            return new ItemChatLeftBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATREDPACKET: {
          if ("layout/item_chat_red_packet_0".equals(tag)) {
            return new ItemChatRedPacketBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATREVOCATION: {
          if ("layout/item_chat_revocation_0".equals(tag)) {
            return new ItemChatRevocationBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_revocation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHT: {
          if ("layout/item_chat_right_0".equals(tag)) {
            return new ItemChatRightBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTAB: {
          if ("layout/item_chat_tab_0".equals(tag)) {
            return new ItemChatTabBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTIPS: {
          if ("layout/item_chat_tips_0".equals(tag)) {
            return new ItemChatTipsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_tips is invalid. Received: " + tag);
        }
        // Number 124, the first of six numbered chat types. Its tag ends in _1_0: the 1 belongs to
        // the layout name and the trailing _0 to the tag.
        case  LAYOUT_ITEMCHATTYPE1: {
          if ("layout/item_chat_type_1_0".equals(tag)) {
            return new ItemChatType1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_type_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTYPE2: {
          if ("layout/item_chat_type_2_0".equals(tag)) {
            return new ItemChatType2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_type_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTYPE3: {
          if ("layout/item_chat_type_3_0".equals(tag)) {
            return new ItemChatType3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_type_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTYPE4: {
          if ("layout/item_chat_type_4_0".equals(tag)) {
            return new ItemChatType4BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_type_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTYPE5: {
          if ("layout/item_chat_type_5_0".equals(tag)) {
            return new ItemChatType5BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_type_5 is invalid. Received: " + tag);
        }
        // Number 129, the last numbered chat type. A seventh type would need a new constant and
        // case, since no case accepts a digit outside 1 to 6.
        case  LAYOUT_ITEMCHATTYPE6: {
          if ("layout/item_chat_type_6_0".equals(tag)) {
            return new ItemChatType6BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_type_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVOICE: {
          if ("layout/item_chat_voice_0".equals(tag)) {
            return new ItemChatVoiceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_chat_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORSELECT: {
          if ("layout/item_color_select_0".equals(tag)) {
            return new ItemColorSelectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTYPE: {
          if ("layout/item_comment_type_0".equals(tag)) {
            return new ItemCommentTypeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_comment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPLEICON: {
          if ("layout/item_couple_icon_0".equals(tag)) {
            return new ItemCoupleIconBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_couple_icon is invalid. Received: " + tag);
        }
        // Number 135. The shortest emoji item tag; the longer emoji item tags in 136 to 140 all
        // fail equals here.
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJICOLLECT: {
          if ("layout/item_emoji_collect_0".equals(tag)) {
            return new ItemEmojiCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_emoji_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJICOLLECTION: {
          if ("layout/item_emoji_collection_0".equals(tag)) {
            return new ItemEmojiCollectionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_emoji_collection is invalid. Received: " + tag);
        }
        // Number 138. Its tag extends item_emoji_collection's by _collect, yet each matches only
        // its own case.
        case  LAYOUT_ITEMEMOJICOLLECTIONCOLLECT: {
          if ("layout/item_emoji_collection_collect_0".equals(tag)) {
            return new ItemEmojiCollectionCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_emoji_collection_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIMANAGER: {
          if ("layout/item_emoji_manager_0".equals(tag)) {
            return new ItemEmojiManagerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_emoji_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJISINGLEPICTURE: {
          if ("layout/item_emoji_single_picture_0".equals(tag)) {
            return new ItemEmojiSinglePictureBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_emoji_single_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREETAB: {
          if ("layout/item_free_tab_0".equals(tag)) {
            return new ItemFreeTabBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_free_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDMOMENTS: {
          if ("layout/item_friend_moments_0".equals(tag)) {
            return new ItemFriendMomentsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_friend_moments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDMOMENTSIMG: {
          if ("layout/item_friend_moments_img_0".equals(tag)) {
            return new ItemFriendMomentsImgBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_friend_moments_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNCTION: {
          if ("layout/item_function_0".equals(tag)) {
            return new ItemFunctionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNCTIONLIST: {
          if ("layout/item_function_list_0".equals(tag)) {
            return new ItemFunctionListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_function_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPCHAT: {
          if ("layout/item_group_chat_0".equals(tag)) {
            return new ItemGroupChatBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_group_chat is invalid. Received: " + tag);
        }
        // Number 148. Each of the three king-kong item layouts has its own tag and case, at 148,
        // 156 and 160.
        case  LAYOUT_ITEMHOMEKINGKONG: {
          if ("layout/item_home_king_kong_0".equals(tag)) {
            return new ItemHomeKingKongBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_home_king_kong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE1: {
          if ("layout/item_home_type_1_0".equals(tag)) {
            return new ItemHomeType1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_home_type_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE2: {
          if ("layout/item_home_type_2_0".equals(tag)) {
            return new ItemHomeType2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_home_type_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONCOLLECT: {
          if ("layout/item_icon_collect_0".equals(tag)) {
            return new ItemIconCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_icon_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIST: {
          if ("layout/item_icon_list_0".equals(tag)) {
            return new ItemIconListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_icon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTCHATLEFT: {
          if ("layout/item_interest_chat_left_0".equals(tag)) {
            return new ItemInterestChatLeftBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_interest_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTCHATRIGHT: {
          if ("layout/item_interest_chat_right_0".equals(tag)) {
            return new ItemInterestChatRightBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_interest_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKINGKONG: {
          if ("layout/item_king_kong_0".equals(tag)) {
            return new ItemKingKongBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_king_kong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEBLUEPRINT: {
          if ("layout/item_make_blueprint_0".equals(tag)) {
            return new ItemMakeBlueprintBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_make_blueprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEBLUEPRINTRECORD: {
          if ("layout/item_make_blueprint_record_0".equals(tag)) {
            return new ItemMakeBlueprintRecordBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_make_blueprint_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINE: {
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEKINGKONG: {
          if ("layout/item_mine_king_kong_0".equals(tag)) {
            return new ItemMineKingKongBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_mine_king_kong is invalid. Received: " + tag);
        }
        // Number 161. The image row item_moments_img at 162 has a longer tag that cannot match
        // here.
        case  LAYOUT_ITEMMOMENTS: {
          if ("layout/item_moments_0".equals(tag)) {
            return new ItemMomentsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_moments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTSIMG: {
          if ("layout/item_moments_img_0".equals(tag)) {
            return new ItemMomentsImgBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_moments_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTION: {
          if ("layout/item_option_0".equals(tag)) {
            return new ItemOptionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENT: {
          if ("layout/item_payment_0".equals(tag)) {
            return new ItemPaymentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYSET: {
          if ("layout/item_privacy_set_0".equals(tag)) {
            return new ItemPrivacySetBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_privacy_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVILEGE: {
          if ("layout/item_privilege_0".equals(tag)) {
            return new ItemPrivilegeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_privilege is invalid. Received: " + tag);
        }
        // Number 167. The detatil spelling in this tag literal agrees with the layout name and the
        // tag-map key.
        case  LAYOUT_ITEMREDPACKETDETATIL: {
          if ("layout/item_red_packet_detatil_0".equals(tag)) {
            return new ItemRedPacketDetatilBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_red_packet_detatil is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPT: {
          if ("layout/item_script_0".equals(tag)) {
            return new ItemScriptBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script is invalid. Received: " + tag);
        }
        // Number 169. The three script chat cases, left, normal and right, are told apart only by
        // the side word in the tag.
        case  LAYOUT_ITEMSCRIPTCHATLEFT: {
          if ("layout/item_script_chat_left_0".equals(tag)) {
            return new ItemScriptChatLeftBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTCHATNORMAL: {
          if ("layout/item_script_chat_normal_0".equals(tag)) {
            return new ItemScriptChatNormalBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_chat_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTCHATRIGHT: {
          if ("layout/item_script_chat_right_0".equals(tag)) {
            return new ItemScriptChatRightBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTCOLLECT: {
          if ("layout/item_script_collect_0".equals(tag)) {
            return new ItemScriptCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTCONTENT: {
          if ("layout/item_script_content_0".equals(tag)) {
            return new ItemScriptContentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTLIST: {
          if ("layout/item_script_list_0".equals(tag)) {
            return new ItemScriptListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTTYPE1: {
          if ("layout/item_script_type_1_0".equals(tag)) {
            return new ItemScriptType1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_type_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTTYPE2: {
          if ("layout/item_script_type_2_0".equals(tag)) {
            return new ItemScriptType2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_script_type_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHEMOJICOLLECTION: {
          if ("layout/item_search_emoji_collection_0".equals(tag)) {
            return new ItemSearchEmojiCollectionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_search_emoji_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICE: {
          if ("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICELIST: {
          if ("layout/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMULATEDHISTORY: {
          if ("layout/item_simulated_history_0".equals(tag)) {
            return new ItemSimulatedHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_simulated_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEICON: {
          if ("layout/item_single_icon_0".equals(tag)) {
            return new ItemSingleIconBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_single_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTYLESELECT: {
          if ("layout/item_style_select_0".equals(tag)) {
            return new ItemStyleSelectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_style_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTURNTABLEOPTION: {
          if ("layout/item_turntable_option_0".equals(tag)) {
            return new ItemTurntableOptionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_turntable_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTURNTABLESET: {
          if ("layout/item_turntable_set_0".equals(tag)) {
            return new ItemTurntableSetBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_turntable_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIAL: {
          if ("layout/item_tutorial_0".equals(tag)) {
            return new ItemTutorialBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIALCOLLECT: {
          if ("layout/item_tutorial_collect_0".equals(tag)) {
            return new ItemTutorialCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIALFILTER: {
          if ("layout/item_tutorial_filter_0".equals(tag)) {
            return new ItemTutorialFilterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_filter is invalid. Received: " + tag);
        }
        // Number 189. item_type_1 is distinct from item_chat_type_1 (124), item_home_type_1 (149)
        // and item_script_type_1 (175), because only the whole tag is compared.
        case  LAYOUT_ITEMTYPE1: {
          if ("layout/item_type_1_0".equals(tag)) {
            return new ItemType1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_type_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE2: {
          if ("layout/item_type_2_0".equals(tag)) {
            return new ItemType2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_type_2 is invalid. Received: " + tag);
        }
        // Number 191. The VIP rows desc (192) and inform (193) have longer tags that fail here.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPDESC: {
          if ("layout/item_vip_desc_0".equals(tag)) {
            return new ItemVipDescBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_vip_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPINFORM: {
          if ("layout/item_vip_inform_0".equals(tag)) {
            return new ItemVipInformBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_vip_inform is invalid. Received: " + tag);
        }
        // Number 194, the first of the four view layouts.
        case  LAYOUT_VIEWHOMEHEAD: {
          if ("layout/view_home_head_0".equals(tag)) {
            return new ViewHomeHeadBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_home_head is invalid. Received: " + tag);
        }
        // Number 195. The moments footer and header are separate layouts with separate bindings.
        case  LAYOUT_VIEWMOMENTSFOOT: {
          if ("layout/view_moments_foot_0".equals(tag)) {
            return new ViewMomentsFootBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_moments_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMOMENTSHEAD: {
          if ("layout/view_moments_head_0".equals(tag)) {
            return new ViewMomentsHeadBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_moments_head is invalid. Received: " + tag);
        }
        // Number 197, the last case. A new layout numbered above it needs a case here, or it would
        // fall through to null despite being in the table.
        case  LAYOUT_VIEWSCRIPTHEAD: {
          if ("layout/view_script_head_0".equals(tag)) {
            return new ViewScriptHeadBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_script_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layoutId is absent from the table (local number 0). Every layout the
    // table does hold returns a binding or throws above.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null for a null or empty array and
   * also for every other input, after requiring a tag on the first view when the layoutId is in
   * this module's table. No layout obtains a binding through this method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] read below. Without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layoutId is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never looked at.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, so an untagged view is reported
      // even though no binding would be returned.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every remaining path ends here. For example, two tagged views passed with R.layout.item_vip
    // pass the tag check and still return null.
    return null;
  }

  /**
   * Reverse lookup from a full tag string to its layoutId through InnerLayoutIdLookup. It returns
   * 0 for a null tag or an unknown one. For example, "layout/item_vip_0" gives R.layout.item_vip,
   * while "layout/item_vip" without the suffix gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without reading the map, so the map is never asked about a
    // null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The result is held as an Integer so that absence
    // can be seen before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The conditional turns absence into
    // 0, the same not-found value INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup. Numbers 0 to 11 are known: 3
   * gives "item" and 10 gives "viewModel". Any other number gives null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Reading sKeys here is what first triggers InnerBrLookup's static initialiser, so the table
    // is full before this lookup completes.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null is passed through unchanged; callers must handle it for unknown numbers.
    return tmpVal;
  }

  /**
   * Holds the twelve binding-variable names keyed by number. It is filled once, when the nested
   * class is initialised on the first read of sKeys.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve entries 0 to 11. The array is public and shared by every
     * caller of convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 holds "_all", so number 0 resolves to a string like the named variables do.
      sKeys.put(0, "_all");
      // Keys 1 to 11 run in alphabetical order of the names. The numbers are the only link to the
      // names, so they must agree with the numbers wherever convertBrIdToString is called.
      sKeys.put(1, "imgUrl");
      sKeys.put(2, "isSelect");
      sKeys.put(3, "item");
      sKeys.put(4, "listener");
      sKeys.put(5, "momentsImg");
      sKeys.put(6, "optionItem");
      sKeys.put(7, "privacyTitle");
      sKeys.put(8, "privilegeItem");
      sKeys.put(9, "serviceItem");
      // 10 resolves to "viewModel". Like every entry, it is looked up by the exact number, with no
      // range arithmetic.
      sKeys.put(10, "viewModel");
      // 11 is the highest key; 12 or any negative number is absent and maps to null.
      sKeys.put(11, "vipDescItem");
    }
  }

  /**
   * Tag-to-layoutId table behind getLayoutId. It holds the same 197 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key is exactly the literal that getDataBinder accepts for
   * that layout. It is filled when the nested class is first used, which happens on the first
   * getLayoutId call with a non-null tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 197 is passed as the initial capacity. Keys are matched by String hash and equals, so case
     * and every character of the tag matter.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same literal compared in the
      // matching getDataBinder case. This gives a round trip: this tag yields
      // R.layout.activity_actual_combat_collect, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1,
      // whose case accepts this very tag.
      sKeys.put("layout/activity_actual_combat_collect_0", R.layout.activity_actual_combat_collect);
      sKeys.put("layout/activity_ai_chat_0", R.layout.activity_ai_chat);
      sKeys.put("layout/activity_balance_style_1_0", R.layout.activity_balance_style_1);
      sKeys.put("layout/activity_balance_style_2_0", R.layout.activity_balance_style_2);
      sKeys.put("layout/activity_balance_style_3_0", R.layout.activity_balance_style_3);
      sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
      sKeys.put("layout/activity_blueprint_detail_0", R.layout.activity_blueprint_detail);
      sKeys.put("layout/activity_change_withdrawal_0", R.layout.activity_change_withdrawal);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_content_detail_0", R.layout.activity_content_detail);
      sKeys.put("layout/activity_couple_icon_0", R.layout.activity_couple_icon);
      sKeys.put("layout/activity_couple_icon_detail_0", R.layout.activity_couple_icon_detail);
      sKeys.put("layout/activity_edit_moments_0", R.layout.activity_edit_moments);
      sKeys.put("layout/activity_emoji_collect_0", R.layout.activity_emoji_collect);
      sKeys.put("layout/activity_emoji_collection_0", R.layout.activity_emoji_collection);
      sKeys.put("layout/activity_emoji_detail_0", R.layout.activity_emoji_detail);
      sKeys.put("layout/activity_emoji_manager_0", R.layout.activity_emoji_manager);
      sKeys.put("layout/activity_emoji_package_0", R.layout.activity_emoji_package);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_friend_info_0", R.layout.activity_friend_info);
      sKeys.put("layout/activity_friend_moments_0", R.layout.activity_friend_moments);
      sKeys.put("layout/activity_group_chat_edit_0", R.layout.activity_group_chat_edit);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_help_me_choose_0", R.layout.activity_help_me_choose);
      sKeys.put("layout/activity_icon_collect_0", R.layout.activity_icon_collect);
      sKeys.put("layout/activity_icon_detail_0", R.layout.activity_icon_detail);
      sKeys.put("layout/activity_icon_preview_0", R.layout.activity_icon_preview);
      sKeys.put("layout/activity_interest_function_1_0", R.layout.activity_interest_function_1);
      sKeys.put("layout/activity_interest_function_2_0", R.layout.activity_interest_function_2);
      sKeys.put("layout/activity_interest_function_3_0", R.layout.activity_interest_function_3);
      sKeys.put("layout/activity_lamp_0", R.layout.activity_lamp);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_love_mode_0", R.layout.activity_love_mode);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_blueprint_0", R.layout.activity_make_blueprint);
      sKeys.put("layout/activity_moments_0", R.layout.activity_moments);
      sKeys.put("layout/activity_oauth_0", R.layout.activity_oauth);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_red_packet_detail_0", R.layout.activity_red_packet_detail);
      sKeys.put("layout/activity_script_collect_0", R.layout.activity_script_collect);
      sKeys.put("layout/activity_script_content_0", R.layout.activity_script_content);
      sKeys.put("layout/activity_script_search_0", R.layout.activity_script_search);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
      sKeys.put("layout/activity_service_function_0", R.layout.activity_service_function);
      sKeys.put("layout/activity_simulate_balance_0", R.layout.activity_simulate_balance);
      sKeys.put("layout/activity_simulate_group_chat_0", R.layout.activity_simulate_group_chat);
      sKeys.put("layout/activity_simulate_recharge_0", R.layout.activity_simulate_recharge);
      sKeys.put("layout/activity_simulate_red_packet_0", R.layout.activity_simulate_red_packet);
      sKeys.put("layout/activity_simulate_transfer_0", R.layout.activity_simulate_transfer);
      sKeys.put("layout/activity_simulate_wechat_0", R.layout.activity_simulate_wechat);
      sKeys.put("layout/activity_single_icon_0", R.layout.activity_single_icon);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
      sKeys.put("layout/activity_style_setting_0", R.layout.activity_style_setting);
      sKeys.put("layout/activity_text_lamp_0", R.layout.activity_text_lamp);
      sKeys.put("layout/activity_transfer_received_0", R.layout.activity_transfer_received);
      sKeys.put("layout/activity_transfer_success_0", R.layout.activity_transfer_success);
      sKeys.put("layout/activity_transfer_wait_receive_0", R.layout.activity_transfer_wait_receive);
      sKeys.put("layout/activity_transparent_login_0", R.layout.activity_transparent_login);
      sKeys.put("layout/activity_turntable_edit_0", R.layout.activity_turntable_edit);
      sKeys.put("layout/activity_turntable_set_0", R.layout.activity_turntable_set);
      sKeys.put("layout/activity_tutorial_collect_0", R.layout.activity_tutorial_collect);
      sKeys.put("layout/activity_tutorial_content_0", R.layout.activity_tutorial_content);
      sKeys.put("layout/activity_tutorial_search_0", R.layout.activity_tutorial_search);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_wallet_edit_0", R.layout.activity_wallet_edit);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_zero_money_pass_0", R.layout.activity_zero_money_pass);
      // The activty spelling matches the layout name and the literal in getDataBinder. A different
      // spelling in only one of those places would make that lookup miss.
      sKeys.put("layout/activty_select_chat_mode_0", R.layout.activty_select_chat_mode);
      sKeys.put("layout/dialog_actual_combat_0", R.layout.dialog_actual_combat);
      sKeys.put("layout/dialog_actual_combat_search_0", R.layout.dialog_actual_combat_search);
      sKeys.put("layout/dialog_add_tag_0", R.layout.dialog_add_tag);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_color_select_0", R.layout.dialog_color_select);
      sKeys.put("layout/dialog_emoji_single_picture_0", R.layout.dialog_emoji_single_picture);
      sKeys.put("layout/dialog_friend_permission_0", R.layout.dialog_friend_permission);
      sKeys.put("layout/dialog_info_list_0", R.layout.dialog_info_list);
      sKeys.put("layout/dialog_interest_function_0", R.layout.dialog_interest_function);
      sKeys.put("layout/dialog_limited_time_offer_0", R.layout.dialog_limited_time_offer);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_open_vip_tips_0", R.layout.dialog_open_vip_tips);
      sKeys.put("layout/dialog_option_0", R.layout.dialog_option);
      sKeys.put("layout/dialog_pay_enter_password_0", R.layout.dialog_pay_enter_password);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_prompt_0", R.layout.dialog_prompt);
      sKeys.put("layout/dialog_recharge_balance_0", R.layout.dialog_recharge_balance);
      sKeys.put("layout/dialog_red_packet_get_0", R.layout.dialog_red_packet_get);
      sKeys.put("layout/dialog_tutorial_filter_0", R.layout.dialog_tutorial_filter);
      sKeys.put("layout/fragment_actual_combat_0", R.layout.fragment_actual_combat);
      sKeys.put("layout/fragment_artifact_0", R.layout.fragment_artifact);
      sKeys.put("layout/fragment_chat_function_0", R.layout.fragment_chat_function);
      sKeys.put("layout/fragment_emoji_collection_0", R.layout.fragment_emoji_collection);
      sKeys.put("layout/fragment_emoji_picture_collect_0", R.layout.fragment_emoji_picture_collect);
      sKeys.put("layout/fragment_emoji_single_picture_0", R.layout.fragment_emoji_single_picture);
      sKeys.put("layout/fragment_emoji_single_picture_child_0", R.layout.fragment_emoji_single_picture_child);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_icon_list_0", R.layout.fragment_icon_list);
      sKeys.put("layout/fragment_make_blueprint_0", R.layout.fragment_make_blueprint);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_privilege_0", R.layout.fragment_privilege);
      sKeys.put("layout/fragment_script_0", R.layout.fragment_script);
      sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_tutorial_child_0", R.layout.fragment_tutorial_child);
      sKeys.put("layout/fragment_user_evaluation_0", R.layout.fragment_user_evaluation);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/item_actual_combat_0", R.layout.item_actual_combat);
      sKeys.put("layout/item_ai_chat_example_0", R.layout.item_ai_chat_example);
      sKeys.put("layout/item_ai_chat_left_0", R.layout.item_ai_chat_left);
      sKeys.put("layout/item_ai_chat_right_0", R.layout.item_ai_chat_right);
      sKeys.put("layout/item_ai_example_0", R.layout.item_ai_example);
      sKeys.put("layout/item_balance_0", R.layout.item_balance);
      sKeys.put("layout/item_bank_0", R.layout.item_bank);
      sKeys.put("layout/item_banner_list_0", R.layout.item_banner_list);
      sKeys.put("layout/item_banners_0", R.layout.item_banners);
      sKeys.put("layout/item_chat_function_0", R.layout.item_chat_function);
      sKeys.put("layout/item_chat_left_0", R.layout.item_chat_left);
      sKeys.put("layout/item_chat_red_packet_0", R.layout.item_chat_red_packet);
      sKeys.put("layout/item_chat_revocation_0", R.layout.item_chat_revocation);
      sKeys.put("layout/item_chat_right_0", R.layout.item_chat_right);
      sKeys.put("layout/item_chat_tab_0", R.layout.item_chat_tab);
      sKeys.put("layout/item_chat_tips_0", R.layout.item_chat_tips);
      // The six chat-type keys end in _1_0 through _6_0. The digit belongs to the layout name, and
      // the trailing _0 is the same suffix every key carries.
      sKeys.put("layout/item_chat_type_1_0", R.layout.item_chat_type_1);
      sKeys.put("layout/item_chat_type_2_0", R.layout.item_chat_type_2);
      sKeys.put("layout/item_chat_type_3_0", R.layout.item_chat_type_3);
      sKeys.put("layout/item_chat_type_4_0", R.layout.item_chat_type_4);
      sKeys.put("layout/item_chat_type_5_0", R.layout.item_chat_type_5);
      sKeys.put("layout/item_chat_type_6_0", R.layout.item_chat_type_6);
      sKeys.put("layout/item_chat_voice_0", R.layout.item_chat_voice);
      sKeys.put("layout/item_color_select_0", R.layout.item_color_select);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_type_0", R.layout.item_comment_type);
      sKeys.put("layout/item_couple_icon_0", R.layout.item_couple_icon);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji_collect_0", R.layout.item_emoji_collect);
      sKeys.put("layout/item_emoji_collection_0", R.layout.item_emoji_collection);
      sKeys.put("layout/item_emoji_collection_collect_0", R.layout.item_emoji_collection_collect);
      sKeys.put("layout/item_emoji_manager_0", R.layout.item_emoji_manager);
      sKeys.put("layout/item_emoji_single_picture_0", R.layout.item_emoji_single_picture);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_free_tab_0", R.layout.item_free_tab);
      sKeys.put("layout/item_friend_moments_0", R.layout.item_friend_moments);
      sKeys.put("layout/item_friend_moments_img_0", R.layout.item_friend_moments_img);
      sKeys.put("layout/item_function_0", R.layout.item_function);
      sKeys.put("layout/item_function_list_0", R.layout.item_function_list);
      sKeys.put("layout/item_group_chat_0", R.layout.item_group_chat);
      sKeys.put("layout/item_home_king_kong_0", R.layout.item_home_king_kong);
      sKeys.put("layout/item_home_type_1_0", R.layout.item_home_type_1);
      sKeys.put("layout/item_home_type_2_0", R.layout.item_home_type_2);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_icon_collect_0", R.layout.item_icon_collect);
      sKeys.put("layout/item_icon_list_0", R.layout.item_icon_list);
      sKeys.put("layout/item_interest_chat_left_0", R.layout.item_interest_chat_left);
      sKeys.put("layout/item_interest_chat_right_0", R.layout.item_interest_chat_right);
      sKeys.put("layout/item_king_kong_0", R.layout.item_king_kong);
      sKeys.put("layout/item_make_blueprint_0", R.layout.item_make_blueprint);
      sKeys.put("layout/item_make_blueprint_record_0", R.layout.item_make_blueprint_record);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/item_mine_king_kong_0", R.layout.item_mine_king_kong);
      sKeys.put("layout/item_moments_0", R.layout.item_moments);
      sKeys.put("layout/item_moments_img_0", R.layout.item_moments_img);
      sKeys.put("layout/item_option_0", R.layout.item_option);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_privacy_set_0", R.layout.item_privacy_set);
      sKeys.put("layout/item_privilege_0", R.layout.item_privilege);
      // The key keeps the detatil spelling, so getLayoutId answers only for a tag spelled that
      // way.
      sKeys.put("layout/item_red_packet_detatil_0", R.layout.item_red_packet_detatil);
      sKeys.put("layout/item_script_0", R.layout.item_script);
      sKeys.put("layout/item_script_chat_left_0", R.layout.item_script_chat_left);
      sKeys.put("layout/item_script_chat_normal_0", R.layout.item_script_chat_normal);
      sKeys.put("layout/item_script_chat_right_0", R.layout.item_script_chat_right);
      sKeys.put("layout/item_script_collect_0", R.layout.item_script_collect);
      sKeys.put("layout/item_script_content_0", R.layout.item_script_content);
      sKeys.put("layout/item_script_list_0", R.layout.item_script_list);
      sKeys.put("layout/item_script_type_1_0", R.layout.item_script_type_1);
      sKeys.put("layout/item_script_type_2_0", R.layout.item_script_type_2);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_emoji_collection_0", R.layout.item_search_emoji_collection);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_service_list_0", R.layout.item_service_list);
      sKeys.put("layout/item_simulated_history_0", R.layout.item_simulated_history);
      sKeys.put("layout/item_single_icon_0", R.layout.item_single_icon);
      sKeys.put("layout/item_style_select_0", R.layout.item_style_select);
      sKeys.put("layout/item_turntable_option_0", R.layout.item_turntable_option);
      sKeys.put("layout/item_turntable_set_0", R.layout.item_turntable_set);
      sKeys.put("layout/item_tutorial_0", R.layout.item_tutorial);
      sKeys.put("layout/item_tutorial_collect_0", R.layout.item_tutorial_collect);
      sKeys.put("layout/item_tutorial_filter_0", R.layout.item_tutorial_filter);
      sKeys.put("layout/item_type_1_0", R.layout.item_type_1);
      sKeys.put("layout/item_type_2_0", R.layout.item_type_2);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_desc_0", R.layout.item_vip_desc);
      sKeys.put("layout/item_vip_inform_0", R.layout.item_vip_inform);
      sKeys.put("layout/view_home_head_0", R.layout.view_home_head);
      sKeys.put("layout/view_moments_foot_0", R.layout.view_moments_foot);
      sKeys.put("layout/view_moments_head_0", R.layout.view_moments_head);
      // Last entry. A layout present in INTERNAL_LAYOUT_ID_LOOKUP but absent here would still bind
      // through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_script_head_0", R.layout.view_script_head);
    }
  }
}

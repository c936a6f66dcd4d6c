/*
 * Keeps the app's settings and user state as top-level properties, each delegated to
 * DataStoreConfig's property or jsonProperty with a default value; collections and maps use
 * jsonProperty. Some are read on their own, and a few are combined by helpers. canSee reads
 * qwFreeMap, spends one free use and writes the map back. logout resets the login fields to their
 * defaults. canShowAd combines the appInfo flag with isCloseIndividuation. The @JvmName functions
 * give Java callers accessors whose JVM names do not clash with the generated property getters and
 * setters.
 */
package com.calberex.wll.constant

import com.common.frame.cache.DataStoreConfig.jsonProperty
import com.common.frame.cache.DataStoreConfig.property
import com.google.gson.Gson
import com.calberex.wll.bean.AppInfo
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.bean.TrialBean
import com.calberex.wll.bean.TurntableData
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.bean.UserBean
import com.calberex.wll.widget.OpenVipTipsDialog
import java.util.UUID

/**
 * Created on first use; the appInfo default is parsed with this instance when that delegate is set
 * up.
 */
val gson by lazy { Gson() }

var oaid by property("")
var umPid by property("")

/**
 * 用户id
 */
var userId by property("0")

/**
 * 登录的类型
 */
var loginMode: String by property("")

/**
 * 是否还是第一次启动
 */
var isFirstStart by property(true)

/**
 * 协议是否显示过了
 */
var isShowAgreement by property(false)

/**
 * 是否是会员
 */
var isMember by property(false)
/**
 * The getter of isMember already compiles to isMember(), so this function needs a different JVM
 * name to avoid a signature clash.
 */
@JvmName("isMemberNow") fun isMember() = isMember

/**
 * app信息
 */
var appInfo by property(gson.fromJson("{\"dataDictionary\":{\"userAgree\":\"https://content.example/tany/agreement/userAgree.html\",\"paymentAgree\":\"https://content.example/tany/agreement/memberAgree.html\",\"shareContent\":\"隐私盾内容\",\"privateAgree\":\"https://content.example/dun/agreement/privateAgree.html\",\"shareTitle\":\"隐私盾标题\",\"shareUrl\":\"https://sj.qq.com/myapp/detail.htm?apkName=com.calberex.wll&amp;info=C73CEF0DCE074AE0B36B7CAFB10B3EAF\",\"showad\":true,\"appDomainUrl\":\"https://service.example/\",\"useHelp\":\"https://content.example/dun/dist/usehelp.html\",\"memberlock\":\"https://service.example/dun/dist/memberlock.html?paymentId=\"},\"startPopPage\":true,\"branners\":{\"array\":[{\"img\":\"https://ads.example/adsimg/1.jpg\",\"name\":\"寻迹-手机定位找人\",\"type\":\"url\",\"target\":\"https://ads.example/dist/down1.html\"},{\"img\":\"https://content.example/phone/usericon/bsq.png\",\"name\":\"聊天交友语音变声变音软件\",\"type\":\"url\",\"target\":\"https://a.app.qq.com/o/simple.jsp?pkgname=com.calberex.wll&amp;channel=0002160650432d595942&amp;fromcase=60001\"}],\"brand\":\"HUAWEI\"}}", AppInfo::class.java))

/**
 * 用户信息
 */
var userInfo: UserBean by property(UserBean())

/**
 * 用户是否登录
 */
var isLogin by property(false)
/**
 * Renamed for the same reason as isMemberNow, since isLogin already compiles to an isLogin()
 * getter.
 */
@JvmName("isLoginNow") fun isLogin() = isLogin


/**
 * 永久关闭个性化推荐内容,关闭之后个性化推荐内容不会显示
 */
var isCloseIndividuation by property(false)

/**
 * 是否是第一次打开支付
 */
var isFirstOpenPay by property(true)

/**
 * 倒计时时间
 */
var countDownTime by property(-1L)

/**
 * 登录之后是否显示弹窗
 */
var loginShowDialog by property(false)

/**
 * 是否是第一次打开主页
 */
var isFirstOpenMain by property(true)

/**
 * 性别
 */
var sexType by property(1)

/**
 * 是否是第一次选择性别 true:是第一次选择性别
 */
var isFirstSelectSex by property(true)


/**
 * 台词搜索记录
 */
var scriptSearchHistoryList by jsonProperty<MutableList<String>>(ArrayList())

/**
 * 实战搜索记录
 */
var actualCombatSearchHistoryList by jsonProperty<List<String>>(ArrayList())

/**
 * 教程搜索记录
 */
var tutorialSearchHistoryList by jsonProperty<MutableList<String>>(ArrayList())

/**
 * 台词收藏
 */
var scriptCollectList by jsonProperty<MutableList<ScriptContentBean>>(ArrayList())


/**
 * 表情包收藏
 */
var emojiCollectList by jsonProperty<MutableList<EmojiIconBean>>(ArrayList())

/**
 * 表情包合集收藏
 */
var emojiCollectionCollectList by jsonProperty<List<EmojiIconBean>>(ArrayList())

/**
 * 头像收藏
 */
var iconCollectList by jsonProperty<List<String>>(ArrayList())

/**
 * 教程收藏
 */
var tutorialCollectList by jsonProperty<List<TutorialContentBean>>(ArrayList())


/**
 * 台词搜索次数
 */
var scriptSearchCount by property(0)

/**
 * 教程搜索次数
 */
var tutorialSearchCount by property(0)

/**
 * 教程体验时长/次数
 */
var tutorialTrialTime by property(0)

/**
 * 是否是第一次设置体验数据
 */
var isFirstSetTrial by property(true)

/**
 * 台词体验数据
 */
var scriptTrialData by property(TrialBean())

/**
 * 教程体验数据
 */
var tutorialTrialData by property(TrialBean())

/**
 * AI体验时长/次数
 */
var aiTrialTime by property(0)


/**
 * AI体验数据
 */
var aiTrialData by property(TrialBean())


/**
 * HSK-是否是第一次打开
 */
var isFirstOpenHSK by property(true)

/**
 * TWQH-是否是第一次打开
 */
var isFirstOpenTWQH by property(true)

/**
 * PYQWA-是否是第一次打开
 */
var isFirstOpenPYQWA by property(true)
@JvmName("isFirstOpenPYQWANow") fun isFirstOpenPYQWA() = isFirstOpenPYQWA
/**
 * The property's setter already compiles to setFirstOpenPYQWA(boolean), so this function is
 * renamed on the JVM.
 */
@JvmName("setFirstOpenPYQWANow") fun setFirstOpenPYQWA(value: Boolean) { isFirstOpenPYQWA = value }

/**
 * DJT-是否是第一次打开
 */
var isFirstOpenDJT by property(true)
@JvmName("isFirstOpenDJTNow") fun isFirstOpenDJT() = isFirstOpenDJT
/**
 * Same renaming as the PYQWA accessors, avoiding a clash with the getter and setter of
 * isFirstOpenDJT.
 */
@JvmName("setFirstOpenDJTNow") fun setFirstOpenDJT(value: Boolean) { isFirstOpenDJT = value }

/**
 * CHP-是否是第一次打开
 */
var isFirstOpenCHP by property(true)
@JvmName("isFirstOpenCHPNow") fun isFirstOpenCHP() = isFirstOpenCHP
/**
 * Same renaming as the PYQWA accessors, avoiding a clash with the getter and setter of
 * isFirstOpenCHP.
 */
@JvmName("setFirstOpenCHPNow") fun setFirstOpenCHP(value: Boolean) { isFirstOpenCHP = value }

/**
 * 上次启动的时间戳
 */
var lastStartTimestamp by property(0L)


/**
 * 趣味-体验/时长/次数
 */
var qwTrialData by property(TrialBean())


/**
 * 所有的免费规则
 * key 是哪个页面
 */
var qwFreeMap by jsonProperty(
    mutableMapOf<InterestFunction, TrialBean>(
        InterestFunction.TWQH to TrialBean(),
        InterestFunction.PYQWA to TrialBean(),
        InterestFunction.DJT to TrialBean(),
        InterestFunction.CHP to TrialBean(),
        InterestFunction.TGRJ to TrialBean(),
    )
)


/**
 * 大转盘列表
 */
var turntableList by jsonProperty(
    mutableListOf(
        TurntableData(
            UUID.randomUUID().toString(), title = "是否去看电影？", options = mutableListOf("去", "不去")
        )
    )
)


/**
 * ai聊天是否是第一次打开
 */
var isFirstOpenAiChat by property(true)


/**
 * 是否是免费模式
 */
var isFreeMode by property(false)

/**
 * 是否是第一次启动app
 */
var isFirstStartApp by property(true)

/**
 * 安卓id
 */
var androidId by property("")

/**
 * mac地址
 */
var mac by property("")

/**
 * imei
 */
var imei by property("")

/**
 * 权限拒绝记录表
 */
var permissionDenyList by jsonProperty(mutableMapOf<String, Int>())


/**
 * 判断当前用户有没有权限查看这个内容
 *
 */
fun InterestFunction?.canSee(): Boolean {
    // Reads the map once, so the decrement below and the write-back act on the same object.
    val freeMap = qwFreeMap

    // A function with no entry in the map, or a null receiver, skips the check and falls through
    // to true.
    freeMap[this]?.let {
        // Members are never counted down and always get true.
        if (!isMember) {
            // Example: with trialTime 2, it becomes 1 and true is returned; once it is 0, the next
            // call shows the dialog and returns false.
            if (it.trialTime > 0) {
                it.trialTime -= 1
                // Assigning the map back passes the change through the delegate setter; changing
                // the object in place does not call the setter.
                qwFreeMap = freeMap
            } else {

                // The daily count in this text comes from qwTrialData, not from the per-function
                // entry checked above.
                OpenVipTipsDialog("每天可以免费查看${qwTrialData.trialTime}条，开通会员即可无限使用").show()
                return false
            }
        }
    }
    return true
}
/**
 * The extension compiles to a static canSee(InterestFunction), so this plain overload needs
 * another JVM name.
 */
@JvmName("canSeeType") fun canSee(type: InterestFunction?) = type.canSee()


/**
 * 退出登录
 */
fun logout() {
    // Resets userId to its declared default "0". Collections, trial data and first-open flags keep
    // their values.
    userId = "0"
    loginMode = ""
    isMember = false
    userInfo = UserBean()
    isLogin = false
}

fun getAppUdid(): String {
    // Returns an empty string until androidId has been assigned, because that is its default.
    return androidId
}


/**
 * Worked out on every read: ads are allowed only when the showad flag is true and personalised
 * content has not been closed.
 */
val canShowAd: Boolean
    get() = appInfo.dataDictionary.showad && !isCloseIndividuation

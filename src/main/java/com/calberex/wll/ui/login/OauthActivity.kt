/*
 * Login chooser offering one-tap login with the device's number, a separate phone-number screen,
 * and WeChat authorisation. One-tap gets a token from MyApp.quickLogin. WeChat returns a code
 * through a "wxCode" MessageEvent. LoginViewModel exchanges both, and its "login" event closes
 * this screen. Coming back after a login done elsewhere also closes it, through onRestart.
 */
package com.calberex.wll.ui.login

import com.common.frame.base.BaseActivity
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.hjq.toast.ToastUtils
import com.calberex.wll.MyApp
import com.calberex.wll.R
import com.calberex.wll.constant.isLogin
import com.calberex.wll.databinding.ActivityOauthBinding
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * 登录：本机号码一键登录、其他手机号登录、微信登录
 */
@BindEventListener
class OauthActivity : BaseActivity<LoginViewModel, ActivityOauthBinding>() {

    companion object {
        /**
         * Click types for handleClickEvent; any other value is ignored.
         */
        const val CLICK_BACK = 1
        const val CLICK_LOGIN = 2

        /**
         * 一键登录页的点击
         */
        @JvmStatic
        fun handleClickEvent(activity: OauthActivity, type: Int, code: Int) {
            when (type) {
                CLICK_BACK -> activity.finish()
                CLICK_LOGIN -> activity.quickLogin()
            }
        }
    }

    override fun layoutId() = R.layout.activity_oauth

    override fun showTitleBar() = false

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initListener() {
        binding.ivBack.setSingleClick {
            handleClickEvent(this, CLICK_BACK, 0)
        }
        binding.tvLogin.setSingleClick {
            handleClickEvent(this, CLICK_LOGIN, 0)
        }
        binding.tvOtherNumber.setSingleClick {
            navigateTo(LoginActivity::class.java)
        }
        binding.btnWechat.setSingleClick {
            // WXEntryActivity只把transaction为login的回调当作登录
            val req = SendAuth.Req()
            // Requests the snsapi_userinfo scope.
            req.scope = "snsapi_userinfo"
            req.transaction = "login"
            // If MyApp.wxApi is null, no request is sent and nothing is shown.
            MyApp.wxApi?.sendReq(req)
        }
    }

    fun quickLogin() {
        // Does nothing when MyApp.quickLogin is null. On success, the token and access code go to
        // oauth; on failure, only the error message is toasted.
        MyApp.quickLogin?.onePass(object : QuickLoginTokenListener {
            override fun onGetTokenSuccess(token: String, accessCode: String) {
                viewModel.oauth(token, accessCode)
            }

            override fun onGetTokenError(token: String, msg: String) {
                ToastUtils.show(msg)
            }
        })
    }

    override fun onReceiveEvent(event: MessageEvent) {
        if (event.code == "wxCode") {
            // The event data is cast to String and used as the WeChat code for wxLogin.
            viewModel.wxLogin(event.data as String)
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "login") finish()
    }

    override fun onRestart() {
        // isLogin() is checked on every return to this activity, so coming back from any screen
        // once logged in closes it.
        super.onRestart()
        // 手机号登录回来
        if (isLogin()) finish()
    }
}

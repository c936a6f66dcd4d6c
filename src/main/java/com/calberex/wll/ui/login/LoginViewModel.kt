/*
 * Runs the three login methods (one-tap, WeChat code, phone plus SMS code) and the code request,
 * and toasts server errors. Each successful login goes through loginSuccess. That method stores
 * the user and login state, fetches the profile, and then posts "login" so the screen can close.
 */
package com.calberex.wll.ui.login

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.hjq.toast.ToastUtils
import com.calberex.wll.bean.UserBean
import com.calberex.wll.constant.isLogin
import com.calberex.wll.constant.loginMode
import com.calberex.wll.constant.userId
import com.calberex.wll.constant.userInfo
import com.calberex.wll.http.NetManager
import com.calberex.wll.http.getMyInfo

class LoginViewModel : BaseViewModel() {

    /**
     * 一键登录
     */
    fun oauth(token: String, accessToken: String) {
        request(NetManager.oauth(token, accessToken), onError = { ToastUtils.show(it.msg) }) {
            loginSuccess(it, "oauth")
        }
    }

    fun wxLogin(code: String) {
        request(NetManager.wxLogin(code), onError = { ToastUtils.show(it.msg) }) {
            loginSuccess(it, "wx")
        }
    }

    fun getCode(phone: String) {
        // Uses requestOrNull, so the success toast does not depend on the response having a body.
        requestOrNull(NetManager.getCode(phone), onError = { ToastUtils.show(it.msg) }) {
            ToastUtils.show("验证码已发送")
        }
    }

    fun login(phone: String, code: String) {
        request(NetManager.login(phone, code), onError = { ToastUtils.show(it.msg) }) {
            loginSuccess(it, "phone")
        }
    }

    /**
     * 保存用户，再向服务端取会员状态
     */
    private fun loginSuccess(user: UserBean, mode: String) {
        userInfo = user
        // A user without an id is stored as "0".
        userId = user.userId ?: "0"
        // The mode is "oauth", "wx" or "phone", depending on which method called.
        loginMode = mode
        isLogin = true
        // "login" is posted on both paths, so a failed profile request still finishes the login
        // with the stored user; on success, getMyInfo(it) is applied before the event.
        request(NetManager.myInfo(), onError = { dataEvent.value = Data("login", user) }) {
            getMyInfo(it)
            dataEvent.value = Data("login", user)
        }
    }
}

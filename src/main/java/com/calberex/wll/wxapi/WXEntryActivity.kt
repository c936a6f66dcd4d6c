/*
 * Callback activity for the WeChat SDK: onCreate hands its intent to the shared API object, which
 * calls back into onResp. Each response branch finishes the activity. Denied and cancelled results
 * show a toast first, and a successful login response is posted on EventBus as a "wxCode" message
 * that carries the auth code.
 */
package com.calberex.wll.wxapi

import android.app.Activity
import android.os.Bundle

import org.greenrobot.eventbus.EventBus

import com.common.frame.bean.MessageEvent
import com.hjq.toast.ToastUtils
import com.calberex.wll.MyApp
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyApp.wxApi?.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {

    }


    override fun onResp(baseResp: BaseResp) {
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                ToastUtils.show("请同意使用微信登录")
                finish()
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {

                ToastUtils.show("微信登录失败")
                finish()
            }

            BaseResp.ErrCode.ERR_OK -> {
                // The transaction tag set on the original request decides between share handling
                // and login handling.
                when (baseResp.transaction) {
                    "weChatMoments" -> finish()
                    "weChatMessage" -> finish()
                    "login" -> {
                        // Only login responses are cast to SendAuth.Resp, to read the
                        // authorization code.
                        val authResp = baseResp as SendAuth.Resp
                        val code = authResp.code
                        // Subscribers listening for the wxCode key receive the code; this activity
                        // does nothing else with it.
                        EventBus.getDefault().post(MessageEvent("wxCode", code))
                        finish()
                    }
                    else->{
                        finish()
                    }
                }
            }
            else -> {
                finish()
            }
        }
    }

}

/*
 * Fetches the text lists behind the interest screens and posts each on dataEvent under a tag that
 * the activity's handleEvent matches. Chat dialogues use their own tag, "interestChat", which
 * InterestFunction3Activity consumes.
 */
package com.calberex.wll.ui.interest

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.http.NetManager

class InterestFunctionViewModel : BaseViewModel() {

    /**
     * A null type is passed on to NetManager unchanged.
     */
    fun interestFunction(type: InterestFunction?) {
        request(NetManager.interestFunction(type)) {
            dataEvent.value = Data("interestFunction", it)
        }
    }

    /**
     * 朋友圈文案也以 "interestFunction" 交给页面，和其它文案一样显示
     */
    fun interestMoment() {
        request(NetManager.interestMoment()) {
            dataEvent.value = Data("interestFunction", it)
        }
    }

    fun interestChat() {
        request(NetManager.interestChat()) {
            dataEvent.value = Data("interestChat", it)
        }
    }
}

/*
 * Runs the plan-list and user-info requests and posts each result as a Data event tagged
 * "getPayList" or "getMyInfo", the names the activity's handleEvent matches on.
 */
package com.calberex.wll.ui.vip

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.http.NetManager
import com.calberex.wll.http.getMyInfo

class VipViewModel : BaseViewModel() {
    fun getPayList() {
        request(NetManager.getPayList()) {
            dataEvent.value = Data("getPayList", it)
        }
    }

    fun getMyInfo() {
        request(NetManager.myInfo()) {
            getMyInfo(it)
            dataEvent.value = Data("getMyInfo", it.memberStatus)
        }
    }

}

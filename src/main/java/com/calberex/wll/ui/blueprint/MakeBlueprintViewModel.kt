/*
 * Fetches from NetManager.getSqSt and posts the result to dataEvent tagged "getSqSt", the action
 * name MakeBlueprintActivity.handleEvent matches on.
 */
package com.calberex.wll.ui.blueprint

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.http.NetManager

class MakeBlueprintViewModel: BaseViewModel() {

    fun getSqSt() {
        request(NetManager.getSqSt()) {
            dataEvent.value = Data("getSqSt", it)
        }
    }
}

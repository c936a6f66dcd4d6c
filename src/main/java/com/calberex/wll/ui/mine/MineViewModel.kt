/*
 * Backs the Mine screen. It republishes the cached user as "getUserInfo", refreshes member state
 * and the server menu items through myInfo, and handles account cancellation and logout.
 */
package com.calberex.wll.ui.mine

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.bean.MineBean
import com.calberex.wll.constant.userInfo
import com.calberex.wll.http.NetManager
import com.calberex.wll.http.getMyInfo

class MineViewModel : BaseViewModel() {

    /**
     * 上次插入菜单的服务端条目
     */
    val dynamicList = mutableListOf<MineBean>()

    fun updateInfo() {
        dataEvent.value = Data("getUserInfo", userInfo)
    }

    fun myInfo() {
        request(NetManager.myInfo()) {
            // 会员状态以服务端为准
            getMyInfo(it)
            // Only the list part of the response is posted to the screen.
            dataEvent.value = Data("myInfo", it.list)
        }
    }

    fun userCancel() {
        // Logs out only after the cancel request succeeds; a null response body still counts as
        // success.
        requestOrNull(NetManager.userCancel()) {
            logout()
        }
    }

    fun logout() {
        // Clears the stored login state, then updateInfo posts userInfo again so the screen
        // redraws.
        com.calberex.wll.constant.logout()
        updateInfo()
    }
}

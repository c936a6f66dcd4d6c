/*
 * Loads case lists, case search results and hot words, and posts each to dataEvent under its
 * method's name. page counts the pages already received: each request asks for page + 1, and the
 * count rises only in the success callback, before the event is posted.
 */
package com.calberex.wll.ui.combat

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.http.NetManager

class ActualCombatViewModel : BaseViewModel() {

    /**
     * 1 热门，0 最新
     */
    private val hot: Int by lazy { extras?.getInt("hot") ?: 0 }

    var page = 0

    fun getActualCombatMenus() {
        // A null body becomes an empty list, so the screen still gets an event and can stop
        // load-more.
        requestOrNull(NetManager.getActualCombatMenus(page + 1, hot)) {
            page++
            dataEvent.value = Data("getActualCombatMenus", it ?: mutableListOf<Any>())
        }
    }

    fun actualCombatSearch(keyword: String) {
        // Calls NetManager.save with a label containing the keyword before the request is sent.
        NetManager.save("实战案例搜索-$keyword")
        requestOrNull(NetManager.actualCombatSearch(page + 1, keyword)) {
            page++
            dataEvent.value = Data("actualCombatSearch", it ?: mutableListOf<Any>())
        }
    }

    // 案例的热搜词用教程的（typeId 2）
    fun searchHot() {
        request(NetManager.searchHot(2)) {
            dataEvent.value = Data("searchHot", it.map { it.content })
        }
    }
}

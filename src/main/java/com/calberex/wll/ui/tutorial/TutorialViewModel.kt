/*
 * Loads paged tutorial menus and the tutorial sort list through NetManager and posts each result
 * to dataEvent under its own action name. The menu request is filtered by a TutorialSortBean taken
 * from the screen's extras, and `page` advances only when a menu page arrives.
 */
package com.calberex.wll.ui.tutorial

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.bean.BannerData
import com.calberex.wll.bean.TutorialSortBean
import com.calberex.wll.constant.canShowAd
import com.calberex.wll.http.NetManager

class TutorialViewModel : BaseViewModel() {

    /**
     * Resolved once, on first use; it is null when the extras lack a "data" entry or hold another
     * type, and that null is still passed to the menu request.
     */
    private val data by lazy { extras?.get("data") as? TutorialSortBean }

    /**
     * Count of menu pages already loaded: the request asks for page + 1, so the first call asks
     * for page 1.
     */
    var page: Int = 0

    fun getTutorialMenus() {
        requestOrNull(
            NetManager.getTutorialMenus(page + 1, data)
        ) {
            page++
            val list = ArrayList<Any>()
            // A null response becomes an empty list, so observers still get an event.
            list.addAll(it ?: arrayListOf())
            // The ad banner goes after the fourth tutorial
            if (canShowAd && list.size >= 4) {
                list.add(4, BannerData())
            }
            dataEvent.value = Data("getTutorialMenus", list)
        }
    }

    fun getTutorialSort() {
        request(
            NetManager.getTutorialSort()
        ) {
            dataEvent.value = Data("getTutorialSort", it)
        }
    }

}

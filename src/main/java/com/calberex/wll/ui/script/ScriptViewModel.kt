/*
 * Fetches script categories, and paged script lists for one category id, and posts the results on
 * dataEvent.
 */
package com.calberex.wll.ui.script

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.http.NetManager

class ScriptViewModel : BaseViewModel() {

    /**
     * Empty string when the extras have no "id"; it is read lazily on the first getScriptList
     * call.
     */
    private val id: String by lazy { extras?.getString("id") ?: "" }

    var page = 0

    fun getScriptSort() {
        request(NetManager.getScriptSort()) {
            dataEvent.value = Data("getScriptSort", it)
        }
    }

    fun getScriptList() {
        // Requests page + 1, and page advances only on success. A null body becomes an empty list,
        // which the activity treats as the last page because it has fewer than 10 items.
        requestOrNull(NetManager.getScriptList(page + 1, id)) {
            page++
            dataEvent.value = Data("getScriptList", it ?: mutableListOf<Any>())
        }
    }

}

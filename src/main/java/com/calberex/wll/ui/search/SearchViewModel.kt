/*
 * Runs paged keyword searches for scripts and tutorials and fetches hot keywords, posting each
 * result on dataEvent tagged "scriptSearch", "tutorialSearch" or "searchHot". page counts the
 * pages already loaded: each request asks for page + 1 and increments page only on success, so
 * callers set it to 0 to start a new search. Script searches by non-members on trial are checked
 * and counted only on their first page.
 */
package com.calberex.wll.ui.search

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.hjq.toast.ToastUtils
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.scriptSearchCount
import com.calberex.wll.constant.scriptTrialData
import com.calberex.wll.http.NetManager
import com.calberex.wll.widget.MemberDialog
import com.calberex.wll.widget.PromptDialog

class SearchViewModel : BaseViewModel() {

    /**
     * Falls back to 1 when the extras hold no Int under "typeId".
     */
    private val typeId: Int by lazy { extras?.get("typeId") as? Int ?: 1 }

    var page = 0

    fun scriptSearch(keyword: String) {
        NetManager.save("话术库搜索-$keyword")
        // Only a first-page search is blocked, so load-more pages never hit this check; with
        // scriptSearchCount at 0 the user gets a toast and the member dialog, and no request is
        // sent.
        if (page == 0 && !isMember() && scriptTrialData.state && scriptSearchCount < 1) {
            ToastUtils.show("搜索次数不够，请开通会员")
            MemberDialog().show()
            return
        }
        requestOrNull(NetManager.scriptSearch(page + 1, keyword), onError = {
            if (it.code == -4) {
                PromptDialog().show()
                ToastUtils.show(it.msg)
            }
        }, onSuccess = {
            // Each new search by a non-member on trial uses up one of the remaining searches
            if (page == 0 && !isMember() && scriptTrialData.state) {
                scriptSearchCount--
                if (scriptSearchCount == 0) {
                    // Runs only on the search that takes the count from 1 to 0.
                    NetManager.freeTrial(1)
                }
            }
            page++
            dataEvent.value = Data("scriptSearch", it ?: mutableListOf<Any>())
        })
    }

    fun tutorialSearch(keyword: String) {
        NetManager.save("教程搜索-$keyword")
        requestOrNull(NetManager.tutorialSearch(page + 1, keyword), onSuccess = {
            page++
            dataEvent.value = Data("tutorialSearch", it ?: mutableListOf<Any>())
        })
    }

    fun searchHot() {
        request(NetManager.searchHot(typeId), onSuccess = {
            dataEvent.value = Data("searchHot", it.map { it.content })
        })
    }

}

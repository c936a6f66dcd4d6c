/*
 * Loads the home screen data and the hot search terms, and posts each result to dataEvent under an
 * action name for the screen to handle. getHomeList applies the trial settings from the response
 * only while isFirstSetTrial is set, then clears that flag. On every call it records the start
 * time in lastStartTimestamp, and on the first call of a new day it resets the free entries.
 */
package com.calberex.wll.ui.home

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.common.frame.utils.TimeUtil
import com.calberex.wll.bean.SearchBean
import com.calberex.wll.constant.*
import com.calberex.wll.http.NetManager

class HomeViewModel : BaseViewModel() {
    
    fun getHomeList() {
        request(NetManager.getHomeList()) {
            // Trial values are applied once. A trial's count or time is only seeded when the
            // matching response flag (search, ai, click) is false.
            if (isFirstSetTrial) {
                isFirstSetTrial = false
                it.trial.forEach { bean ->
                    when (bean.trialName) {
                        "duihua" -> {
                            if (!it.search) {
                                scriptSearchCount = bean.search
                            }
                            scriptTrialData = bean
                        }
                        "ai" -> {
                            if (!it.ai) {
                                aiTrialTime = bean.trialTime
                            }
                            aiTrialData = bean
                        }
                        "school" -> {
                            if (!it.click) {
                                tutorialTrialTime = bean.trialTime
                            }
                            tutorialTrialData = bean
                        }
                    }
                }
            }
            val currentTimeMillis = System.currentTimeMillis()
            // lastStartTimestamp is refreshed in both branches. Only a day change triggers the
            // reset: for example, a last start at 23:50 and now at 08:00 the next day takes the
            // else branch.
            if (TimeUtil.isSameDay(currentTimeMillis, lastStartTimestamp)) {
                lastStartTimestamp = currentTimeMillis
            } else {
                lastStartTimestamp = currentTimeMillis
                // First start of the day: reset every interest feature to the fresh free trial
                it.qwFree.forEach { bean ->
                    if (bean.trialName == "quwei") {
                        qwTrialData = bean
                        val tempMap = qwFreeMap
                        // Each key gets its own copy, so no two entries share one bean. Only keys
                        // already in the map are reset, and an empty map stays empty.
                        tempMap.keys.forEach { key -> tempMap[key] = bean.copy() }
                        qwFreeMap = tempMap
                    }
                }
            }
            dataEvent.value = Data("getHomeList", it)
        }
    }
    
    fun searchHot() {
        request(NetManager.searchHot(1)) { data: List<SearchBean> ->
            val result = data.map(SearchBean::content).take(3)
            dataEvent.value = Data("searchHot", result)
        }
    }
}

package com.calberex.wll.http

import org.greenrobot.eventbus.EventBus
import com.common.frame.bean.MessageEvent
import com.calberex.wll.bean.MineData
import com.calberex.wll.constant.isMember

// Notifies listeners when a membership has lapsed, then stores the current status.
fun getMyInfo(mineData: MineData) {
    // Posts only on a true-to-false change; must run before isMember is overwritten.
    if (isMember && !mineData.memberStatus) {
        EventBus.getDefault().post(MessageEvent("memberDue"))
    }
    isMember = mineData.memberStatus
}

package com.calberex.wll.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 话术对话的一句 0: 旁白  1: 右侧  2: 左侧
 */
data class ScriptChatBean(
    override var itemType: Int = 0,
    var content: String = "",
) : MultiItemEntity

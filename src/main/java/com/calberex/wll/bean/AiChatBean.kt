package com.calberex.wll.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Ai对话条目 0: 示例  1: 用户提问  2: ai回答
 */
data class AiChatBean(
    override var itemType: Int,
    var content: String = "",
    var canShowTips: Boolean = false,
) : MultiItemEntity

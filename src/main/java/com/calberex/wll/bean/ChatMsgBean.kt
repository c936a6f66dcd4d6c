/*
 * Data record whose fields all have defaults, so ChatMsgBean() builds an empty, non-error message.
 */
package com.calberex.wll.bean

data class ChatMsgBean(

    var id: String = "",
    var role: String = "",
    var segment: String = "",
    var dateTime: String = "",
    var content: String = "",
    var parentMessageId: String = "",
    var needUpdate: Boolean = false,
    var size: Int = 0,
    var isError: Boolean = false
)

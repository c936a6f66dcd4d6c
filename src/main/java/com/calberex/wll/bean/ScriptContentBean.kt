package com.calberex.wll.bean

//一段话术对话
data class ScriptContentBean(
    var chat_name: String = "",
    var chat_content: MutableList<ScriptChatBean> = mutableListOf(),
)

/*
 * Holds one interest chat entry and turns its JSON chatContent string into a list of message
 * entries.
 */
package com.calberex.wll.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class InterestChatBean(
    var id: Int,
    var chatName: String,
    var categoryId: Int,
    var categoryName: String,
    var createTime: Int,
    var status: Int,
    var quizSex: Int,
    var like1: Int,
    var collectNum: Int,
    var searchType: Int,
    var isOpen: Int,
    var isCollect: Int,
    var isLike: Int,
    var image: String?,
    var chatContent: String
){
/**
 * The list is parsed again on every read and never cached, and malformed JSON gives an empty list
 * instead of throwing.
 */
val chatContentList:List<InterestChatContentBean>
get() {
    val list: List<InterestChatContentBean>
    try {
        list = Gson().fromJson(
            chatContent,
            object : TypeToken<MutableList<InterestChatContentBean>>(){}.type
        )

    } catch (e: Exception) {
        return arrayListOf<InterestChatContentBean>()
    }
    return list
}
}

/*
 * Loads the single-picture categories and pages of pictures for one category, posting
 * "getEmojiSingleSort" and "getEmojiSingle". Each successful page request raises page before
 * posting, and nothing here resets it.
 */
package com.calberex.wll.ui.emoji

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.http.NetManager

class EmojiSinglePictureViewModel : BaseViewModel() {

    var page = 0

    fun getEmojiSingleSort() {
        request(NetManager.getEmojiSingleSort(), onSuccess = {
            dataEvent.value = Data("getEmojiSingleSort", it)
        })
    }

    fun getEmojiSingle(typeId: String?) {
        requestOrNull(NetManager.getEmojiSingle(page + 1, typeId), onSuccess = {
            page++
            dataEvent.value = Data("getEmojiSingle", it ?: mutableListOf<EmojiIconBean>())
        })
    }
}

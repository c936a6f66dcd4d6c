/*
 * Fetches the paged collection list and one collection's pictures, posting them as
 * "getEmojiCollection" and "getEmojiCollectionDetail". Each page request asks for page + 1 and
 * raises page in the success callback. A null body is posted as an empty list.
 */
package com.calberex.wll.ui.emoji

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.http.NetManager

class EmojiCollectionViewModel : BaseViewModel() {

    var page = 0

    fun getEmojiCollection() {
        requestOrNull(NetManager.getEmojiCollection(page + 1), onSuccess = {
            page++
            dataEvent.value = Data("getEmojiCollection", it ?: mutableListOf<EmojiIconBean>())
        })
    }

    fun getEmojiCollectionDetail(typeId: String?) {
        requestOrNull(NetManager.getEmojiCollectionDetail(typeId), onSuccess = {
            dataEvent.value = Data("getEmojiCollectionDetail", it ?: mutableListOf<EmojiIconBean>())
        })
    }
}

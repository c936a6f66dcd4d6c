/*
 * Loads the avatar categories and paged avatar lists, and posts each result on dataEvent tagged
 * with the name of its method.
 */
package com.calberex.wll.ui.icon

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.http.NetManager

class IconViewModel : BaseViewModel() {

    /**
     * Number of the last page loaded successfully; 0 means none yet.
     */
    var page = 0

    fun getAvatarSort() {
        request(NetManager.getAvatarSort(), onSuccess = {
            dataEvent.value = Data("getAvatarSort", it)
        })
    }

    fun getLoverAvatar(cid: Int) {
        // Asks for page + 1 and increments only on success, so a failed request is retried with
        // the same number. A null body is posted as an empty list.
        requestOrNull(NetManager.getLoverAvatar(page + 1, cid), onSuccess = {
            page++
            dataEvent.value = Data("getLoverAvatar", it ?: mutableListOf<EmojiIconBean>())
        })
    }

    fun getSingleAvatar(cid: Int) {
        requestOrNull(NetManager.getSingleAvatar(page + 1, cid), onSuccess = {
            page++
            dataEvent.value = Data("getSingleAvatar", it ?: mutableListOf<EmojiIconBean>())
        })
    }
}

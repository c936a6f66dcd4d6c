/*
 * Builds one share text from appInfo's dataDictionary, with shareTitle, shareContent and shareUrl
 * on separate lines.
 */
package com.calberex.wll.manager

import com.calberex.wll.constant.appInfo
import com.calberex.wll.util.ShareUtil

/**
 * 弹窗
 */
object DialogManager {

    /**
     * 分享给好友：分享标题、内容和下载地址
     */
    fun shareToFriend() {
        val dictionary = appInfo.dataDictionary
        ShareUtil.shareText("${dictionary.shareTitle}\n${dictionary.shareContent}\n${dictionary.shareUrl}")
    }
}

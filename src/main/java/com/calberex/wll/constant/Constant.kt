/*
 * Exposes the privacy agreement URL, reading it from appInfo again on every access.
 */
package com.calberex.wll.constant

object Constant {

    /**
     * 隐私协议地址，取自 appInfo
     */
    val privateAgreeUrl: String get() = appInfo.dataDictionary.privateAgree
}

/*
 * Parcelable record whose nullable fields default to null and whose couple flag defaults to false.
 */
package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 表情、表情合集与头像共用。isSelect 只在收藏页勾选时使用，不参与比较
 */
@Parcelize
data class EmojiIconBean(
    var id: String? = null,
    var title: String? = null,
    var date: String? = null,
    var img: String? = null,
    var image: String? = null,
    var image2: String? = null,
    var couple: Boolean = false,
) : Parcelable {
    /**
     * Because it is declared in the body, copy does not carry it, and it reads false again after
     * unparceling.
     */
    @IgnoredOnParcel
    var isSelect: Boolean = false
}

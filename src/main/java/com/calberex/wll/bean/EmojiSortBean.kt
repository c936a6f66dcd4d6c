package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//表情单图分类
@Parcelize
data class EmojiSortBean(
    var typeId: String? = null,
    var typeName: String = "",
) : Parcelable

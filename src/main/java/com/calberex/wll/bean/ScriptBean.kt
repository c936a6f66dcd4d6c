package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//二级分类，打开对话列表时放进 Bundle
@Parcelize
data class ScriptBean(
    var id: String = "",
    var name: String = "",
) : Parcelable

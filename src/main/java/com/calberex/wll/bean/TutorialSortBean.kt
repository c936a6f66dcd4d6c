package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//教程分类
@Parcelize
data class TutorialSortBean(
    var categoryId: Int = 0,
    var categoryName: String? = null,
) : Parcelable

package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//教程详情
@Parcelize
data class TutorialContentBean(
    var image: String,
    var title: String,
    var content: String,
) : Parcelable

/*
 * Parcelable icon record, so instances can be put into Intents and Bundles.
 */
package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IconBean(
    var id: Int,
    var name: String,
    var img: String?,
    var english: String,
    var image: String?,
) :
    Parcelable

/*
 * Holds one lamp's colors, text, text size and speed, parcelable for passing in Bundles.
 */
package com.calberex.wll.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class TextLampBean(
    var bgColor: Int,
    var fontColor: Int,
    var textSize: Float,
    var text: String,
    var textSpeed: Float
) : Parcelable

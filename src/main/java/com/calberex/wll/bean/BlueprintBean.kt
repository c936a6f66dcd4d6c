/*
 * Parcelable record of six string fields, so it can pass through Android intents and bundles.
 */
package com.calberex.wll.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlueprintBean(
    var id:String,
    var image:String,
    var name:String,
    var typeName:String,
    var status:String,
    var avatar:String
): Parcelable

/*
 * Pairs an Int icon ID with a title; desc defaults to empty.
 */
package com.calberex.wll.bean

data class CommonItem(
    var iconId:Int,
    var title:String,
    var desc:String = "",
)

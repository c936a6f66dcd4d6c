/*
 * Interest feature content item with its type name, numeric type and isCollect value.
 */
package com.calberex.wll.bean

data class InterestFunctionBean(
    var id:Int,
    var content: String,
    var typeName: String,
    var type: Int,
    var isCollect: Int
)

/*
 * Plain three-string record; unlike BlueprintBean, it is not Parcelable.
 */
package com.calberex.wll.bean

data class BlueprintTabBean(
    var id:String,
    var image:String,
    var typeName:String
)

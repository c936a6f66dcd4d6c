package com.calberex.wll.bean

//每个一级里面的list数据，二级的数据
data class ScriptListBean(
    var id: String,
    var parentId: Int,
    var level: Int,
    var recommended: Int,
    var name: String,
    var img: String?,
    var children: MutableList<ScriptBean>
) {
}

package com.calberex.wll.bean

//搜索历史数据
data class SearchBean(
    var typeId: String,
    var typeName: String,
    var content: String,
    var id: String,
    var sexType: String
) {
}

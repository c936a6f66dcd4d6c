// Stands in for com.common.frame.bean.HttpResponse of the maker's framework: the JSON envelope of
// every server answer (errCode 0 = success, data = payload) and of the chat stream's error lines
// (code, message).
package com.common.frame.bean

class HttpResponse<T>(
    val errCode: Int = -1,
    val msg: String = "",
    val data: T? = null,
    val code: Int = 0,
    val message: String = ""
)

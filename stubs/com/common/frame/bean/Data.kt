// Stands in for com.common.frame.bean.Data of the maker's framework: what a view model posts on
// dataEvent and the host unpacks into handleEvent(action, result).
package com.common.frame.bean

class Data(val action: String, val result: Any)

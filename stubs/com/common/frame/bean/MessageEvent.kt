// Stands in for com.common.frame.bean.MessageEvent of the maker's framework: the event posted on
// EventBus and handed to BaseActivity.onReceiveEvent.
package com.common.frame.bean

class MessageEvent(val code: String, val data: Any? = null)

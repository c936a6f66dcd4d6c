package com.calberex.wll.bean

//转盘选项
data class TurntableBean(var content: String = "")

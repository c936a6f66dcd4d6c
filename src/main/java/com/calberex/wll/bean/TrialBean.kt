package com.calberex.wll.bean

/**
 * 体验规则 trialName: duihua、ai、school、quwei
 */
data class TrialBean(
    var trialName: String = "",
    var trialTime: Int = 0,
    var search: Int = 0,
    var state: Boolean = false,
)

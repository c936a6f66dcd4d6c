/*
 * Pairs an integer icon id with a title string.
 */
package com.calberex.wll.bean

data class KingKongBean(var iconId: Int, var title: String)

// Stands in for com.common.frame.bean.NavigationItem of the maker's framework: one tab of
// NavigationAdapter.
package com.common.frame.bean

class NavigationItem(val normalIcon: Int, val selectedIcon: Int, val text: String)

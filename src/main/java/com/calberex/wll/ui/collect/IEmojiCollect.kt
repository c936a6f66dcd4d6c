/*
 * Selection and deletion calls that the emoji collection screen makes on its visible tab.
 */
package com.calberex.wll.ui.collect

interface IEmojiCollect {
    fun deleteSelect()

    fun setSelect(isSelect:Boolean)

    fun setAllSelect(isAll:Boolean)

    fun isSelectAll(): Boolean
}

/*
 * A chat message whose itemType selects its row type in a multi-item adapter.
 */
package com.calberex.wll.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class InterestChatContentBean(
    var id:Int,
    var content: String,
    var ans_sex: Int
):MultiItemEntity{
    override val itemType: Int
        get() {
          // Only ans_sex 1 gives type 1, and any other value, such as 0, gives 0.
          return  if (this.ans_sex !=1){
                0
            }else {
                1
            }
        }
}

/*
 * Parcelable chat message whose fields are all nullable and default to null; its MultiItemEntity
 * itemType lets a multi-type adapter pick a layout for each message.
 */
package com.calberex.wll.bean

import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.calberex.wll.constant.userInfo
import kotlinx.parcelize.Parcelize

@Parcelize
class ChatBean(
    var userId: String? = null,
    var userAvatarUrl:String? = null,
    var userNickName:String? = null,
    var messageContent:String?=null,
    var messageImg:String?=null,
    var messageType:String?=null,
    var messageTime:Long? = null,
    var redPackageId:Long? = null,
    var redPackageStatus:Int? = null,
    var messageId:Long? = null,
    var linkUrl:String? = null,
) : MultiItemEntity, Parcelable {

    override val itemType: Int
        get() {
            // Recomputed on each read from the global userInfo.userId: 1 when the two differ, 2
            // when they are equal.
            return if(userId != userInfo.userId){
                1
            }else{
                2
            }
        }

}

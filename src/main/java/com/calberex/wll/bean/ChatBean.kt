package com.calberex.wll.bean

import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.calberex.wll.constant.userInfo
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class ChatBean : MultiItemEntity, Parcelable {

    @IgnoredOnParcel
    var userId: String? = null
    @IgnoredOnParcel
    var userAvatarUrl:String? = null
    @IgnoredOnParcel
    var userNickName:String? = null
    @IgnoredOnParcel
    var messageContent:String?=null
    @IgnoredOnParcel
    var messageImg:String?=null
    @IgnoredOnParcel
    var messageType:String?=null
    @IgnoredOnParcel
    var messageTime:Long? = null
    @IgnoredOnParcel
    var redPackageId:Long? = null
    @IgnoredOnParcel
    var redPackageStatus:Int? = null
    @IgnoredOnParcel
    var messageId:Long? = null
    @IgnoredOnParcel
    var linkUrl:String? = null

    override val itemType: Int
        get() {
            // Another user's message gets type 1 and the current user's gets type 2. A null userId
            // gets type 1 whenever the current id is non-null.
            return if(userId != userInfo.userId){
                1
            }else{
                2
            }
        }

}

/*
 * Binds banner pages that each show one emoji image with a collect button and a save button. The
 * collect button's selected state mirrors membership in the shared emojiCollectList. Tapping it
 * adds or removes the item and then reassigns the list. Save asks for storage permission before it
 * writes the image locally. Both actions first log an event through NetManager.save.
 */
package com.calberex.wll.adapter

import android.view.View
import android.widget.ImageView
import com.common.frame.base.loadImg
import com.common.frame.utils.FileUtil
import com.common.frame.widget.CornerImageView
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.constant.emojiCollectList
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.PermissionManager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 表情-单张图片
 */
class EmojiSinglePictureAdapter : BaseBannerAdapter<EmojiIconBean>() {

    override fun bindData(
        holder: BaseViewHolder<EmojiIconBean>,
        data: EmojiIconBean,
        position: Int,
        pageSize: Int
    ) {
        loadImg(holder.findViewById<CornerImageView>(R.id.ivImg), data.img)
        holder.findViewById<ImageView>(R.id.ivCollect).apply {
            // Membership uses the list's contains, so the result depends on how EmojiIconBean
            // defines equality.
            isSelected = emojiCollectList.contains(data)
            setOnClickListener { onCollectClick(data, it) }
        }
        holder.setOnClickListener(R.id.ivSave) { onDownloadClick(data, it) }
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_emoji_single_picture

    /**
     * 收藏
     */
    private fun onCollectClick(data: EmojiIconBean, view: View) {
        NetManager.save("点击首页-表情包-收藏")
        // The list is changed in place and then assigned back, so any setter on emojiCollectList
        // runs with the updated contents.
        emojiCollectList = emojiCollectList.apply {
            if (view.isSelected) {
                remove(data)
                view.isSelected = false
            } else {
                add(data)
                view.isSelected = true
            }
        }
    }

    /**
     * 下载
     */
    private fun onDownloadClick(data: EmojiIconBean, view: View) {
        NetManager.save("点击首页-表情包-下载")
        PermissionManager.requireStorePermission("表情包下载") { FileUtil.saveImgToLocal(data.img) }
    }
}

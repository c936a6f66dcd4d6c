/*
 * Renders chat rows in two layouts, type 1 on the left and type 2 on the right. Each row's
 * fragmentContainer is then filled according to the messageType string. convert binds the avatar
 * and nickname, refreshes commonWidth, and calls one of six helpers. Each helper inflates a new
 * binding and makes it the container's only child, so a recycled holder drops the previous
 * message's content. A messageType outside "1" to "6" runs no helper, so the container is neither
 * cleared nor filled.
 */
package com.calberex.wll.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.loadImg
import com.common.frame.base.setHtmlText
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.ScreenUtil
import com.calberex.wll.R
import com.calberex.wll.bean.ChatBean
import com.calberex.wll.databinding.ItemChatType1Binding
import com.calberex.wll.databinding.ItemChatType2Binding
import com.calberex.wll.databinding.ItemChatType3Binding
import com.calberex.wll.databinding.ItemChatType4Binding
import com.calberex.wll.databinding.ItemChatType5Binding
import com.calberex.wll.databinding.ItemChatType6Binding

class ChatAdapter : BaseMultiItemQuickAdapter<ChatBean, BaseViewHolder>() {

    /**
     * Pixel width for the text and image in types 4 and 5. It stays 0 until the first convert call
     * and is recomputed on every call.
     */
    var commonWidth = 0

    /**
     * The last red-packet item tapped while its redPackageStatus was 0. It is null until such a
     * tap, and each later qualifying tap replaces it.
     */
    var clickNoGetRed: ChatBean? = null
    /**
     * Index of clickNoGetRed in data, taken at tap time. It is -1 if the item was no longer in the
     * list.
     */
    var clickNoGetRedPosition: Int? = null

    init {
        addItemType(1, R.layout.item_chat_left)
        addItemType(2, R.layout.item_chat_right)
    }

    override fun convert(holder: BaseViewHolder, item: ChatBean) {
        // For a 1080-pixel screen where dpToPx(145, context) returns 435, commonWidth becomes 645.
        // It is set before the when below, so types 4 and 5 read the fresh value.
        commonWidth = ScreenUtil.getScreenWidth(context) - dpToPx(145, context)
        val imageView = holder.getView<ImageView>(R.id.ivUserHead)
        loadImg(imageView, item.userAvatarUrl)
        // Only left-hand rows get an avatar tap handler. Holders are reused only within their own
        // view type, so right-hand rows never inherit one.
        if (holder.itemViewType == 1) {
            imageView.setSingleClick { _ ->
            }
        }
        holder.setText(R.id.tvUserName, item.userNickName)

        when (item.messageType) {
            "1" -> {
                initType1(holder, item)
            }

            "2" -> {
                initType2(holder, item)
            }

            "3" -> {
                initType3(holder, item)
            }

            "4" -> {
                initType4(holder, item)
            }

            "5" -> {
                initType5(holder, item)
            }

            "6" -> {
                initType6(holder, item)
            }
        }
    }

    private fun initType1(holder: BaseViewHolder, item: ChatBean) {
        val binding = ItemChatType1Binding.inflate(LayoutInflater.from(context))
        binding.root.setBackground(holder.itemViewType)

        val containerView = holder.getView<FrameLayout>(R.id.fragmentContainer)
        containerView.removeAllViews()
        containerView.addView(binding.root)
    }

    private fun initType2(holder: BaseViewHolder, item: ChatBean) {
        val binding = ItemChatType2Binding.inflate(LayoutInflater.from(context))
        loadImg(binding.imageView, item.messageImg)
        binding.root.setSingleClick { _ ->
            if (context is FragmentActivity) {
            }
        }

        val containerView = holder.getView<FrameLayout>(R.id.fragmentContainer)
        containerView.removeAllViews()
        containerView.addView(binding.root)
    }

    private fun initType3(holder: BaseViewHolder, item: ChatBean) {
        val binding = ItemChatType3Binding.inflate(LayoutInflater.from(context))
        loadImg(binding.imageView, item.messageImg)
        binding.root.setSingleClick { _ ->
            if (context is FragmentActivity) {
            }
        }

        val containerView = holder.getView<FrameLayout>(R.id.fragmentContainer)
        containerView.removeAllViews()
        containerView.addView(binding.root)
    }

    private fun initType4(holder: BaseViewHolder, item: ChatBean) {
        val binding = ItemChatType4Binding.inflate(LayoutInflater.from(context))
        // Widths go on the existing layout params before the root is attached, so they apply at
        // the next layout pass.
        binding.textView.layoutParams.width = commonWidth
        binding.imageView.layoutParams.width = commonWidth
        setHtmlText(binding.textView, item.messageContent)
        loadImg(binding.imageView, item.messageImg)
        binding.root.setBackground(holder.itemViewType)
        binding.root.setSingleClick {

        }

        val containerView = holder.getView<FrameLayout>(R.id.fragmentContainer)
        containerView.removeAllViews()
        containerView.addView(binding.root)
    }

    private fun initType5(holder: BaseViewHolder, item: ChatBean) {
        val binding = ItemChatType5Binding.inflate(LayoutInflater.from(context))
        binding.textView.layoutParams.width = commonWidth
        binding.imageView.layoutParams.width = commonWidth
        loadImg(binding.imageView, item.messageImg)
        // The two-character sequence backslash plus n becomes a real line break before the HTML is
        // rendered. Null content stays null.
        setHtmlText(binding.textView, item.messageContent?.replace("\\n", "\n"))
        binding.root.setBackground(holder.itemViewType)
        binding.root.setSingleClick {

        }

        val containerView = holder.getView<FrameLayout>(R.id.fragmentContainer)
        containerView.removeAllViews()
        containerView.addView(binding.root)
    }

    private fun initType6(holder: BaseViewHolder, item: ChatBean) {
        val binding = ItemChatType6Binding.inflate(LayoutInflater.from(context))
        // Uses a 140 dp margin rather than commonWidth's 145 and computes it here.
        binding.image.layoutParams.width =
            ScreenUtil.getScreenWidth(context) - dpToPx(140, context)
        loadImg(binding.image, item.messageImg)
        binding.root.setSingleClick {
            // Only a status-0 packet is recorded. Taps on any other status change nothing.
            if (item.redPackageStatus == 0) {
                clickNoGetRed = item
                // indexOf returns the first element equal to item as the list stands at tap time,
                // not at bind time.
                clickNoGetRedPosition = data.indexOf(item)
            }
        }

        val containerView = holder.getView<FrameLayout>(R.id.fragmentContainer)
        containerView.removeAllViews()
        containerView.addView(binding.root)
    }

    // The background is currently left unchanged for every item type.
    fun View.setBackground(itemType: Int) {
    }

}

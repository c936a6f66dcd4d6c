/*
 * Previews an EmojiIconBean passed as "data". The first image always goes into ivIcon1, and
 * ivIcon2 shows image2 only for couple entries and is hidden otherwise.
 */
package com.calberex.wll.ui.icon

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.ActivityIconPreviewBinding

/**
 * 头像预览：情侣头像两张并排，单个头像一张
 */
class IconPreviewActivity : BaseActivity<BaseViewModel, ActivityIconPreviewBinding>() {

    private val data: EmojiIconBean? by lazy { intent.extras?.get("data") as? EmojiIconBean }

    override fun layoutId(): Int = R.layout.activity_icon_preview

    override fun initData() {

    }

    override fun initView() {
        setToolbarTitle("预览")
        binding.ivIcon1.loadImg(data?.image)
        // Null data and couple == false both take the else branch, so a missing bean leaves only
        // the first slot visible.
        if (data?.couple == true) {
            binding.ivIcon2.loadImg(data?.image2)
        } else {
            binding.ivIcon2.visibility = View.GONE
        }
    }
}

/*
 * Shows one avatar at full size and lets the user add it to or remove it from the favourites list,
 * or save it to the device. The image address comes from the "url" extra and is read once. It
 * drives the image load, the starting heart state taken from iconCollectList, and both click
 * handlers.
 */
package com.calberex.wll.ui.icon

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.calberex.wll.R
import com.calberex.wll.constant.iconCollectList
import com.calberex.wll.databinding.ActivityIconDetailBinding
import com.calberex.wll.manager.PermissionManager

/**
 * 单个头像大图，可收藏、下载
 */
class IconDetailActivity : BaseActivity<BaseViewModel, ActivityIconDetailBinding>() {

    /**
     * Null when the extra is missing or is not a String; collecting is then skipped.
     */
    private val url: String? by lazy { intent.extras?.get("url") as? String }

    override fun layoutId(): Int = R.layout.activity_icon_detail

    override fun initData() {

    }

    override fun initView() {
        setToolbarTitle("头像")
        binding.ivImg.loadImg(url)
        // Selected means the url is already in iconCollectList; onCollectClick relies on this to
        // choose between remove and add.
        binding.ivCollect.isSelected = iconCollectList.contains(url)
    }

    override fun initListener() {
        binding.llCollect.setOnClickListener(this::onCollectClick)
        binding.llDownload.setSingleClick {
            // The save is passed as the callback of the storage permission request rather than run
            // directly.
            PermissionManager.requireStorePermission("头像下载") {
                FileUtil.saveImgToLocal(url)
            }
        }
    }

    // Toggles the avatar in the stored favourites list
    private fun onCollectClick(view: View) {
        val url = url ?: return
        // Edits a copy and assigns the whole list back, so the change goes through the
        // iconCollectList assignment.
        val collectList = iconCollectList.toMutableList()
        if (binding.ivCollect.isSelected) {
            collectList.remove(url)
        } else {
            collectList.add(url)
        }
        iconCollectList = collectList
        // Flipped only after the list is written, so the next click takes the opposite branch.
        binding.ivCollect.isSelected = binding.ivCollect.isSelected.not()
    }
}

/*
 * Shows one BlueprintBean image passed under the "data" extra, as MakeBlueprintFragment does, and
 * lets the user save it. initView loads the image, and initListener wires the download row, which
 * asks for storage permission before FileUtil stores that same image.
 */
package com.calberex.wll.ui.blueprint

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.calberex.wll.R
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.databinding.ActivityBlueprintDetailBinding
import com.calberex.wll.manager.PermissionManager

class BlueprintDetailActivity: BaseActivity<BaseViewModel, ActivityBlueprintDetailBinding>() {
    /**
     * Read lazily from the intent extras on first use; a missing or wrongly typed extra yields
     * null, and loadImg and saveImgToLocal are then given a null image.
     */
    private val data: BlueprintBean? by lazy { (intent.extras?.get("data")) as? BlueprintBean }

    override fun layoutId(): Int {
        return R.layout.activity_blueprint_detail
    }

    override fun initView() {
        setToolbarTitle("朋友圈晒图")
        binding.ivImg.loadImg(data?.image)
    }

    override fun initData() {}

    override fun initListener() {
        //下载
        binding.llDownload.setSingleClick {
            // The save sits in the callback given to requireStorePermission rather than being
            // called directly, which ties it to the permission request.
            PermissionManager.requireStorePermission("下载图片") {
                FileUtil.saveImgToLocal(data?.image)
            }
        }
    }
}

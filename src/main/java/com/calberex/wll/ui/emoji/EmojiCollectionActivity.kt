/*
 * Detail screen for one emoji collection passed as "data". It loads the collection's pictures by
 * its id and lets the user favourite the collection in emojiCollectionCollectList. It can also
 * save every picture after a storage-permission check, and a tapped picture opens in
 * EmojiSinglePictureDialog. The favourite state is held in tvCollect.isSelected; initView sets it
 * from the stored list and onCollectClick flips it.
 */
package com.calberex.wll.ui.emoji

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiAdapter
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.constant.emojiCollectionCollectList
import com.calberex.wll.databinding.ActivityEmojiCollectionBinding
import com.calberex.wll.manager.PermissionManager
import com.calberex.wll.widget.EmojiSinglePictureDialog

/**
 * 表情合集详情：合集里的全部表情，可收藏合集、保存全部表情
 */
class EmojiCollectionActivity :
    BaseActivity<EmojiCollectionViewModel, ActivityEmojiCollectionBinding>() {

    /**
     * Read with get and a cast that yields null, so a missing or differently typed extra gives
     * null instead of throwing.
     */
    private val data: EmojiIconBean? by lazy {
        intent.extras?.get("data") as? EmojiIconBean
    }

    lateinit var adapter: EmojiAdapter

    override fun layoutId(): Int {
        return R.layout.activity_emoji_collection
    }

    override fun initData() {

    }

    override fun initView() {
        setToolbarTitle(data?.title)
        adapter = EmojiAdapter()
        binding.recyclerView.adapter = adapter
        // A null data gives false, so the button starts as "收藏".
        setCollect(data?.let { emojiCollectionCollectList.contains(it) } == true)
        // A null id is passed on unchanged, and the pictures come back through handleEvent.
        viewModel.getEmojiCollectionDetail(data?.id)
    }

    override fun initListener() {
        adapter.setOnItemClickListener { quickAdapter, view, position ->
            handleItemClick(this, quickAdapter, view, position)
        }
        binding.tvCollect.setSingleClick(this::onCollectClick)
        binding.tvSave.setSingleClick {
            PermissionManager.requireStorePermission("表情保存") {
                // Saves the img of whatever the adapter holds at that moment, which is empty
                // before the detail has loaded.
                FileUtil.saveImgListToLocal(adapter.data.map { it.img })
            }
        }
    }

    // Adds the collection to the stored favourites or takes it out again
    private fun onCollectClick(view: View) {
        val item = data ?: return
        // Copies to a mutable list, edits the copy and assigns it back, so
        // emojiCollectionCollectList receives a whole new value.
        val collectList = emojiCollectionCollectList.toMutableList()
        // Selected means the collection is already saved, so a tap removes it.
        if (view.isSelected) {
            collectList.remove(item)
        } else {
            collectList.add(item)
        }
        emojiCollectionCollectList = collectList
        // Uses the state read before the change: selected true leads to removal and
        // setCollect(false).
        setCollect(view.isSelected.not())
    }

    private fun setCollect(isCollect: Boolean) {
        binding.tvCollect.isSelected = isCollect
        binding.tvCollect.text = if (isCollect) "已收藏" else "收藏"
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiCollectionDetail") {
            @Suppress("UNCHECKED_CAST")
            adapter.setList(result as MutableList<EmojiIconBean>)
        }
    }

    companion object {
        /**
         * A tapped picture opens the swipe dialog over every picture of the collection.
         */
        @JvmStatic
        fun handleItemClick(
            activity: EmojiCollectionActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // Reads the list from activity.adapter and opens the dialog at the tapped index.
            EmojiSinglePictureDialog(position, activity.adapter.data).show(activity)
        }
    }
}

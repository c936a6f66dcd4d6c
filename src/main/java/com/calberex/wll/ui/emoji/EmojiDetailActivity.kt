/*
 * Shows one emoji large, with the whole list from the intent in a RecyclerView below it. Tapping a
 * list item swaps the large image and moves the adapter's position. That position is the shared
 * state here: the save and collect buttons both act on adapter.data[adapter.position]. setImage
 * keeps the collect button's selected state in step with emojiCollectList, and onCollectClick
 * reads that state to decide whether to add or remove.
 */
package com.calberex.wll.ui.emoji

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiAdapter
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.constant.emojiCollectList
import com.calberex.wll.databinding.ActivityEmojiDetailBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.PermissionManager

class EmojiDetailActivity :
    BaseActivity<BaseViewModel, ActivityEmojiDetailBinding>() {

    /**
     * Index of the emoji shown first; a missing or non-Int "position" extra gives 0.
     */
    private val position: Int by lazy {
        intent?.extras?.get("position") as? Int ?: 0
    }

    /**
     * Null when the "list" extra is absent or is not a MutableList, which initView treats the same
     * as an empty list.
     */
    private val list: MutableList<EmojiIconBean>? by lazy {
        intent.extras?.get("list") as? MutableList<EmojiIconBean>
    }

    /**
     * Set only in initView, so initListener relies on initView having run first with a non-empty
     * list.
     */
    lateinit var adapter: EmojiAdapter

    override fun layoutId(): Int {
        return R.layout.activity_emoji_detail
    }

    override fun initListener() {
        adapter.setOnItemClickListener(this::onEmojiItemClick)
        binding.llCollect.setOnClickListener(this::onCollectClick)
        binding.llSave.setSingleClick {
            NetManager.save("表情保存")
            PermissionManager.requireStorePermission("表情保存") {
                // The save runs only inside the permission callback, on whichever emoji is
                // selected when it fires.
                FileUtil.saveImgToLocal(adapter.data[adapter.position].img)
            }
        }
        binding.tvSeeAll.setSingleClick {
            navigateTo(EmojiPackageActivity::class.java)
        }
    }

    override fun initView() {
        setToolbarTitle("暖场表情包")
        // A null or empty list returns early, leaving the image blank and the adapter unassigned.
        list.let {
            if (it.isNullOrEmpty()) {
                return@let
            }
            // With position 2, item 2 fills the large image, and adapter.position below is also
            // set to 2, so the list and the image agree from the start.
            setImage(it[position])

            adapter = EmojiAdapter(it)
            adapter.position = position
            binding.recyclerView.adapter = adapter
        }
    }

    override fun initData() {

    }

    // Toggles the selected emoji in the stored favourites list
    private fun onCollectClick(view: View) {
        // view.isSelected stands for "already collected", as set by setImage for the current
        // emoji.
        val collectList = emojiCollectList
        val data = adapter.data[adapter.position]
        if (view.isSelected) {
            collectList.remove(data)
            view.isSelected = false
        } else {
            collectList.add(data)
            view.isSelected = true
        }
        // Writing the list back runs whatever the emojiCollectList setter does on every toggle.
        emojiCollectList = collectList
    }

    private fun onEmojiItemClick(
        quickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position)
        // Updated before setImage so a later save or collect targets the tapped emoji.
        adapter.position = position
        setImage(item)
    }

    private fun setImage(item: EmojiIconBean?) {
        item?.let {
            binding.ivImg.loadImg(it.img)
            // contains compares EmojiIconBean with equals, so the button shows selected only when
            // a matching bean is in the collected list.
            binding.llCollect.isSelected = emojiCollectList.contains(it)
        }
    }
}

/*
 * Paged grid of emoji collections. initView requests the first page, load-more requests the next,
 * and handleEvent replaces the list for page 1 or appends for later pages. A tap opens
 * EmojiCollectionActivity with the tapped collection as "data".
 */
package com.calberex.wll.ui.emoji

import com.common.frame.base.BaseFragment
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiCollectionAdapter
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.FragmentEmojiCollectionBinding

/**
 * 表情合集
 */
class EmojiCollectionFragment :
    BaseFragment<EmojiCollectionViewModel, FragmentEmojiCollectionBinding>() {

    lateinit var adapter: EmojiCollectionAdapter

    override fun layoutId(): Int {
        return R.layout.fragment_emoji_collection
    }

    override fun initData() {

    }

    override fun initView() {
        adapter = EmojiCollectionAdapter()
        binding.recyclerView.adapter = adapter
        viewModel.getEmojiCollection()
    }

    override fun initListener() {
        adapter.setOnLoadMoreListener { viewModel.getEmojiCollection() }
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(EmojiCollectionActivity::class.java, "data" to adapter.getItem(position))
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiCollection") {
            @Suppress("UNCHECKED_CAST") val list = result as MutableList<EmojiIconBean>
            // The view model raises page before posting, so page 1 means the first response.
            if (viewModel.page == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // A page with fewer than 10 items is taken as the last; for example, 7 items turns
            // load-more off.
            if (list.size < 10) {
                adapter.loadMoreModule.isEnableLoadMore = false
            }
            adapter.loadMoreModule.loadMoreComplete()
        }
    }
}

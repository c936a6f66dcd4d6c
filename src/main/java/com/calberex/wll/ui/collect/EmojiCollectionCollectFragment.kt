/*
 * Shows the shared emojiCollectionCollectList in a RecyclerView and implements IEmojiCollect for
 * the emoji collection screen. The adapter is reloaded from the shared list on each resume.
 * Deleting writes the kept items back to that list, so the removal persists the next time the
 * fragment resumes. Selection state lives in the adapter items, and isSelectAll reads it back from
 * there.
 */
package com.calberex.wll.ui.collect

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.cancelAnimator
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiCollectionCollectAdapter
import com.calberex.wll.constant.emojiCollectionCollectList
import com.calberex.wll.databinding.FragmentEmojiCollectionBinding

class EmojiCollectionCollectFragment : BaseFragment<BaseViewModel, FragmentEmojiCollectionBinding>(), IEmojiCollect {

    lateinit var adapter: EmojiCollectionCollectAdapter

    override fun layoutId() = R.layout.fragment_emoji_collection

    override fun initView() {
        adapter = EmojiCollectionCollectAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.apply {
            cancelAnimator()
            this@EmojiCollectionCollectFragment.adapter.setEmptyView(this@EmojiCollectionCollectFragment, this)
        }
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        // Rereads the shared list each time the fragment returns to the foreground, so the adapter
        // reflects its current contents.
        adapter.setList(emojiCollectionCollectList)
    }

    /**
     * Keeps only unselected items and writes them back to the shared list. With nothing selected
     * the toast shows and nothing changes.
     */
    override fun deleteSelect() {
        val result = adapter.data.filter {
            it.isSelect.not()
        }
        // Equal sizes mean nothing was selected. With 5 items and 2 selected, the result has 3
        // entries and deletion goes ahead. An empty list also gives 0 == 0 and shows the toast.
        if (result.size == adapter.data.size) {
            ToastUtils.show("选择不能为空")
            return
        }
        // Replaces the shared list with a new mutable copy, so the next onResume reloads the
        // reduced list.
        emojiCollectionCollectList = result.toMutableList()
        adapter.setList(result)
    }

    override fun setSelect(isSelect: Boolean) {
        adapter.setSelectStatus(isSelect)
    }

    override fun setAllSelect(isAll: Boolean) {
        adapter.selectAll(isAll = isAll)
    }

    override fun isSelectAll(): Boolean {
        val data = adapter.data
        // An empty list reports false, so the select-all icon is not lit when there is nothing to
        // select. With 3 items, all 3 must be selected to return true.
        return if (data.isEmpty()) false else data.filter {
            it.isSelect
        }.size == data.size
    }
}

/*
 * Lists the shared emojiCollectList in a RecyclerView and serves as the single-picture tab of the
 * emoji collection screen through IEmojiCollect. Each onResume resets the adapter from that list.
 * deleteSelect writes the remaining items back to it. Selection flags are kept on the adapter's
 * items and read back by isSelectAll.
 */
package com.calberex.wll.ui.collect

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.cancelAnimator
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiCollectAdapter
import com.calberex.wll.constant.emojiCollectList
import com.calberex.wll.databinding.FragmentEmojiPictureCollectBinding

class EmojiPictureCollectFragment : BaseFragment<BaseViewModel, FragmentEmojiPictureCollectBinding>(), IEmojiCollect {

    lateinit var adapter: EmojiCollectAdapter

    override fun layoutId() = R.layout.fragment_emoji_picture_collect
    override fun initView() {
        adapter = EmojiCollectAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.apply {
            cancelAnimator()
            this@EmojiPictureCollectFragment.adapter.setEmptyView(this@EmojiPictureCollectFragment,this)
        }
    }

    override fun initData() {
    }

    override fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        // Reloads from the shared list on every resume, so this tab follows the list's current
        // contents.
        adapter.setList(emojiCollectList)
    }

    /**
     * Removes the selected items from both the adapter and the shared list. With nothing selected
     * the toast appears and nothing changes.
     */
    override fun deleteSelect() {
        val result = adapter.data.filter {
            it.isSelect.not()
        }
        // No selected items leaves the filtered size equal to the original. For example, 4 of 4
        // kept means the toast shows and the list is untouched.
        if (result.size == adapter.data.size) {
            ToastUtils.show("选择不能为空")
            return
        }
        // Stores a mutable copy of the kept items as the new shared list, so the deletion survives
        // the next onResume reload.
        emojiCollectList = result.toMutableList()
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
        // Returns false for an empty list. Otherwise it returns true only when every item is
        // flagged, e.g. 2 of 3 gives false.
        return if (data.isEmpty()) false else data.filter {
            it.isSelect
        }.size == data.size
    }
}

/*
 * Bottom-sheet search over cases. It opens with hot words and up to six past searches, and a
 * search hides both groups and shows paged results in rvSearch. It creates its own
 * ActualCombatViewModel and observes that instance's dataEvent, so its paging is separate from the
 * lists behind it. Typed and hot-word searches reset page to 0 and record the word in
 * actualCombatSearchHistoryList. Load-more reads the current text of the field.
 */
package com.calberex.wll.ui.combat

import android.view.Gravity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.setOnSearchListener
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.ActualCombatAdapter
import com.calberex.wll.adapter.SearchAdapter
import com.calberex.wll.bean.ActualCombatBean
import com.calberex.wll.constant.actualCombatSearchHistoryList
import com.calberex.wll.databinding.DialogActualCombatSearchBinding

/**
 * 实战案例搜索：热搜、历史，结果分页
 */
class ActualCombatSearchDialog : BaseDialogFragment<DialogActualCombatSearchBinding>() {

    lateinit var viewModel: ActualCombatViewModel

    lateinit var hotAdapter: SearchAdapter

    lateinit var historyAdapter: SearchAdapter

    lateinit var adapter: ActualCombatAdapter

    override fun getLayoutId() = R.layout.dialog_actual_combat_search

    override fun getGravity() = Gravity.BOTTOM

    override fun getAnimation() = getBottomAnimation()

    override fun initView() {
        // Scoped to this dialog, so its page counter starts at 0 and is not shared with
        // ActualCombatFragment's view models.
        viewModel = ViewModelProvider(this)[ActualCombatViewModel::class.java]
        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed.
        viewModel.dataEvent.observe(viewLifecycleOwner) { handleEvent(it.action, it.result) }
        adapter = ActualCombatAdapter()
        binding.rvSearch.adapter = adapter
        adapter.setEmptyView(this, binding.rvSearch)
        hotAdapter = SearchAdapter()
        binding.rvHotSearch.adapter = hotAdapter
        // Only the six newest entries are shown, while the stored list keeps everything because
        // search prepends without trimming.
        historyAdapter = SearchAdapter(actualCombatSearchHistoryList.take(6).toMutableList())
        binding.rvHistorySearch.adapter = historyAdapter
        // Hides the history header and list together when nothing is stored.
        binding.groupHistory.isVisible = actualCombatSearchHistoryList.isNotEmpty()
        binding.rvSearch.isVisible = false
        viewModel.searchHot()
    }

    override fun initListener() {
        binding.ivDismiss.setSingleClick { dismissAllowingStateLoss() }
        binding.tvCancel.setSingleClick { dismissAllowingStateLoss() }
        binding.tvChange.setSingleClick { viewModel.searchHot() }
        binding.tvClearHistory.setSingleClick {
            // Empties the stored list; historyAdapter keeps its old rows but sits inside the
            // hidden group.
            actualCombatSearchHistoryList = listOf()
            binding.groupHistory.isVisible = false
        }
        binding.etSearch.setOnSearchListener {
            val keyword = binding.etSearch.text.toString()
            // Blank input, such as spaces only, shows a toast and sends no request.
            if (keyword.isBlank()) {
                ToastUtils.show("请输入内容")
            } else {
                search(keyword)
            }
        }
        hotAdapter.setOnItemClickListener { _, _, position ->
            val item = hotAdapter.getItem(position)
            binding.etSearch.setText(item)
            // Hot words go through search, so unlike history taps they are also added to history.
            search(item)
        }
        historyAdapter.setOnItemClickListener { _, _, position ->
            val item = historyAdapter.getItem(position)
            binding.etSearch.setText(item)
            // Resets paging so the response counts as page 1 and replaces old results; this path
            // leaves history unchanged.
            viewModel.page = 0
            viewModel.actualCombatSearch(item)
        }
        // Uses the field's current text, so editing the field without searching changes what the
        // next page loads.
        adapter.setOnLoadMoreListener { viewModel.actualCombatSearch(binding.etSearch.text.toString()) }
    }

    private fun search(keyword: String) {
        // page must be 0 before the request because the view model asks for page + 1 and then
        // increments it, so handleEvent sees 1 and calls setList.
        viewModel.page = 0
        // The new word is prepended without removing duplicates; searching "a" twice stores ["a",
        // "a", …].
        actualCombatSearchHistoryList = listOf(keyword) + actualCombatSearchHistoryList
        viewModel.actualCombatSearch(keyword)
    }

    private fun handleEvent(action: String, result: Any) {
        when (action) {
            "searchHot" -> hotAdapter.setList(result as List<String>)

            "actualCombatSearch" -> {
                val list = result as MutableList<ActualCombatBean>
                binding.groupHot.isVisible = false
                binding.groupHistory.isVisible = false
                binding.rvSearch.isVisible = true
                if (viewModel.page == 1) {
                    adapter.setList(list)
                    // Turns load-more back on for a new search, since an earlier short page may
                    // have switched it off.
                    adapter.loadMoreModule.isEnableLoadMore = true
                } else {
                    adapter.addData(list)
                }
                // A page with fewer than 20 rows is treated as the last one.
                if (list.size < 20) adapter.loadMoreModule.isEnableLoadMore = false
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}

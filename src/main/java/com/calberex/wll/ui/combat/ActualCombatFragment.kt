/*
 * One page of cases. The first onResume requests page 1, load-more requests the next page, and
 * handleEvent replaces the list on page 1 or appends otherwise. ActualCombatViewModel keeps the
 * page count and raises it before posting, so page 1 here means the first response.
 */
package com.calberex.wll.ui.combat

import androidx.core.view.isGone
import com.common.frame.base.BaseFragment
import com.calberex.wll.R
import com.calberex.wll.adapter.ActualCombatAdapter
import com.calberex.wll.bean.ActualCombatBean
import com.calberex.wll.databinding.FragmentActualCombatBinding

/**
 * 实战案例列表，argument "hot"
 */
class ActualCombatFragment : BaseFragment<ActualCombatViewModel, FragmentActualCombatBinding>() {

    lateinit var adapter: ActualCombatAdapter

    /**
     * Stops the first request from repeating each time the page comes back into view, such as on
     * tab switches.
     */
    private var isFirst = true

    override fun layoutId() = R.layout.fragment_actual_combat

    override fun initData() {
    }

    override fun initView() {
        adapter = ActualCombatAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            viewModel.getActualCombatMenus()
        }
    }

    override fun initListener() {
        adapter.setOnLoadMoreListener { viewModel.getActualCombatMenus() }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getActualCombatMenus") {
            val list = result as MutableList<ActualCombatBean>
            // Hides the loading view once any response arrives, even an empty one.
            binding.llLoad.isGone = true
            if (viewModel.page == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // 每页 20 条，不足即没有更多
            if (list.size < 20) adapter.loadMoreModule.isEnableLoadMore = false
            // Ends the load-more spinner whether or not more pages remain.
            adapter.loadMoreModule.loadMoreComplete()
        }
    }
}

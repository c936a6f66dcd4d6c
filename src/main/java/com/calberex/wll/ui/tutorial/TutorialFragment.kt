/*
 * Shows tutorials as one pager page per category. initView asks the view model for the categories.
 * When handleEvent receives the "getTutorialSort" result, it keeps the list, builds a
 * TutorialChildFragment per category carrying its bean under "data", and binds the pager and tabs.
 * The filter dialog gets the current page and the same list, and its listener moves the pager to
 * the index it reports.
 */
package com.calberex.wll.ui.tutorial

import com.common.frame.base.BaseFragment
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.TutorialSortBean
import com.calberex.wll.databinding.FragmentTutorialBinding
import com.calberex.wll.ui.search.TutorialSearchActivity
import com.calberex.wll.widget.TutorialFilterDialog

/**
 * 教程：每个分类一页
 */
class TutorialFragment : BaseFragment<TutorialViewModel, FragmentTutorialBinding>() {

    private var sortList: List<TutorialSortBean> = listOf()

    override fun layoutId() = R.layout.fragment_tutorial

    override fun initData() {
    }

    override fun initView() {
        viewModel.getTutorialSort()
    }

    override fun initListener() {
        // 教程的热搜词 typeId 为 2
        binding.llSearch.setSingleClick {
            navigateTo(TutorialSearchActivity::class.java, "typeId" to 2)
        }
        binding.ivFilter.setSingleClick {
            val dialog = TutorialFilterDialog(binding.viewPager.currentItem, sortList)
            dialog.listener = { binding.viewPager.currentItem = it }
            dialog.show(this)
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getTutorialSort") {
            sortList = result as List<TutorialSortBean>
            val fragments = sortList.map {
                TutorialChildFragment().apply { arguments = arrayToBundle("data" to it) }
            }
            binding.viewPager.setAdapter(this, fragments)
            // Titles come from the same list in the same order as the fragments, so tab i matches
            // page i; a null category name becomes an empty title.
            binding.tabLayout.setViewPager(binding.viewPager, sortList.map { it.categoryName ?: "" })
        }
    }
}

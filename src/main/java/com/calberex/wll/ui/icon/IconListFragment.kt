/*
 * One page of an avatar category: lists the IconBean items passed in the "list" argument and opens
 * the tapped one in a detail screen. The "isCouple" argument picks CoupleIconDetailActivity or
 * SingleIconActivity, and each receives the item under "data".
 */
package com.calberex.wll.ui.icon

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.adapter.IconListAdapter
import com.calberex.wll.bean.IconBean
import com.calberex.wll.databinding.FragmentIconListBinding

/**
 * 头像分类的一页：情侣的合集打开成对的头像，男生、女生的打开单个头像
 */
class IconListFragment : BaseFragment<BaseViewModel, FragmentIconListBinding>() {

    private val isCouple: Boolean by lazy {
        // A missing or non-Boolean argument counts as false, so taps then open SingleIconActivity.
        arguments?.get("isCouple") as? Boolean ?: false
    }

    /**
     * Null when the argument is absent or is not a list; the adapter is then built with null.
     */
    private val list: MutableList<IconBean>? by lazy {
        @Suppress("UNCHECKED_CAST")
        arguments?.get("list") as? MutableList<IconBean>
    }

    /**
     * initListener dereferences it, so initView must have assigned it first or the lateinit access
     * throws.
     */
    lateinit var adapter: IconListAdapter

    override fun layoutId(): Int = R.layout.fragment_icon_list

    override fun initData() {

    }

    override fun initView() {
        adapter = IconListAdapter(list)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(
                if (isCouple) CoupleIconDetailActivity::class.java else SingleIconActivity::class.java,
                "data" to adapter.getItem(position)
            )
        }
    }
}

/*
 * Shows one tab's BlueprintBean list, supplied by MakeBlueprintActivity as the "list" argument,
 * through a MakeBlueprintAdapter, and opens BlueprintDetailActivity for the tapped image.
 */
package com.calberex.wll.ui.blueprint

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.adapter.MakeBlueprintAdapter
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.databinding.FragmentMakeBlueprintBinding

class MakeBlueprintFragment: BaseFragment<BaseViewModel, FragmentMakeBlueprintBinding>() {
    lateinit var adapter: MakeBlueprintAdapter

    /**
     * Lazy and nullable: a missing or mistyped argument yields null, which is passed straight to
     * the adapter.
     */
    private val list: MutableList<BlueprintBean>? by lazy {
        (arguments?.get("list")) as? MutableList<BlueprintBean>
    }

    override fun layoutId(): Int {
        return R.layout.fragment_make_blueprint
    }

    override fun initView() {
        adapter = MakeBlueprintAdapter(list)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }

    override fun initListener() {
        // Uses adapter, so initView must already have assigned it; the tapped item is sent under
        // the "data" key that BlueprintDetailActivity reads.
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(BlueprintDetailActivity::class.java, "data" to adapter.getItem(position))
        }
    }
}

/*
 * Top-level script library. It shows the categories from getScriptSort through a
 * BaseBinderAdapter, one full-width row per category. Span sizing and item clicks are wired
 * through helper objects built with this fragment, and the static lookupSpanSize and
 * handleItemClick hold the span and click rules. The fragment listens on EventBus for
 * "refreshData" to reload the categories. It registers in initView and unregisters in
 * onDestroyView, so listening follows the lifetime of the view.
 */
package com.calberex.wll.ui.script

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseFragment
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.ScriptItemBinder
import com.calberex.wll.bean.ScriptListBean
import com.calberex.wll.databinding.FragmentScriptBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.ui.search.ScriptSearchActivity
import callbacks.ClickDispatcher
import callbacks.GridSpanAndClickHandler
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 话术库
 */
class ScriptFragment : BaseFragment<ScriptViewModel, FragmentScriptBinding>() {

    /**
     * Built once per fragment instance, not per view.
     */
    val adapter = BaseBinderAdapter()

    override fun layoutId() = R.layout.fragment_script

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView; without it, the fragment would keep receiving
        // refresh events after its view is gone.
        EventBus.getDefault().unregister(this)
    }

    override fun initData() {
    }

    override fun initView() {
        adapter.addItemBinder(ScriptListBean::class.java, ScriptItemBinder())
        adapter.setGridSpanSizeLookup(GridSpanAndClickHandler(3, this))
        // With one column, every category fills a row whatever span lookupSpanSize returns.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerView.adapter = adapter
        viewModel.getScriptSort()
        EventBus.getDefault().register(this)
    }

    override fun initListener() {
        binding.llSearch.setSingleClick {
            navigateTo(ScriptSearchActivity::class.java)
        }
        adapter.setOnItemClickListener(ClickDispatcher(0, this))
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getScriptSort") {
            // setList replaces every item with the new categories.
            adapter.setList(result as List<ScriptListBean>)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // 切换男女模式后重新加载
        if (event.code == "refreshData") viewModel.getScriptSort()
    }

    companion object {
        // 每个分类占满一行
        @JvmStatic
        fun lookupSpanSize(fragment: ScriptFragment, layoutManager: GridLayoutManager, viewType: Int, position: Int): Int {
            // Returns the full span count for every position, so viewType and position are not
            // consulted.
            return layoutManager.spanCount
        }

        // 点分类打开它的第一个二级分类
        @JvmStatic
        fun handleItemClick(fragment: ScriptFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Returns without navigating if the tapped category has no children. The cast assumes
            // every item is a ScriptListBean, the only type registered in initView.
            val item = (adapter.getItem(position) as ScriptListBean).children.firstOrNull() ?: return
            // Reports the tap to NetManager.save with the child's name before opening its list.
            NetManager.save("点击话术库-${item.name}")
            // The keys "id" and "name" are the ones ScriptContentActivity reads for the title and
            // ScriptViewModel reads for the id.
            fragment.navigateTo(ScriptContentActivity::class.java, Bundle().apply {
                putString("id", item.id)
                putString("name", item.name)
            })
        }
    }
}

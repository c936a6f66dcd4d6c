/*
 * Fills a blueprint list from MakeBlueprintViewModel and loads an info-flow ad into layoutAd. Taps
 * go to the wheel picker, the full blueprint list or one blueprint's detail. Data comes back
 * through handleEvent under action "getSqSt", produced by the request that initView starts, so the
 * adapter has to be attached before that request is made.
 */
package com.calberex.wll.ui.artifact

import com.common.frame.base.BaseFragment
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.MakeBlueprintAdapter
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.databinding.FragmentArtifactBinding
import com.calberex.wll.manager.AdManager
import com.calberex.wll.ui.blueprint.BlueprintDetailActivity
import com.calberex.wll.ui.blueprint.MakeBlueprintActivity
import com.calberex.wll.ui.blueprint.MakeBlueprintViewModel

/**
 * X神器
 */
class ArtifactFragment : BaseFragment<MakeBlueprintViewModel, FragmentArtifactBinding>() {

    /**
     * Created in initView, so initListener and handleEvent depend on initView having run first.
     */
    lateinit var adapter: MakeBlueprintAdapter

    override fun layoutId(): Int = R.layout.fragment_artifact

    override fun initData() {
    }

    override fun initView() {
        adapter = MakeBlueprintAdapter()
        binding.rvMakeBlueprint.adapter = adapter
        // The answer arrives later in handleEvent as a map of category to blueprints.
        viewModel.getSqSt()
        AdManager.loadInfoFlowAd("YOUR_AD_SLOT_ID", binding.layoutAd)
    }

    override fun initListener() {
        // footerView (tvTextLamp) opens the text lamp, which is not in the app, so it has no handler
        binding.tvHelpMeChoose.setSingleClick {
            navigateTo(HelpMeChooseActivity::class.java)
        }
        binding.tvSeeMore.setSingleClick {
            navigateTo(MakeBlueprintActivity::class.java)
        }
        // The tapped BlueprintBean is passed whole under the extra "data".
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(BlueprintDetailActivity::class.java, "data" to adapter.getItem(position))
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getSqSt") {
            // 这里只放第一个分类的图，查看更多里按分类看全部
            val map = result as HashMap<String, MutableList<BlueprintBean>>
            // An empty map gives null from firstOrNull, which is handed straight to setList.
            adapter.setList(map.values.firstOrNull())
        }
    }
}

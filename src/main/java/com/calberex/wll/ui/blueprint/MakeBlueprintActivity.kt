/*
 * Builds a tabbed image gallery: initView asks MakeBlueprintViewModel for data, which returns
 * through handleEvent as a map from tab title to BlueprintBean list. Each entry becomes one
 * MakeBlueprintFragment holding its list, and those fragments fill the ViewPager while the tab
 * strip takes the titles.
 */
package com.calberex.wll.ui.blueprint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseActivity
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.setAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.databinding.ActivityMakeBlueprintBinding

/**
 * 朋友圈晒图
 */
class MakeBlueprintActivity: BaseActivity<MakeBlueprintViewModel, ActivityMakeBlueprintBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_make_blueprint
    }

    override fun initView() {
        setToolbarTitle("朋友圈晒图")

        viewModel.getSqSt()
    }

    override fun initData() {}

    override fun handleEvent(action: String, result: Any) {
        if (action == "getSqSt") {
            // Unchecked cast, so a result of another type throws ClassCastException. Titles and
            // fragments stay index-aligned only because both are appended in the same map
            // iteration.
            val map = result as HashMap<String, MutableList<BlueprintBean>>

            val titles = mutableListOf<String>()
            val fragments = mutableListOf<MakeBlueprintFragment>()
            map.forEach {
                titles.add(it.key)
                val bundle = arrayToBundle(
                    "list" to it.value
                )
                // The fragment is created reflectively through its no-argument constructor, and
                // the bundle is given the fragment's class loader for restoring its BlueprintBean
                // values.
                val fragmentClass = FragmentFactory.loadFragmentClass(classLoader, MakeBlueprintFragment::class.java.name)
                val fragment: Fragment = fragmentClass.getConstructor().newInstance()
                bundle.classLoader = fragment.javaClass.classLoader
                fragment.arguments = bundle
                fragments.add(fragment as MakeBlueprintFragment)
            }

            binding.viewPager.setAdapter(this, fragments)
            binding.tabLayout.setViewPager(binding.viewPager, titles)
        }
    }
}

/*
 * Shows avatar categories as three swipeable tabs. initData asks IconViewModel for the categories.
 * When the "getAvatarSort" event arrives, handleEvent builds one IconListFragment per category and
 * binds the pager and the tab strip. The fragments take their arguments from a Bundle filled by
 * newFragment.
 */
package com.calberex.wll.ui.icon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseActivity
import com.common.frame.base.CommonFragmentStateAdapter
import com.common.frame.extension.mapToBundle
import com.calberex.wll.R
import com.calberex.wll.bean.CoupleIconData
import com.calberex.wll.databinding.ActivityCoupleIconBinding

class CoupleIconActivity : BaseActivity<IconViewModel, ActivityCoupleIconBinding>() {
    
    override fun initView() {
        setToolbarTitle("头像分类")
    }
    
    override fun layoutId(): Int = R.layout.activity_couple_icon
    
    override fun initData() {
        viewModel.getAvatarSort()
    }
    
    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getAvatarSort" -> {
                result as CoupleIconData
                // The title order must match the fragment order below, since the tab strip pairs
                // them by position.
                val tabTitles = mutableListOf("情侣", "男生", "女生")
                val fragments = buildList {
                    // Only the first page is flagged as couple avatars; the other two get their
                    // own lists with the flag off.
                    add(newFragment<IconListFragment>("isCouple" to true, "list" to result.lovers))
                    add(newFragment<IconListFragment>("isCouple" to false, "list" to result.nan))
                    add(newFragment<IconListFragment>("isCouple" to false, "list" to result.nv))
                }
                binding.viewPager.adapter = CommonFragmentStateAdapter(this@CoupleIconActivity, fragments)
                // With the limit equal to the page count (3), every page stays attached once
                // created.
                binding.viewPager.offscreenPageLimit = fragments.size
                binding.slidingTabs.setViewPager(binding.viewPager, tabTitles)
            }
        }
    }
    
    // Instantiates the fragment through FragmentFactory and hands it the pairs as arguments
    private inline fun <reified T : Fragment> newFragment(vararg pairs: Pair<String, Any?>): T {
        val fragmentClass = FragmentFactory.loadFragmentClass(classLoader, T::class.java.name)
        // Uses the public no-argument constructor; a fragment without one makes this reflective
        // call throw.
        val fragment = fragmentClass.getConstructor().newInstance()
        val bundle = mapToBundle(mutableMapOf(*pairs))
        // Gives the bundle the fragment's class loader so that app-defined objects in the list can
        // be unmarshalled from it.
        bundle.classLoader = fragment.javaClass.classLoader
        fragment.arguments = bundle
        return fragment as T
    }
}

// Stands in for the ViewPager2 extensions of the maker's framework (com.common.frame.extension).
package com.common.frame.extension

import android.view.View
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.common.frame.base.CommonFragmentStateAdapter

/** Pages the fragments; userInputEnabled false allows no swiping. */
fun ViewPager2.setAdapter(activity: FragmentActivity, fragments: List<Fragment>, userInputEnabled: Boolean = true) {
    adapter = CommonFragmentStateAdapter(activity, fragments)
    isUserInputEnabled = userInputEnabled
}

/** Pages the fragments as children of fragment. */
fun ViewPager2.setAdapter(fragment: Fragment, fragments: List<Fragment>) {
    adapter = CommonFragmentStateAdapter(fragment, fragments)
}

/**
 * Keeps the pager as tall as the page shown, also when that page's content changes, for a pager
 * inside a scrolling view.
 */
fun ViewPager2.updatePagerHeightForChild(fragments: List<Fragment>) {
    val watched = HashSet<View>()
    fun update() {
        val fragment = fragments.getOrNull(currentItem) ?: return
        // A page not made yet, or a pager not laid out yet, is measured after the next layout
        val page = fragment.view
        if (page == null || width == 0) return doOnNextLayout { update() }
        if (watched.add(page)) page.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> post { update() } }
        page.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        if (page.measuredHeight > 0 && layoutParams.height != page.measuredHeight) {
            layoutParams = layoutParams.also { it.height = page.measuredHeight }
        }
    }
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            post { update() }
        }
    })
}

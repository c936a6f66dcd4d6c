/*
 * Robolectric tests walk the couple and single avatar flows: the tabbed list, the paged pair
 * details with preview, download and full-size view, the single set with its preview and detail,
 * and the favourites screen that lists and clears collected avatar URLs. The global
 * iconCollectList holds favourites as URL strings and is emptied before each test, so the collect
 * screen shows only what the current test added. List pages are found by their content rather than
 * their position, because the pager keeps several fragments alive at once.
 */
package com.calberex.wll.ui.icon

import android.view.View
import com.calberex.wll.R
import com.calberex.wll.constant.iconCollectList
import com.calberex.wll.row
import com.calberex.wll.save
import com.calberex.wll.titles
import com.calberex.wll.ui.collect.IconCollectActivity
import com.calberex.wll.waitFor
import com.calberex.wll.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class IconTest {

    private val server = ApiServer.shared()

    @Before
    fun setUp() {
        iconCollectList = mutableListOf()
    }

    /**
     * Finds the resumed list page whose first item has the given english key. waitFor polls until
     * that page exists and has data, so a test can switch tabs first and call this right after.
     */
    private fun CoupleIconActivity.page(english: String) = waitFor {
        supportFragmentManager.fragments.filterIsInstance<IconListFragment>()
            .firstOrNull { it.isResumed && it.adapter.data.firstOrNull()?.english == english }
    }

    @Test
    fun coupleSetPagesPreviewsAndDownloadsPairs() {
        val activity = Robolectric.buildActivity(CoupleIconActivity::class.java).setup().get()
        // Tab titles come from the server, so the test waits for the full set of three.
        waitUntil { activity.binding.slidingTabs.titles() == listOf("情侣", "男生", "女生") }
        val list = activity.page("lovers")
        assertEquals(listOf("甜蜜情头", "卡通情头", "简约情头"), list.adapter.data.map { it.name })

        list.binding.recyclerView.row(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CoupleIconDetailActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(CoupleIconDetailActivity::class.java, intent).setup().get()
        waitUntil { detail.adapter.data.size >= 10 }
        detail.binding.recyclerView.row(detail.adapter.itemCount - 1)
        // The first load gives at least 10 pairs, and scrolling to the last row loads the rest,
        // for 11 in total, after which load-more must be switched off.
        waitUntil { detail.adapter.data.size == 11 }
        assertFalse(detail.adapter.loadMoreModule.isEnableLoadMore)

        val row = detail.binding.recyclerView.row(0)
        val pair = detail.adapter.data[0]
        row.findViewById<View>(R.id.llPreview).performClick()
        val preview = Robolectric.buildActivity(IconPreviewActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // A pair preview shows the second icon, while a single-avatar preview hides it.
        assertEquals(View.VISIBLE, preview.binding.ivIcon2.visibility)

        // A pair download saves both images and reports the download event asynchronously.
        assertEquals(2, save(row.findViewById(R.id.llDownload)).size)
        waitUntil { server.events["点击首页-情侣头像-下载"] != null }

        row.findViewById<View>(R.id.ivIcon2).performClick()
        // Tapping the second icon opens the full view with that pair's image2 URL.
        assertEquals(pair.image2, shadowOf(detail).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun singleSetPreviewsAndAvatarIsCollectedThenCleared() {
        val activity = Robolectric.buildActivity(CoupleIconActivity::class.java).setup().get()
        waitUntil { activity.binding.slidingTabs.titles().size == 3 }
        activity.binding.slidingTabs.currentTab = 1
        // Tab index 1 holds the page whose first item is keyed "nan".
        activity.page("nan").binding.recyclerView.row(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SingleIconActivity::class.java.name, intent.component?.className)
        val single = Robolectric.buildActivity(SingleIconActivity::class.java, intent).setup().get()
        waitUntil { single.adapter.data.size == 10 }

        val row = single.binding.recyclerView.row(0)
        val url = single.adapter.data[0].image
        row.findViewById<View>(R.id.ivPreview).performClick()
        val preview = Robolectric.buildActivity(IconPreviewActivity::class.java, shadowOf(single).nextStartedActivity).setup().get()
        assertEquals(View.GONE, preview.binding.ivIcon2.visibility)
        assertEquals(1, save(row.findViewById(R.id.ivDownload)).size)
        waitUntil { server.events["点击首页-情侣头像-下载"] != null }

        row.findViewById<View>(R.id.ivImg).performClick()
        val detailIntent = shadowOf(single).nextStartedActivity
        assertEquals(url, detailIntent.getStringExtra("url"))
        val detail = Robolectric.buildActivity(IconDetailActivity::class.java, detailIntent).setup().get()
        detail.binding.llCollect.performClick()
        assertTrue(detail.binding.ivCollect.isSelected)
        // Collecting stores the bare URL string, and the collect screen lists those strings
        // directly.
        assertEquals(listOf(url), iconCollectList)

        val collect = Robolectric.buildActivity(IconCollectActivity::class.java).setup().get()
        assertEquals(listOf(url), collect.adapter.data)
        collect.binding.recyclerView.row(0).performClick()
        assertEquals(url, shadowOf(collect).nextStartedActivity.getStringExtra("url"))
        // Here the right button clears every favourite, and it empties the adapter and the global
        // list together.
        collect.rightButton.performClick()
        assertTrue(collect.adapter.data.isEmpty())
        assertTrue(iconCollectList.isEmpty())
    }
}

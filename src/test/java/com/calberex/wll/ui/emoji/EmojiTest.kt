/*
 * Robolectric tests cover the emoji package screens: the single-picture and collection tabs with
 * paging, the swipe dialog that collects and saves a picture, the collection detail, the
 * favourites screen with select, select-all and delete, and the picture detail. Favourites live in
 * the global lists emojiCollectList and emojiCollectionCollectList. setUp empties both before each
 * test, so entries from one test never reach another, and the favourites screens read them when
 * built. Counts from save are compared with the number of pictures each button should store, and
 * server.events is checked for the named download event.
 */
package com.calberex.wll.ui.emoji

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.constant.emojiCollectList
import com.calberex.wll.constant.emojiCollectionCollectList
import com.calberex.wll.idle
import com.calberex.wll.row
import com.calberex.wll.save
import com.calberex.wll.titles
import com.calberex.wll.ui.collect.EmojiCollectActivity
import com.calberex.wll.ui.collect.EmojiCollectionCollectFragment
import com.calberex.wll.ui.collect.EmojiPictureCollectFragment
import com.calberex.wll.waitFor
import com.calberex.wll.waitUntil
import com.calberex.wll.widget.EmojiSinglePictureDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class EmojiTest {

    private val server = ApiServer.shared()

    @Before
    fun setUp() {
        emojiCollectList = mutableListOf()
        emojiCollectionCollectList = mutableListOf()
    }

    private fun EmojiSinglePictureDialog.page(position: Int): View {
        // The banner's first child is a ViewPager2, whose own first child is its internal
        // RecyclerView. A page view exists only once its holder is bound, so waitFor polls until
        // it appears.
        val pager = binding.banner.getChildAt(0) as ViewPager2
        return waitFor { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView }
    }

    @Test
    fun singlePictureTabPagesAndDialogCollectsAndSaves() {
        val activity = Robolectric.buildActivity(EmojiPackageActivity::class.java).setup().get()
        assertEquals(listOf("表情合集", "表情单图"), activity.binding.tabLayout.titles())
        val single = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<EmojiSinglePictureFragment>().firstOrNull() }
        // Tab titles arrive from the server, so the test waits until all four are present.
        waitUntil { single.binding.tabLayout.titles() == listOf("开心", "撒娇", "生气", "晚安") }
        val child = waitFor {
            // Sub-pages live in the child fragment manager, and only the resumed one is the
            // visible tab, which makes it the one the assertions below refer to.
            single.childFragmentManager.fragments.filterIsInstance<EmojiSinglePictureChildFragment>().firstOrNull { it.isResumed }
        }
        waitUntil { child.adapter.data.size >= 10 }
        child.binding.recyclerView.row(child.adapter.itemCount - 1)
        // The first load gives at least 10 items. Asking for the last row scrolls to the end and
        // triggers a load-more, which brings the total to 13, after which load-more must be
        // switched off.
        waitUntil { child.adapter.data.size == 13 }
        assertTrue(child.adapter.data.all { it.img!!.contains("/emoji/1-") })
        assertFalse(child.adapter.loadMoreModule.isEnableLoadMore)

        child.binding.recyclerView.row(2).performClick()
        // The dialog is added to the child fragment manager under its class name as tag.
        val dialog = waitFor { child.childFragmentManager.findFragmentByTag("EmojiSinglePictureDialog") as? EmojiSinglePictureDialog }
        val page = dialog.page(2)
        page.findViewById<View>(R.id.ivCollect).performClick()
        // Collecting stores the exact bean shown on page 2, and the button's selected state
        // mirrors that.
        assertEquals(listOf(child.adapter.data[2]), emojiCollectList)
        assertTrue(page.findViewById<View>(R.id.ivCollect).isSelected)
        assertEquals(1, save(page.findViewById(R.id.ivSave)).size)
        // The download event is reported asynchronously, so the test waits for its key to appear.
        waitUntil { server.events["点击首页-表情包-下载"] != null }

        val collect = Robolectric.buildActivity(EmojiCollectActivity::class.java).setup().get()
        // Index 1 of fragmentList is the pictures page; it reads the global list when shown, so
        // the bean collected above must be its only item.
        val pictures = collect.fragmentList[1] as EmojiPictureCollectFragment
        waitUntil { pictures.isResumed }
        assertEquals(listOf(child.adapter.data[2]), pictures.adapter.data)
    }

    @Test
    fun collectionTabPagesAndCollectionIsCollectedAndSaved() {
        val activity = Robolectric.buildActivity(EmojiPackageActivity::class.java).setup().get()
        // Switching to tab 0 is what creates the collection fragment, which the next line waits
        // for.
        activity.binding.tabLayout.currentTab = 0
        val fragment = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<EmojiCollectionFragment>().firstOrNull() }
        waitUntil { fragment.adapter.data.size >= 10 }
        fragment.binding.recyclerView.row(fragment.adapter.itemCount - 1)
        // Paging here works as on the single-picture tab, but ends at 12 collections.
        waitUntil { fragment.adapter.data.size == 12 }
        assertEquals(fragment.adapter.data[1].title, fragment.binding.recyclerView.row(1).findViewById<TextView>(R.id.title).text.toString())

        fragment.binding.recyclerView.row(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(EmojiCollectionActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(EmojiCollectionActivity::class.java, intent).setup().get()
        waitUntil { detail.adapter.data.size == 6 }
        assertTrue(detail.adapter.data.all { it.title!!.startsWith("晚安合集") })

        detail.binding.tvCollect.performClick()
        // Collecting stores the collection bean itself rather than its pictures, while saving
        // writes all six pictures.
        assertEquals(listOf(fragment.adapter.data[1]), emojiCollectionCollectList)
        assertEquals("已收藏", detail.binding.tvCollect.text.toString())
        assertEquals(6, save(detail.binding.tvSave).size)

        // the dispatcher's handler: a picture opens the swipe dialog
        detail.binding.recyclerView.row(3).performClick()
        // In the detail activity, the dialog goes to the activity's own fragment manager, not to a
        // child manager.
        waitFor { detail.supportFragmentManager.findFragmentByTag("EmojiSinglePictureDialog") }

        // a second tap takes it out of the favourites again
        idle(600)
        detail.binding.tvCollect.performClick()
        assertTrue(emojiCollectionCollectList.isEmpty())
    }

    @Test
    fun favouritesSelectSelectAllDeleteAndKeepTheRest() {
        emojiCollectList = (1..3).map { EmojiIconBean(title = "图$it", img = "${server.baseUrl}/img/emoji/1-$it.png") }.toMutableList()
        // Three pictures and two collections are seeded before the screen is built, because the
        // screen reads the lists only on creation.
        emojiCollectionCollectList = (1..2).map { EmojiIconBean(id = "$it", title = "合集$it") }
        val activity = Robolectric.buildActivity(EmojiCollectActivity::class.java).setup().get()
        val pictures = activity.fragmentList[1] as EmojiPictureCollectFragment
        waitUntil { pictures.isResumed && pictures.adapter.data.size == 3 }

        assertEquals(View.VISIBLE, activity.rightButton.visibility)
        // The right button switches to edit mode, which shows the bottom bar and turns the button
        // into a cancel action.
        activity.rightButton.performClick()
        assertEquals(View.VISIBLE, activity.binding.clBottom.visibility)
        assertEquals("取消", activity.rightButton.text.toString())
        // nothing selected: a toast and nothing deleted
        activity.binding.tvDelete.performClick()
        assertEquals("选择不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(3, emojiCollectList.size)

        pictures.binding.recyclerView.row(1).performClick()
        idle(600)
        activity.binding.tvDelete.performClick()
        // Tapping row 1 selects the middle picture, and delete removes it from both the global
        // list and the adapter while keeping the order of the rest.
        assertEquals(listOf("图1", "图3"), emojiCollectList.map { it.title })
        assertEquals(listOf("图1", "图3"), pictures.adapter.data.map { it.title })

        activity.binding.slidingTabs.currentTab = 0
        val collections = activity.fragmentList[0] as EmojiCollectionCollectFragment
        waitUntil { collections.isResumed && collections.adapter.data.size == 2 }
        activity.binding.ivSelect.performClick()
        // ivSelect acts on the current tab, so with tab 0 shown it selects both collections.
        assertTrue(collections.isSelectAll())
        idle(600)
        activity.binding.tvDelete.performClick()
        assertTrue(collections.adapter.data.isEmpty())

        // after a restart the rest is still there
        activity.finish()
        // The rebuilt screen reads the global lists again, so what it shows proves that the
        // deletions were written back rather than kept only in the old adapters.
        val again = Robolectric.buildActivity(EmojiCollectActivity::class.java).setup().get()
        val kept = again.fragmentList[1] as EmojiPictureCollectFragment
        waitUntil { kept.isResumed }
        assertEquals(listOf("图1", "图3"), kept.adapter.data.map { it.title })
        assertTrue(emojiCollectionCollectList.isEmpty())
    }

    @Test
    fun detailSwitchesPictureCollectsSavesAndSeesAll() {
        val list = (1..3).map { EmojiIconBean(title = "图$it", img = "${server.baseUrl}/img/emoji/2-$it.png") }
        val intent = Intent().putExtra("position", 1).putParcelableArrayListExtra("list", ArrayList(list))
        val activity = Robolectric.buildActivity(EmojiDetailActivity::class.java, intent).setup().get()
        // The screen opens at position 1; tapping row 2 switches the shown picture, so collect and
        // save act on list[2].
        activity.binding.recyclerView.row(2).performClick()
        // 底部一排图片并排显示
        assertEquals(3, activity.binding.recyclerView.childCount)
        activity.binding.llCollect.performClick()
        assertEquals(listOf(list[2]), emojiCollectList)
        assertEquals(1, save(activity.binding.llSave).size)
        activity.binding.tvSeeAll.performClick()
        assertEquals(EmojiPackageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

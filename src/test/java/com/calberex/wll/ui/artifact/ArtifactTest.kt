/*
 * Robolectric tests drive the artifact screens end to end: the tab fragment hosted in a bare
 * FragmentActivity, the wheel picker, the saved-wheel list, and the blueprint pages with their
 * share and download actions. Robolectric records started intents instead of launching them, so
 * each test reads the intent a click produced and builds the next screen from it by hand. The
 * wheel tests first overwrite the global turntableList, because both wheel screens read their
 * options from it and the deletion check asserts on that same list. Lists fill asynchronously, so
 * every read goes through waitUntil or waitFor first.
 */
package com.calberex.wll.ui.artifact

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calberex.wll.R
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.bean.TurntableData
import com.calberex.wll.constant.turntableList
import com.calberex.wll.ui.blueprint.BlueprintDetailActivity
import com.calberex.wll.ui.blueprint.MakeBlueprintActivity
import com.calberex.wll.ui.blueprint.MakeBlueprintFragment
import com.calberex.wll.waitFor
import com.calberex.wll.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ArtifactTest {

    private val server = ApiServer.shared()

    /**
     * Returns the item view at an adapter position once its view holder exists. Holders appear
     * only after the data has arrived and a layout pass has run, so the lookup waits first, and
     * the !! is reached only after the wait has seen a holder.
     */
    private fun RecyclerView.row(position: Int): View {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun tabShowsEntriesAndOpensTools() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ArtifactFragment()
        // commitNow runs the transaction synchronously, so the fragment's binding and adapter
        // exist as soon as this line returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Entries load asynchronously, so the category check waits for a non-empty adapter; on an
        // empty list `all` would pass without checking anything.
        waitUntil { fragment.adapter.data.isNotEmpty() }
        assertTrue(fragment.adapter.data.all { it.typeName == "风景" })

        fragment.binding.tvHelpMeChoose.performClick()
        // nextStartedActivity takes the most recent recorded intent off the queue, so each click
        // is checked before the next click records another one.
        assertEquals(HelpMeChooseActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        fragment.binding.tvSeeMore.performClick()
        assertEquals(MakeBlueprintActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        fragment.binding.rvMakeBlueprint.row(0).performClick()
        val detail = shadowOf(host).nextStartedActivity
        assertEquals(BlueprintDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen receives the tapped entry as a Parcelable extra under the key "data".
        assertEquals(fragment.adapter.data[0], detail.getParcelableExtra<BlueprintBean>("data"))
    }

    @Test
    fun wheelSpinsToOneOfItsOptions() {
        // With four options the wheel is split into four 90-degree sectors, which is why the
        // pointer check below multiplies the label index by 90.
        turntableList = mutableListOf(TurntableData("w1", "吃什么", mutableListOf("面", "饭", "粥", "饺子")))
        val activity = Robolectric.buildActivity(HelpMeChooseActivity::class.java).setup().get()
        assertEquals("吃什么", activity.binding.tvTitle.text.toString())
        assertEquals(4, activity.binding.lotteryView.count)

        activity.binding.start.performClick()
        // The spin ends asynchronously, and the result text stays empty until it stops.
        waitUntil { activity.binding.tvResult.text.isNotEmpty() }
        val result = activity.binding.tvResult.text.toString()
        assertTrue(result in listOf("面", "饭", "粥", "饺子"))
        // the wheel stops with the reported sector under the pointer at the top
        val index = activity.binding.lotteryView.labels.indexOf(result)
        // Example: if the result is "粥" at index 2 and the wheel ends at 540 degrees, then (540 +
        // 180) % 360 = 0, which means the sector sits under the pointer.
        assertEquals(0f, (activity.binding.lotteryView.rotation + index * 90f) % 360f, 0.01f)
    }

    @Test
    fun wheelSetChoosesAndDeletesSavedWheels() {
        // The second wheel has three options, so choosing it must change both the title and the
        // sector count.
        turntableList = mutableListOf(
            TurntableData("w1", "吃什么", mutableListOf("面", "饭")),
            TurntableData("w2", "去哪玩", mutableListOf("公园", "商场", "海边"))
        )
        val choose = Robolectric.buildActivity(HelpMeChooseActivity::class.java).setup().get()
        choose.binding.ivEdit.performClick()
        // ivEdit starts the set screen for a result; the recorded request intent is reused so that
        // the set activity sees the same extras.
        val open = shadowOf(choose).nextStartedActivityForResult
        val set = Robolectric.buildActivity(TurntableSetActivity::class.java, open.intent).setup().get()
        val rows = set.binding.recyclerView
        assertEquals("去哪玩", (rows.row(1).findViewById<android.widget.TextView>(R.id.text)).text.toString())

        rows.row(1).performClick()
        assertTrue(set.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(set).resultCode)
        // Robolectric does not deliver activity results on its own, so the set screen's result
        // code and intent are handed back to the chooser, which then reloads its title and sector
        // count from the chosen wheel.
        shadowOf(choose).receiveResult(open.intent, shadowOf(set).resultCode, shadowOf(set).resultIntent)
        assertEquals("去哪玩", choose.binding.tvTitle.text.toString())
        assertEquals(3, choose.binding.lotteryView.count)

        // This second instance is used only for deletion: tapping the image on row 0 must remove
        // "w1" from both the global list and the adapter.
        val again = Robolectric.buildActivity(TurntableSetActivity::class.java).setup().get()
        again.binding.recyclerView.row(0).findViewById<View>(R.id.image).performClick()
        assertEquals(listOf("w2"), turntableList.map { it.id })
        assertEquals(1, again.adapter.data.size)
    }

    @Test
    fun momentsPicturesListByTabAndSave() {
        val activity = Robolectric.buildActivity(MakeBlueprintActivity::class.java).setup().get()
        // ViewPager2 creates its pages lazily, so waiting for a resumed page ensures that its
        // adapter and data are in place.
        waitUntil { activity.supportFragmentManager.fragments.any { it is MakeBlueprintFragment && it.isResumed } }
        assertEquals(3, activity.binding.viewPager.adapter!!.itemCount)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<MakeBlueprintFragment>().first()
        assertEquals(6, page.adapter.data.size)
        page.binding.recyclerView.row(0).findViewById<View>(R.id.share).performClick()
        // The share action starts a chooser asynchronously; the chooser's EXTRA_INTENT wraps the
        // send intent that carries the picture in EXTRA_STREAM.
        val chooser = waitFor { shadowOf(activity).nextStartedActivity }
        val picture = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.calberex.wll.fileprovider", picture.authority)
        // A PNG file starts with one non-ASCII byte followed by the letters "PNG", so bytes 1 to 3
        // read through the content resolver show that the FileProvider serves a real image.
        assertEquals("PNG", activity.contentResolver.openInputStream(picture)!!.use { String(it.readBytes().copyOfRange(1, 4)) })

        page.binding.recyclerView.row(0).performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(BlueprintDetailActivity::class.java.name, open.component!!.className)

        // putExtras copies only the recorded extras into a fresh intent, so the detail activity
        // gets its data without the launch component.
        val detail = Robolectric.buildActivity(BlueprintDetailActivity::class.java, Intent().putExtras(open)).setup().get()
        detail.binding.llDownload.performClick()
        // The download ends asynchronously and reports itself by toast, so waiting for that text
        // means the file write has finished.
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "话术工具箱")
        assertTrue(dir.listFiles()!!.any { it.length() > 0 })
    }
}

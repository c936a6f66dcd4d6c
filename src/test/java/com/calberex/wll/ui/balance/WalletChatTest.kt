/*
 * Robolectric tests open the wallet, bank, chat and friend-info screens and check their fixed
 * content, show a set of dialogs on a bare host, and drive the refresh header through state
 * changes. Nothing here waits on the network. The idle helper advances the main looper by 500 ms,
 * which runs the posted layout passes and dialog transactions before any assertion reads a view.
 * texts then reads one TextView from each attached child, so it sees only rows that were laid out,
 * not the whole adapter.
 */
package com.calberex.wll.ui.balance

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calberex.wll.R
import com.calberex.wll.bean.ServiceData
import com.calberex.wll.ui.bank.BankCardActivity
import com.calberex.wll.ui.bank.ZeroMoneyPassActivity
import com.calberex.wll.ui.chat.ChatActivity
import com.calberex.wll.ui.chat.ChatFunctionFragment
import com.calberex.wll.ui.info.FriendInfoActivity
import com.calberex.wll.widget.AddTagDialog
import com.calberex.wll.widget.ColorSelectDialog
import com.calberex.wll.widget.FriendPermissionDialog
import com.calberex.wll.widget.InfoListDialog
import com.calberex.wll.widget.RechargeBalanceDialog
import com.calberex.wll.widget.RedPacketGetDialog
import com.calberex.wll.widget.RefreshHeaderView
import com.common.frame.base.BaseDialogFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WalletChatTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun RecyclerView.texts(id: Int): List<String> {
        idle()
        // Only laid-out children are read, so the list, and the size the chat test counts,
        // reflects the rows that fit on screen after the idle.
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun walletBankChatAndInfoScreensOpenWithTheirContent() {
        val style1 = Robolectric.buildActivity(BalanceStyle1Activity::class.java).setup().get()
        // The first and third service groups share one title, so repeated titles are expected here
        // and titles cannot serve as keys.
        assertEquals(listOf("金融理财", "生活服务", "金融理财"), style1.adapter.data.map(ServiceData::titile))
        assertTrue(style1.adapter.data[2].list.any { it.title == "滴滴出行" })
        // The first rendered title must equal that of data[0], which ties the adapter order to the
        // row order.
        assertEquals("金融理财", style1.binding.recyclerView.texts(R.id.title).first())

        val style2 = Robolectric.buildActivity(BalanceStyle2Activity::class.java).setup().get()
        assertEquals("零钱明细", style2.rightButton.text.toString())

        val style3 = Robolectric.buildActivity(BalanceStyle3Activity::class.java).setup().get()
        val rows = style3.binding.recyclerView
        // Only the first three rows are compared, so extra rows after them do not break this
        // check.
        assertEquals(listOf("零钱", "零钱通", "分付"), rows.texts(R.id.tvTitle).take(3))
        // a row without tips hides the label, the 零钱通 row shows its yield
        assertEquals(View.GONE, rows.getChildAt(0).findViewById<View>(R.id.tvTips).visibility)
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById<View>(R.id.tvTips).visibility)

        // Each of these screens is built and checked on a single static view, which proves that
        // its layout inflated with the expected text.
        assertEquals("8888", Robolectric.buildActivity(BankCardActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tvLastFour).text.toString())
        assertEquals("零钱密码", Robolectric.buildActivity(ZeroMoneyPassActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("发送", Robolectric.buildActivity(ChatActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tvSend).text.toString())
        assertEquals("微信好友", Robolectric.buildActivity(FriendInfoActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tvNickName).text.toString())

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Two instances of the same fragment go into one container: the one with type 1 shows the
        // photo functions, while the one without arguments shows the default list of eight,
        // starting with the voice call entry.
        val photos = ChatFunctionFragment().apply { arguments = Bundle().apply { putInt("type", 1) } }
        val calls = ChatFunctionFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, photos).add(android.R.id.content, calls).commitNow()
        assertEquals("照片", photos.binding.recyclerView.texts(R.id.tvTitle).first())
        assertEquals(8, calls.binding.recyclerView.texts(R.id.tvTitle).size)
        assertEquals("语音通话", calls.adapter.data.first().title)
    }

    @Test
    fun dialogsShowAndColorSelectHandsBackTheColour() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialogs: List<BaseDialogFragment<*>> = listOf(
            AddTagDialog(), FriendPermissionDialog(), InfoListDialog(), RechargeBalanceDialog(), RedPacketGetDialog()
        )
        // show(host) is the base dialog helper that takes the activity, and all five dialogs are
        // shown before a single idle settles them.
        dialogs.forEach { it.show(host) }
        idle()
        // The simple class name is the assertion message, so a failure names the dialog; both the
        // dialog window and the bound root view must be live.
        dialogs.forEach { assertTrue(it.javaClass.simpleName, it.dialog!!.isShowing && it.binding.root.isAttachedToWindow) }

        var picked: Int? = null
        val colors = ColorSelectDialog().apply { listener = { picked = it } }
        colors.show(host)
        idle()
        colors.binding.sbRed.progress = 255
        colors.binding.sbGreen.progress = 16
        colors.binding.sbBlue.progress = 5
        colors.binding.confirm.performClick()
        idle()
        // Worked number: red 255 is ff, green 16 is 10 and blue 5 is 05, so the listener must
        // receive #ff1005, which parseColor returns with full alpha.
        assertEquals(Color.parseColor("#ff1005"), picked)
        // A dismissed dialog may have released its Dialog object or only hidden it, and either one
        // counts as closed.
        assertTrue(colors.dialog == null || !colors.dialog!!.isShowing)
    }

    @Test
    fun refreshHeaderShowsAndKeepsTheRefreshState() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val header = RefreshHeaderView(host)
        host.setContentView(header)
        idle()
        assertTrue(header.iv!!.isShown && header.iv!!.drawable != null)
        // SmartRefreshLayout itself needs the support library, so the layout is a bare proxy here
        val layout = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RefreshLayout::class.java)) { _, _, _ -> null } as RefreshLayout
        header.onStateChanged(layout, RefreshState.PullDownToRefresh, RefreshState.Refreshing)
        // mState must hold the new state, which is the third argument, rather than the old one.
        assertEquals(RefreshState.Refreshing, header.mState)
        header.onStateChanged(layout, RefreshState.Refreshing, RefreshState.None)
        assertEquals(RefreshState.None, header.mState)
    }
}

/*
 * Runs a chat screen where one question at a time is answered in streamed fragments. ask adds the
 * question and a placeholder answer, then NetManager.chatGPT delivers messages that replace or
 * extend the placeholder until a finish message arrives. answer marks the reply in progress, and
 * finishAnswer is the only place it is cleared. Stopping or switching mode cancels job, and
 * messageId carries the last reply id into the next question.
 */
package com.calberex.wll.ui.ai

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.AiChatAdapter
import com.calberex.wll.bean.AiChatBean
import com.calberex.wll.constant.aiTrialData
import com.calberex.wll.constant.aiTrialTime
import com.calberex.wll.constant.isFreeMode
import com.calberex.wll.constant.isMember
import com.calberex.wll.databinding.ActivityAiChatBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.widget.MemberDialog
import kotlinx.coroutines.Job

/**
 * AI聊天：提问后先显示思考中，回答一段段接上，回答中可停止
 */
class AiChatActivity : BaseActivity<BaseViewModel, ActivityAiChatBinding>() {

    /**
     * The adapter's two callbacks send a typed question back to ask and a mode tap to switchMode.
     */
    val adapter = AiChatAdapter({ ask(it) }, { switchMode() })

    /**
     * 正在进行的回答
     */
    private var job: Job? = null

    /**
     * 正在回答的条目
     */
    private var answer: AiChatBean? = null

    /**
     * 上一条回答的id，接着问时带上
     */
    private var messageId = "-"

    override fun layoutId(): Int = R.layout.activity_ai_chat

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("AI聊天")
        binding.chatList.adapter = adapter
        setMode()
    }

    override fun initListener() {
        binding.ivSend.setOnClickListener { onViewClick(this, it) }
        binding.tvStop.setOnClickListener { onViewClick(this, it) }
        binding.llModeSwitch.setOnClickListener { onViewClick(this, it) }
    }

    /**
     * 按当前模式重新开始对话，列表只留示例
     */
    private fun setMode() {
        // stop runs first, so a running reply is cancelled and closed before the list is replaced.
        stop()
        adapter.isFreeMode = isFreeMode
        binding.tvModeSwitch.text = if (isFreeMode) "切换恋爱模式" else "切换免费模式"
        messageId = "-"
        adapter.setList(mutableListOf(AiChatBean(0)))
    }

    private fun switchMode() {
        isFreeMode = !isFreeMode
        setMode()
    }

    private fun ask(question: String) {
        if (question.isBlank()) {
            ToastUtils.show("请输入内容")
            return
        }
        // answer is non-null only while a reply is in progress, so a second question is refused
        // until finishAnswer clears it.
        if (answer != null) {
            ToastUtils.show("Ai正在回答，请稍后")
            return
        }
        // 非会员且开了体验：每问一次用掉一次，用完开会员
        if (!isMember && aiTrialData.state) {
            // Example: with aiTrialTime at 1 the question is sent and the count drops to 0; the
            // next question opens MemberDialog instead.
            if (aiTrialTime > 0) {
                aiTrialTime -= 1
            } else {
                MemberDialog().show(this)
                return
            }
        }
        binding.etContent.setText("")
        adapter.addData(AiChatBean(1, question))
        val item = AiChatBean(2, "Ai思考中")
        adapter.addData(item)
        // answer must be set before the request starts, because both finish paths compare against
        // it to decide whether to close this item.
        answer = item
        binding.chatList.scrollToPosition(adapter.itemCount - 1)
        binding.tvStop.isVisible = true
        NetManager.saveMessage(question, "user")
        job = NetManager.chatGPT(lifecycleScope, question, messageId) { msg ->
            if (msg.segment == "finish") {
                if (!msg.isError) {
                    item.canShowTips = true
                    NetManager.saveMessage(item.content, "assistant")
                }
                finishAnswer("Ai生成失败")
            } else {
                // The first fragment replaces the placeholder text and later fragments are
                // appended, so "Hel" then "lo" gives "Hello".
                item.content = if (item.content == "Ai思考中") msg.content else item.content + msg.content
                if (msg.id.isNotEmpty()) {
                    messageId = msg.id
                }
                refresh(item)
            }
        }.apply {
            // 请求出错时没有finish，这里收尾
            invokeOnCompletion {
                runOnUiThread {
                    // The identity check stops a completion that comes after stop or a finish
                    // message from closing a newer reply; runOnUiThread moves the view changes
                    // onto the main thread.
                    if (answer === item) finishAnswer("Ai生成失败")
                }
            }
        }
    }

    /**
     * 停止正在进行的回答，已显示的内容保留
     */
    private fun stop() {
        job?.cancel()
        finishAnswer("已停止回答")
    }

    /**
     * 回答结束：隐藏停止，没收到内容时显示empty
     */
    private fun finishAnswer(empty: String) {
        val item = answer ?: return
        answer = null
        binding.tvStop.isVisible = false
        // If no fragment arrived, the placeholder is replaced with the given message.
        if (item.content == "Ai思考中") {
            item.content = empty
        }
        refresh(item)
    }

    private fun refresh(item: AiChatBean) {
        // The search compares identity, not equality, so another item with the same content is
        // never taken for this one; an item no longer in the list is skipped.
        val position = adapter.data.indexOfFirst { it === item }
        if (position >= 0) {
            adapter.notifyItemChanged(position)
            binding.chatList.scrollToPosition(position)
        }
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: AiChatActivity, view: View) {
            when (view.id) {
                R.id.ivSend -> activity.ask(activity.binding.etContent.text.toString())
                R.id.tvStop -> activity.stop()
                R.id.llModeSwitch -> activity.switchMode()
            }
        }
    }
}

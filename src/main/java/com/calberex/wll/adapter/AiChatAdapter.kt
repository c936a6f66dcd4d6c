/*
 * Shows an AI chat list with three row kinds: an intro card of tappable example prompts, the
 * user's messages on the right, and AI replies on the left. convert picks a binder from the item's
 * type. The example card and reply rows both read the shared isFreeMode flag, which switches the
 * example texts and hides the free-mode tip. Taps flow outward through two callbacks: callback
 * receives a tapped example prompt, and modeCallback fires from a reply's free-mode tip. Reply
 * text is copied on tap and masked against the sensitive word tree before it is shown.
 */
package com.calberex.wll.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.bean.AiChatBean
import com.calberex.wll.databinding.ItemAiChatExampleBinding
import com.calberex.wll.databinding.ItemAiChatLeftBinding
import com.calberex.wll.databinding.ItemAiChatRightBinding
import com.calberex.wll.databinding.ItemAiExampleBinding
import sensitive.SensitivewordFilter

/**
 * Ai对话适配器
 */
class AiChatAdapter : BaseMultiItemQuickAdapter<AiChatBean, BaseViewHolder> {

    /**
     * Receives the text of a tapped example prompt; while it is null, taps on examples do nothing.
     */
    var callback: ((String) -> Unit)? = null
    var modeCallback: (() -> (Unit))? = null

    init {
        // 0: 示例  1: 右侧消息  2: 左侧ai回答
        addItemType(0, R.layout.item_ai_chat_example)
        addItemType(1, R.layout.item_ai_chat_right)
        addItemType(2, R.layout.item_ai_chat_left)
    }

    /**
     * Read each time a row is bound; when true, examples switch to the advice set and reply rows
     * hide the free-mode tip.
     */
    var isFreeMode: Boolean = false

    constructor(
        callback: ((String) -> (Unit))? = null,
        modeCallback: (() -> (Unit))? = null
    ) : super() {
        this.callback = callback
        this.modeCallback = modeCallback
    }

    override fun convert(holder: BaseViewHolder, item: AiChatBean) {
        // Types outside 0 to 2 bind nothing.
        when (item.itemType) {
            2 -> {
                convertAiLeft(holder, item)
            }

            1 -> {
                convertAiRight(holder, item)
            }

            0 -> {
                convertAiExample(holder, item)
            }
        }
    }

    /**
     * 左边ai回答内容，点击内容可复制
     */
    @Suppress("UNCHECKED_CAST")
    private fun convertAiLeft(holder: BaseViewHolder, item: AiChatBean) {
        // bind returns null when the row view has no data binding, and then nothing in the block
        // runs.
        DataBindingUtil.bind<ItemAiChatLeftBinding>(holder.itemView)?.apply {
            // A reply whose content equals the thinking text shows the progress layout instead of
            // the content layout.
            val isThinking = "Ai思考中" == item.content
            llThinking.visibility = if (isThinking) View.VISIBLE else View.GONE
            clContent.visibility = if (isThinking) View.GONE else View.VISIBLE
            tvFreeMode.visibility = if (!isThinking && item.canShowTips && !isFreeMode) {
                View.VISIBLE
            } else View.GONE
            tvContent.setSingleClick {
                tvContent.text.toString().copy()
            }
            var content = item.content
            val sensitiveWords = HashSet<String>()
            SensitivewordFilter.apply {
                var i = 0
                // 遍历内容中的每个字符，沿敏感词树查找匹配
                while (i < content.length) {
                    // Each level of the tree is a map from character to child map. From start i
                    // the walk keeps the longest word end reached, so with ab and abc in the tree,
                    // xabcd gives length 3 at i = 1.
                    var temp = root as Map<Any?, Any?>
                    var length = 0
                    var isEnd = false
                    for (j in i until content.length) {
                        // Stop at the first character with no child node; length ends at the last
                        // word end walked.
                        temp = temp[content[j]] as Map<Any?, Any?>? ?: break
                        if ("1" == temp["isEnd"]) {
                            isEnd = true
                            length = j - i + 1
                        }
                    }
                    // 至少两个字符且到达词尾才算命中
                    if (length < 2 || !isEnd) {
                        length = 0
                    }
                    if (length > 0) {
                        sensitiveWords.add(content.substring(i, i + length))
                        // Jumps past the matched word so matches inside it are not scanned; in the
                        // example, i goes to 3 and then to 4.
                        i += length - 1
                    }
                    i++
                }
                // 将所有匹配到的敏感词替换为指定字符
                for (word in sensitiveWords) {
                    val length = word.length
                    val replaceString = buildString {
                        append("*")
                        repeat(length - 1) {
                            append("*")
                        }
                    }
                    content = content.replace(word.toRegex(), replaceString)
                }
            }
            tvContent.text = content
            tvFreeMode.setSingleClick {
                modeCallback?.invoke()
            }
        }
    }

    private fun convertAiRight(holder: BaseViewHolder, item: AiChatBean) {
        DataBindingUtil.bind<ItemAiChatRightBinding>(holder.itemView)?.apply {
            messageText.text = item.content
        }
    }

    private fun convertAiExample(holder: BaseViewHolder, item: AiChatBean) {
        DataBindingUtil.bind<ItemAiChatExampleBinding>(holder.itemView)?.apply {
            // The free-mode flag picks both the greeting and the three sample prompts; a new
            // nested adapter is built on each bind.
            val examples: MutableList<String>
            if (isFreeMode) {
                tvExampleTitle.text = "你可以这么问"
                tvContent.text = "你好，我是你的专属情感顾问专家。输入你遇到的情感问题或困惑，我会尽力回答并为你提供帮助。欢迎你随时向我咨询~"
                examples = mutableListOf("怎么追求喜欢的人？", "喜欢的人心情不好怎么安慰", "如何提升自己的形象？")
            } else {
                tvExampleTitle.text = "比如TA说了"
                tvContent.text = "你好，我是你的专属聊天AI。输入TA说的话，我来聊AI教你怎么回答。"
                examples = mutableListOf("心情不好", "烦死了", "我也不知道")
            }
            val adapter = SimpleAdapter<String, ItemAiExampleBinding>(
                BR.item, R.layout.item_ai_example,
                examples
            )
            recyclerView.adapter = adapter
            adapter.setOnItemClickListener { baseAdapter, view, pos ->
                onExampleItemClick(this@AiChatAdapter, adapter, baseAdapter, view, pos)
            }
        }
    }

    companion object {
        @JvmStatic
        fun onExampleItemClick(
            chatAdapter: AiChatAdapter, simpleAdapter: SimpleAdapter<String, *>,
            adapter: BaseQuickAdapter<*, *>, view: View, pos: Int
        ) {
            // pos indexes the example list that the nested adapter was built with.
            chatAdapter.callback?.invoke(simpleAdapter.getItem(pos))
        }
    }

}

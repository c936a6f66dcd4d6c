/*
 * Sets up a search screen on the base view model, binding an emoji adapter and an emoji collection
 * adapter to two recycler views. It has no listeners, and its data step does nothing, so whatever
 * the adapters hold at creation is all that is shown.
 */
package com.calberex.wll.ui.search

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiAdapter
import com.calberex.wll.adapter.EmojiCollectionAdapter
import com.calberex.wll.databinding.ActivitySearchBinding

class SearchActivity : BaseActivity<BaseViewModel, ActivitySearchBinding>() {

    lateinit var emojiCollectionAdapter: EmojiCollectionAdapter
    lateinit var emojiAdapter: EmojiAdapter

    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    override fun initView() {
        emojiAdapter = EmojiAdapter()
        binding.rvEmoji.adapter = emojiAdapter
        emojiCollectionAdapter = EmojiCollectionAdapter()
        binding.rvEmojiCollection.adapter = emojiCollectionAdapter
    }

    override fun initData() {
    }

}

/*
 * Shows a RecyclerView backed by an EmojiManagerAdapter created with no data. initData is empty,
 * so this screen loads nothing itself.
 */
package com.calberex.wll.ui.emoji

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiManagerAdapter
import com.calberex.wll.databinding.ActivityEmojiManagerBinding

class EmojiManagerActivity :
    BaseActivity<BaseViewModel, ActivityEmojiManagerBinding>() {

    lateinit var adapter: EmojiManagerAdapter

    override fun layoutId(): Int {
        return R.layout.activity_emoji_manager
    }

    override fun initView() {
        adapter = EmojiManagerAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }
}

package com.calberex.wll.ui.search

import android.view.View
import android.widget.EditText
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setOnSearchListener
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiAdapter
import com.calberex.wll.adapter.EmojiCollectionAdapter
import com.calberex.wll.databinding.ActivitySearchBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.widget.EmojiSinglePictureDialog

/**
 * Uses the plain BaseViewModel and handles no events.
 */
class SearchActivity : BaseActivity<BaseViewModel, ActivitySearchBinding>() {

    lateinit var emojiCollectionAdapter: EmojiCollectionAdapter
    lateinit var emojiAdapter: EmojiAdapter

    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    /**
     * Each list gets a new adapter built without items, and initData loads nothing.
     */
    override fun initView() {
        emojiAdapter = EmojiAdapter()
        binding.primaryList.adapter = emojiAdapter
        emojiCollectionAdapter = EmojiCollectionAdapter()
        binding.secondaryList.adapter = emojiCollectionAdapter
    }

    override fun initData() {
    }

    override fun initListener() {
        val etSearch = binding.root.findViewById<EditText>(R.id.etSearch)
        etSearch.setOnSearchListener {
            val keyword = etSearch.text.toString().trim()
            if (keyword.isNotEmpty()) {
                viewModel.request(NetManager.emojiSearch(1, keyword), onSuccess = {
                    emojiAdapter.setList(it.list)
                })
            }
        }
        binding.root.findViewById<View>(R.id.tvCancel).setSingleClick { finish() }
        emojiAdapter.setOnItemClickListener { _, _, position ->
            EmojiSinglePictureDialog(position, emojiAdapter.data).show(this)
        }
    }
}

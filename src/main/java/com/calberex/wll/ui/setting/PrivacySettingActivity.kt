/*
 * Privacy settings: a switch for personalised recommendations, and links to the user agreement and
 * the privacy policy. The switch shows the inverse of isCloseIndividuation and writes the inverse
 * back, so "on" means personalisation stays enabled.
 */
package com.calberex.wll.ui.setting

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isCloseIndividuation
import com.calberex.wll.databinding.ActivityPrivacySettingBinding
import com.calberex.wll.databinding.ItemPrivacySetBinding
import com.calberex.wll.ui.web.WebActivity

/**
 * 隐私设置
 */
class PrivacySettingActivity : BaseActivity<BaseViewModel, ActivityPrivacySettingBinding>() {

    lateinit var adapter: SimpleAdapter<String, ItemPrivacySetBinding>

    override fun layoutId() = R.layout.activity_privacy_setting

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("隐私设置")
        binding.switchButton.isChecked = !isCloseIndividuation
        // The order of these titles matters, because the click handler chooses the URL by
        // position.
        adapter = SimpleAdapter(BR.privacyTitle, R.layout.item_privacy_set, mutableListOf("用户协议", "隐私政策"))
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        // 关闭个性化内容推荐后不再展示广告
        binding.switchButton.setOnCheckedChangeListener { _, isChecked ->
            isCloseIndividuation = !isChecked
        }
        adapter.setOnItemClickListener { _, _, position ->
            val title = adapter.getItem(position)
            // Index 0 opens userAgree and any other index opens privateAgree; the tapped title
            // becomes the page title.
            val url = if (position == 0) appInfo.dataDictionary.userAgree else appInfo.dataDictionary.privateAgree
            WebActivity.startTo(this, url, title)
        }
    }
}

/*
 * Drives the profile tab: a header with the user's name, avatar and a male/female mode switch, a
 * grid of four collection shortcuts, and a list of static entries plus server-provided entries.
 * initData must build mineList before initView hands it to MineAdapter. Each onResume asks the
 * view model for fresh user info and the dynamic entries. The results come back through
 * handleEvent, keyed by action name. The dynamic entries are spliced into the list after its first
 * item and replace the previous batch, which viewModel.dynamicList remembers between rounds.
 */
package com.calberex.wll.ui.mine

import android.app.AlertDialog
import android.os.Bundle
import com.common.frame.base.BaseFragment
import com.common.frame.base.loadCircleImg
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.postEvent
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.MineAdapter
import com.calberex.wll.adapter.MineKingKongAdapter
import com.calberex.wll.bean.KingKongBean
import com.calberex.wll.bean.MineBean
import com.calberex.wll.bean.UserBean
import com.calberex.wll.constant.isLogin
import com.calberex.wll.constant.sexType
import com.calberex.wll.databinding.FragmentMineBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.DialogManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.collect.EmojiCollectActivity
import com.calberex.wll.ui.collect.IconCollectActivity
import com.calberex.wll.ui.collect.ScriptCollectActivity
import com.calberex.wll.ui.collect.TutorialCollectActivity
import com.calberex.wll.ui.feedback.FeedbackActivity
import com.calberex.wll.ui.setting.PrivacySettingActivity
import com.calberex.wll.ui.vip.VipActivity
import com.calberex.wll.ui.web.WebActivity

/**
 * 我的
 */
class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    /**
     * The static entries; each click handler matches them by their useWord text.
     */
    lateinit var mineList: List<MineBean>
    lateinit var kingKongAdapter: MineKingKongAdapter
    lateinit var adapter: MineAdapter

    override fun layoutId(): Int = R.layout.fragment_mine

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "myInfo"->{
                // Unchecked cast: the "myInfo" result is assumed to be a list of MineBean.
                val myInfoList = result as MutableList<MineBean>
                // The batch inserted last time is removed first, so repeated resumes don't stack
                // duplicates.
                adapter.data.removeAll(viewModel.dynamicList)
                // Entries go in at index 1, after the feedback entry; with 2 entries the list
                // becomes feedback, d1, d2, share, agreement, privacy. The list must hold at least
                // one item for this index to be valid.
                adapter.data.addAll(1,myInfoList)
                adapter.notifyDataSetChanged()
                // The new batch is stored so the next round can remove it.
                viewModel.dynamicList.clear()
                viewModel.dynamicList.addAll(myInfoList)
            }
            "getUserInfo"->{
                val user = result as UserBean
                // A logged-out user sees the login prompt in place of a name, while the avatar
                // still loads from the result.
                binding.tvUserName.text = if (isLogin()) user.nickname else "点击登录"
                binding.ivHeadImg.loadCircleImg(user.avatar)
            }
        }
    }

    override fun initData() {
        mineList = mutableListOf(
            MineBean("意见反馈"),
            MineBean("分享给好友"),
            MineBean("用户协议"),
            MineBean("隐私设置"),
        )
    }

    override fun initListener() {
        binding.ivHeadImg.setSingleClick {
            RouteManager.login(this)
        }
        binding.tvUserName.setSingleClick {
            RouteManager.login(this)
        }
        binding.sbSex.setOnCheckedChangeListener { buttonView, isChecked ->
            NetManager.save("点击我的-切换模式-${if(isChecked) "女生" else "男生"}")
            // Checked maps to 2 and unchecked to 1; initView maps 2 back to the checked state.
            sexType=if(isChecked) 2 else 1
            // Posts a refreshData event.
            postEvent(MessageEvent("refreshData"))
        }
        binding.tvOpenVip.setSingleClick {
            NetManager.save("点击我的-进入支付")
            navigateTo(VipActivity::class.java)
        }
        binding.clCancel.setSingleClick {
            // Account cancellation runs only after the user confirms.
            AlertDialog.Builder(context)
                .setMessage("确定要注销吗？")
                .setNegativeButton("取消",null)
                .setPositiveButton("注销"){ dialog, which ->
                    viewModel.userCancel()
                }
                .show()

        }
        binding.clLogout.setSingleClick {
            // Logout likewise waits for confirmation.
            AlertDialog.Builder(context)
                .setMessage("确定要退出登录吗？")
                .setNegativeButton("取消",null)
                .setPositiveButton("退出"){ dialog, which ->
                    viewModel.logout()
                }
                .show()

        }
        kingKongAdapter.setOnItemClickListener { adapter, view, position ->
            val resultItem = kingKongAdapter.getItem(position)
            NetManager.save("点击我的-收藏-${resultItem.title}")
            // Titles must equal those in kingKongList; any other title is logged but opens
            // nothing.
            when (resultItem.title) {
                "话术" -> navigateTo(ScriptCollectActivity::class.java)
                "表情" -> navigateTo(EmojiCollectActivity::class.java)
                "教程" -> navigateTo(TutorialCollectActivity::class.java)
                "头像" -> navigateTo(IconCollectActivity::class.java)
            }

        }
        adapter.setOnItemClickListener { _, _, position ->
            val resultItem = adapter.getItem(position)
            NetManager.save("点击我的-${resultItem.useWord}")
            // Static entries are matched by text; any other entry opens its wordUrl in the web
            // screen, titled with its useWord, and does nothing if the URL is blank.
            when (resultItem.useWord) {
                "隐私设置" -> {
                    navigateTo(PrivacySettingActivity::class.java)
                }
                "意见反馈" -> {
                    navigateTo(FeedbackActivity::class.java)
                }
                "分享给好友" -> {
                    DialogManager.shareToFriend()
                }
                "用户协议" -> {
                    val bundle = Bundle()
                    bundle.putString("title", "用户协议")
                    bundle.putString("url", "https://api.example/agreement/user.html")
                    navigateTo(WebActivity::class.java, bundle)
                }
                else -> {
                    if(!resultItem.wordUrl.isNullOrBlank()){
                        WebActivity.startTo(context, resultItem.wordUrl, resultItem.useWord)
                    }
                }
            }
        }
    }

    override fun initView() {
        val kingKongList = mutableListOf(
            KingKongBean(R.drawable.mine_collect_script_icon,"教程"),
            KingKongBean(R.drawable.mine_collect_mood_icon,"话术"),
            KingKongBean(R.drawable.mine_collect_emoji_icon,"表情"),
            KingKongBean(R.drawable.mine_collect_icon_icon,"头像"),
        )
        kingKongAdapter = MineKingKongAdapter(kingKongList)
        binding.rvKingKong.adapter = kingKongAdapter
        adapter = MineAdapter(mineList)
        binding.rvContent.adapter = adapter

        // Restores the switch from the stored sexType.
        binding.sbSex.isChecked = sexType == 2
    }

    override fun onResume() {
        // Runs on every resume, so returning from login or other screens refreshes the header and
        // the dynamic entries.
        super.onResume()
        //更新用户信息
        viewModel.updateInfo()
        //请求动态信息
        viewModel.myInfo()
    }

}

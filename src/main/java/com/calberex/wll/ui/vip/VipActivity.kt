/*
 * Runs the membership payment screen. It shows a list of plans, a two-tab pager, a vertical banner
 * of comments, and the pay-method and agreement toggles, then opens a web page to pay. initView
 * wires the adapters and asks the view model for plans. handleEvent receives them, picks the
 * preselected plan and fills the list and banner. The open button builds a payment URL from the
 * chosen plan and pay type, and first asks for agreement in a dialog while the checkbox is off.
 * When the screen restarts, a non-member triggers a status check, and the screen closes once
 * membership is reported.
 */
package com.calberex.wll.ui.vip

import android.os.Bundle
import androidx.core.text.buildSpannedString
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.common.frame.base.BaseActivity
import com.common.frame.extension.appendClickable
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.updatePagerHeightForChild
import com.common.frame.widget.CommonTipsDialog
import com.calberex.wll.R
import com.calberex.wll.adapter.VipAdapter
import com.calberex.wll.adapter.VipInformAdapter
import com.calberex.wll.bean.PayBean
import com.calberex.wll.bean.PayData
import com.calberex.wll.bean.VipCommentBean
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isLogin
import com.calberex.wll.constant.isMember
import com.calberex.wll.databinding.ActivityVipBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.web.WebActivity
import com.calberex.wll.util.AppUtil
import com.zhpan.bannerview.BannerViewPager

class VipActivity : BaseActivity<VipViewModel, ActivityVipBinding>() {

    lateinit var adapter: VipAdapter
    lateinit var fragmentList: List<Fragment>

    override fun layoutId(): Int = R.layout.activity_vip
    lateinit var viewPager: BannerViewPager<MutableList<VipCommentBean>>

    override fun showTitleBar(): Boolean = false
    override fun fitsSystemWindows(): Boolean = false

    override fun initData() {
        NetManager.save("进入付费页面")
    }

    override fun initView() {
        setToolbarTitle("支付中心")
        adapter = VipAdapter()
        binding.rvVip.adapter = adapter
        fragmentList = mutableListOf(PrivilegeFragment(), UserEvaluationFragment())
        binding.viewPager.setAdapter(this, fragmentList)
        binding.viewPager.updatePagerHeightForChild(fragmentList)
        // The result comes back through handleEvent under the "getPayList" action.
        viewModel.getPayList()



        viewPager = binding.banner as BannerViewPager<MutableList<VipCommentBean>>
        viewPager.apply {
            setAdapter(VipInformAdapter())
            setOrientation(ViewPager2.ORIENTATION_VERTICAL)
            // The banner starts with no items; handleEvent later refreshes it with the loaded
            // comments.
            create(ArrayList())
        }

    }

    override fun initListener() {
        binding.ivBack.setSingleClick { finish() }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelect(position)
        }
        binding.tvOpen.setSingleClick {
            // With the agreement box unchecked, the payment steps run only after "继续" is tapped in
            // the dialog, which also checks the box.
            if (!binding.ivSelect.isSelected) {
                showTipsDialog {
                    // When AppUtil.isViVo() holds and the user is not logged in, login opens
                    // instead of payment.
                    if (AppUtil.isViVo() && !isLogin()) {
                        RouteManager.login(this)
                    } else {
                        // Uses the position set by an item click or by the defaultshow scan in
                        // handleEvent; with no plans loaded there is nothing to pay for.
                        val data = adapter.data.getOrNull(adapter.position) as PayBean? ?: return@showTipsDialog
                        // If neither pay row has been selected, the type falls back to "alipay".
                        val type = if (binding.llWechatPay.isSelected) "wxpay" else "alipay"
                        // Any trailing "?paymentId=" is stripped and then re-added, so a base
                        // ending in "pay?paymentId=" with plan id 5 and WeChat selected gives
                        // "pay?paymentId=5&type=wxpay".
                        WebActivity.startTo(
                            this,
                            "${appInfo?.dataDictionary?.memberlock?.removeSuffix("?paymentId=")}?paymentId=${data.id}&type=${type}",
                            "支付"
                        )

                        NetManager.save("立即开通-${data.id}")
                    }
                }
            } else {
                if (AppUtil.isViVo() && !isLogin()) {
                    RouteManager.login(this)
                } else {
                    // Same steps as the dialog branch, run directly because agreement is already
                    // checked.
                    val data = adapter.data.getOrNull(adapter.position) as PayBean? ?: return@setSingleClick
                    val type = if (binding.llWechatPay.isSelected) "wxpay" else "alipay"
                    WebActivity.startTo(
                        this,
                        "${appInfo?.dataDictionary?.memberlock?.removeSuffix("?paymentId=")}?paymentId=${data.id}&type=${type}",
                        "支付"
                    )
                    NetManager.save("立即开通-${data.id}")
                }
            }
        }
        binding.tvTabPrivilege.setOnClickListener {
            // Each tab tap sets the pager page and swaps the indicator image and both tab text
            // colors.
            binding.viewPager.currentItem = 0
            binding.ivBtnBg.setImageResource(R.drawable.icon_privilege_indicator)
            binding.tvTabPrivilege.setTextColor(com.common.frame.extension.getColor(R.color.white))
            binding.tvTabUserEvaluation.setTextColor(com.common.frame.extension.getColor(R.color.theme2_text_color))
        }
        binding.tvTabUserEvaluation.setOnClickListener {
            binding.viewPager.currentItem = 1
            binding.ivBtnBg.setImageResource(R.drawable.icon_evaluation_indicator)
            binding.tvTabUserEvaluation.setTextColor(com.common.frame.extension.getColor(R.color.white))
            binding.tvTabPrivilege.setTextColor(com.common.frame.extension.getColor(R.color.theme2_text_color))
        }
        binding.tvUserAgreement.setSingleClick {
            val bundle = Bundle()
            bundle.putString("title", "用户服务协议")
            bundle.putString("url", "https://agreement.example/docs/user-agreement.html")
            navigateTo<WebActivity>(bundle)
        }
        binding.tvPayAgreement.setSingleClick {
            val bundle = Bundle()
            bundle.putString("title", "支付协议")
            bundle.putString("url", appInfo!!.dataDictionary.paymentAgree)
            navigateTo<WebActivity>(bundle)
        }
        // The two pay rows act as a radio pair: tapping the selected row changes nothing, and
        // tapping the other moves the selection.
        binding.llWechatPay.setOnClickListener {
            if (!it.isSelected) {
                it.isSelected = true
                binding.llAliPay.isSelected = false
            }
        }
        binding.llAliPay.setOnClickListener {
            if (!it.isSelected) {
                it.isSelected = true
                binding.llWechatPay.isSelected = false
            }
        }
        // The agreement box flips on each tap and decides whether the open button shows the
        // dialog.
        binding.ivSelect.setOnClickListener {
            it.isSelected = !it.isSelected
        }
    }

    /**
     * Shows an agreement prompt with clickable links to both agreements. "继续" checks the agreement
     * box and then runs callback; "取消" runs leftCallback if one was given.
     */
    fun showTipsDialog(leftCallback: (() -> Unit)? = null, callback: () -> Unit) {
        CommonTipsDialog()
            .setSpanned(buildSpannedString {
                append("我已阅读并同意")
                appendClickable("《用户服务协议》", R.color.click_text_color) {
                    WebActivity.startTo(
                        this@VipActivity,
                        "https://agreement.example/docs/user-agreement.html",
                        "用户服务协议"
                    )
                }
                append("及")
                appendClickable("《支付协议》", R.color.click_text_color) {
                    WebActivity.startTo(
                        this@VipActivity,
                        appInfo!!.dataDictionary.paymentAgree,
                        "支付协议"
                    )
                }
            })
            .setLeftText("取消")
            .setRightText("继续")
            .setLeftCallback { leftCallback?.invoke() }
            .setRightCallback {
                // Accepting in the dialog counts as agreeing, so later taps on the open button
                // skip the prompt.
                binding.ivSelect.isSelected = true
                callback.invoke()
            }
            .show(this)
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getPayList" -> {
                val data = result as PayData
                // If several plans have defaultshow 1, the last one wins; if none do,
                // adapter.position keeps its earlier value.
                for ((index, value) in data.memberList.withIndex()) {
                    if (value.defaultshow == 1) {
                        adapter.position = index
                    }
                }
                // The refresh is posted, so it runs later on the banner's message queue rather
                // than inside this call.
                viewPager.post {
                    viewPager.refreshData(data.comment)

                }
                // The position is set before the list is replaced, so the new list appears with
                // the preselected plan.
                adapter.setList(data.memberList)
            }
            "getMyInfo" -> {
                // The result is the member status flag sent by VipViewModel.getMyInfo; true closes
                // the screen.
                if (result as Boolean) {
                    finish()
                }
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // On return, for example from the payment page, a non-member re-fetches their info, so a
        // completed payment closes this screen.
        if (!isMember()) viewModel.getMyInfo()
    }
}

/*
 * Shows the membership purchase screen: a fixed grid of eight feature tiles, user comments, and
 * the price and button texts from appInfo's data dictionary, plus clickable terms and privacy
 * links. Tapping pay opens the payment page in WebActivity, or the login route in one
 * device-and-login case. When the activity restarts after either screen, it asks VipViewModel for
 * the user's info, and handleEvent closes the screen if that "getMyInfo" result is true.
 */
package com.calberex.wll.ui.vip

import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.addItemDecorationListener
import com.common.frame.extension.addItemGridSpace
import com.common.frame.extension.appendClickable
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setSpannedString
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.adapter.CommentAdapter
import com.calberex.wll.bean.CommonItem
import com.calberex.wll.constant.Constant
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isLogin
import com.calberex.wll.databinding.ActivityPaymentBinding
import com.calberex.wll.databinding.ItemPaymentBinding
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.web.WebActivity
import com.calberex.wll.util.AppUtil

class PaymentActivity : BaseActivity<VipViewModel, ActivityPaymentBinding>() {

    lateinit var adapter: SimpleAdapter<CommonItem, ItemPaymentBinding>
    lateinit var commentAdapter: CommentAdapter

    override fun layoutId() = R.layout.activity_payment

    override fun fitsSystemWindows() = false

    override fun showTitleBar() = false

    override fun initView() {
        // Eight tiles in a four-column grid give two full rows.
        var list = mutableListOf(
            CommonItem(R.drawable.pay_tj_wjc, "恋爱教程", "如何脱单"),
            CommonItem(R.drawable.pay_tj_qsxx, "情侣头像", "和女神一起换"),
            CommonItem(R.drawable.pay_tj_cqb, "表情包", "追女神助手"),
            CommonItem(R.drawable.pay_tj_th, "土味情话", "撩动女神心"),
            CommonItem(R.drawable.pay_tj_ssdq, "话术搜索", "更快捷方便"),
            CommonItem(R.drawable.pay_tj_hltz, "海量话术", "每日都会新增"),
            CommonItem(R.drawable.pay_tj_qflj, "全分类解锁", "多种分类话术"),
            CommonItem(R.drawable.pay_tj_gdgn, "更多功能", "展示不完")
        )

        adapter = SimpleAdapter(BR.item, R.layout.item_payment, list)
        binding.recyclerView.setAdapter(adapter)
        // Spacing is based on each child's adapter position, with a 9dp gap and 4 columns given to
        // addItemGridSpace.
        binding.recyclerView.addItemDecorationListener { outRect, view, parent, _ ->
            val itemPosition = parent.getChildAdapterPosition(view)
            outRect.addItemGridSpace(itemPosition, 9.dpToPx(), 4)
        }

        // appInfo and its dataDictionary must already be loaded before this screen opens, because
        // this and the next lines dereference them with !!.
        commentAdapter = CommentAdapter(appInfo!!.dataDictionary!!.note)
        binding.rvComment.setAdapter(commentAdapter)

        binding.tvPayDesc.text = appInfo!!.dataDictionary!!.payDesc1

        binding.tvPay.text = appInfo!!.dataDictionary!!.payButton

        // Builds one line of text with two clickable spans, each opening its agreement in
        // WebActivity with its own title; the builder is wrapped in a SpannedString before being
        // set.
        binding.tvPayTips.setSpannedString(SpannedString(SpannableStringBuilder().apply {
            append("订阅代表您接受我们的")
            appendClickable("《服务条款》", R.color.color696969) {
                WebActivity.startTo(this@PaymentActivity, "https://agreement.example/user-agreement.html", "服务条款")
            }
            append("和")
            appendClickable("《隐私政策》", R.color.color696969) {
                WebActivity.startTo(this@PaymentActivity, Constant.privateAgreeUrl, "隐私政策")
            }
        }))

    }

    override fun initData() {
    }

    override fun initListener() {
        binding.ivBack.setSingleClick {
            finish()
        }
        binding.tvPay.setSingleClick {
            // The login route is taken only when AppUtil.isViVo() is true and the user is not
            // logged in; every other combination goes straight to payment.
            if (!(AppUtil.isViVo() && !isLogin())) {
                // Removing the suffix first keeps it from being doubled: with memberlock
                // ".../pay?paymentId=" or ".../pay" and paymentId 7, the URL is
                // ".../pay?paymentId=7" either way.
                val vipUrl = "${appInfo?.dataDictionary?.memberlock?.removeSuffix("?paymentId=")}?paymentId=${appInfo!!.dataDictionary!!.paymentId}"
                WebActivity.startTo(this, vipUrl, "支付")
            } else {
                RouteManager.login(this)
            }
        }
    }

    /**
     * Runs on return from the payment or login page, so user info is fetched again after a
     * possible purchase.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.getMyInfo()
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getMyInfo") {
            // The result for this action is cast to Boolean; any other action is ignored.
            if (result as Boolean) finish()
        }
    }

}

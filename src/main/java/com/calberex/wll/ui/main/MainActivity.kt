/*
 * Builds the app's main screen, which pairs a bottom tab bar (a one-row RecyclerView grid) with a
 * pager holding five fragments. Each tab index means the same page in both, so every tab switch
 * updates the adapter's selection and the pager's current item together. These switches happen on
 * bar clicks, when the activity receives a new intent with a tab name, and nowhere else, because
 * swiping is turned off. Each time the app returns to the foreground, it may launch a splash ad
 * screen. The Back key sends the task home instead of finishing, and posted events trigger logout
 * or the member dialog.
 */
package com.calberex.wll.ui.main

import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.common.frame.adapter.NavigationAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.CommonFragmentStateAdapter
import com.common.frame.bean.MessageEvent
import com.common.frame.bean.NavigationItem
import com.common.frame.extension.navigateTo
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.lifecycle.ActivityStateType
import com.common.frame.listener.BindEventListener
import com.common.frame.widget.CommonTipsDialog
import com.calberex.wll.R
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.canShowAd
import com.calberex.wll.constant.isFirstOpenMain
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.logout
import com.calberex.wll.databinding.ActivityMainBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.ui.artifact.ArtifactFragment
import com.calberex.wll.ui.home.HomeFragment
import com.calberex.wll.ui.mine.MineFragment
import com.calberex.wll.ui.script.ScriptFragment
import com.calberex.wll.ui.splash.SplashAdActivity
import com.calberex.wll.ui.tutorial.TutorialFragment
import com.calberex.wll.ui.vip.PaymentActivity
import com.calberex.wll.widget.MemberDialog
import com.umeng.socialize.UMShareAPI

/**
 * 主界面
 */
@BindEventListener
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    /**
     * Assigned in initView; onNewIntent reads both lateinit fields, so it relies on initView
     * having run first.
     */
    lateinit var fragments: List<Fragment>
    lateinit var navigationAdapter: NavigationAdapter

    override fun layoutId() = R.layout.activity_main

    override fun showTitleBar(): Boolean = false

    override fun fitsSystemWindows(): Boolean = false

    override fun initData() {
        // The flag is cleared before the dialog is shown, so the tip appears only on the first
        // open.
        if(isFirstOpenMain){
            isFirstOpenMain = false
            val tipsDialog=CommonTipsDialog()
                .setTitle("温馨提示")
                .setContent("亲亲，看见喜欢的教程，话术，头像，表情包，日记文案等等建议收藏或保存以免丢失")
                .setShowLeftBtn(false)
                .setRightText("知道了")
            tipsDialog.show(this)
        }
    }

    override fun initView() {
        ActivityManager.observe(this) {
            when (it) {
                ActivityStateType.FOREGROUND -> {
                    // All three must hold: ads allowed, the data dictionary's isads equal to 1,
                    // and the user not a member.
                    if (canShowAd && appInfo.dataDictionary.isads == 1 && !isMember()) {
                        val mainIntent = Intent(this, SplashAdActivity::class.java)
                        // NEW_TASK is set on the ad screen's intent.
                        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        this.startActivity(mainIntent)
                    }
                }

                else -> {
                }
            }
        }

        // The order must match itemList below, because a click position is used directly as the
        // page index.
        fragments = mutableListOf(
            HomeFragment(),
            ScriptFragment(),
            TutorialFragment(),
            ArtifactFragment(),
            MineFragment()
        )

        val itemList: MutableList<NavigationItem> = ArrayList()
        itemList.add(NavigationItem(R.drawable.nav_tab_home_n, R.drawable.nav_tab_home_s, "首页"))
        itemList.add(NavigationItem(R.drawable.nav_tab_script_n, R.drawable.nav_tab_script_s, "话术库"))
        itemList.add(NavigationItem(R.drawable.nav_tab_tutorial_n, R.drawable.nav_tab_tutorial_s, "教程"))
        itemList.add(NavigationItem(R.drawable.nav_tab_artifact_n, R.drawable.nav_tab_artifact_s, "X神器"))
        itemList.add(NavigationItem(R.drawable.nav_tab_mine_n, R.drawable.nav_tab_mine_s, "我的"))

        navigationAdapter = NavigationAdapter(itemList)
        binding.recyclerView.adapter = navigationAdapter
        // The span count equals the fragment count (5), so all five tabs share one row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, fragments.size)
        navigationAdapter.setOnItemClickListener { _, _, position ->
            val resultItem = navigationAdapter.getItem(position)
            NetManager.save("点击${resultItem.text}")
            navigationAdapter.setSelect(position)
            // Passing false jumps to the page without a scroll animation.
            binding.viewPager.setCurrentItem(position,false)
        }

        val adapter = CommonFragmentStateAdapter(this, fragments)
        binding.viewPager.adapter = adapter
        // Swiping is disabled so the page can't change without the tab bar's selection changing
        // too.
        binding.viewPager.isUserInputEnabled = false
        // A limit of 5 keeps all pages alive offscreen instead of recreating them.
        binding.viewPager.offscreenPageLimit = fragments.size

        // When startPopPage is set, the payment screen opens on top right after setup.
        if(appInfo.startPopPage){
            navigateTo(PaymentActivity::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is forwarded to UMShareAPI so share or login flows started from this activity
        // get their callback.
        UMShareAPI.get(this@MainActivity).onActivityResult(requestCode, resultCode, data)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the observe call in initView.
        ActivityManager.removeObserver(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back starts the home screen and returns true, so the activity is sent to the background
        // instead of being closed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val intent = Intent(Intent.ACTION_MAIN).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addCategory(Intent.CATEGORY_HOME)
            }
            startActivity(intent)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra or an unknown name leaves the current tab unchanged.
        val tab=intent.getStringExtra("tabName")
        if(tab!=null){
            when(tab){
                "tutorial"->{
                    // Index 2 is TutorialFragment in the fragments list.
                    val tabIndex=2
                    navigationAdapter.setSelect(tabIndex)
                    binding.viewPager.setCurrentItem(tabIndex,false)
                }
                "mine"->{
                    // The last index (5 - 1 = 4) is MineFragment.
                    val tabIndex=fragments.size - 1
                    navigationAdapter.setSelect(tabIndex)
                    binding.viewPager.setCurrentItem(tabIndex,false)
                }
            }
        }
    }

    /**
     * The dialog is shown on whichever activity is current, not on this one, and nothing happens
     * if that activity is not a FragmentActivity.
     */
    override fun onReceiveEvent(event: MessageEvent) {
        when (event.code) {
            "logout" -> logout()
            "showMemberDialog" -> {
                (ActivityManager.currentActivity as? FragmentActivity)?.let {
                    MemberDialog().show(it)
                }
            }
        }
    }

}

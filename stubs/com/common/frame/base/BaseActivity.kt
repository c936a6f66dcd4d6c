// Stands in for com.common.frame.base.BaseActivity of the maker's framework: the base of the app's
// screens. It inflates layoutId() into binding, makes the screen's view model (the first type
// argument), puts the Intent extras into it, passes its dataEvent to handleEvent, runs initData,
// initView and initListener, and puts a title bar (built in code) above the content.
package com.common.frame.base

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.dpToPx
import com.common.frame.listener.BindEventListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: DB

    lateinit var viewModel: VM

    /** The text button at the right end of the title bar; it shows nothing until given a text. */
    val rightButton: TextView by lazy {
        TextView(this).apply {
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(Color.parseColor("#333333"))
            setPadding(15.dpToPx(), 0, 15.dpToPx(), 0)
        }
    }

    /** The divider under the title bar, hidden until a screen shows it. */
    val lineView: View by lazy {
        View(this).apply {
            visibility = View.GONE
            setBackgroundColor(Color.parseColor("#EEEEEE"))
        }
    }

    private val titleView: TextView by lazy {
        TextView(this).apply {
            gravity = Gravity.CENTER
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(Color.parseColor("#222222"))
            typeface = Typeface.DEFAULT_BOLD
        }
    }

    abstract fun layoutId(): Int

    /** Runs before initView. */
    abstract fun initData()

    abstract fun initView()

    /** Runs after initView. */
    open fun initListener() {}

    /** False: no title bar. */
    open fun showTitleBar(): Boolean = true

    /** False: the content is drawn under the transparent status bar. */
    open fun fitsSystemWindows(): Boolean = true

    /** True: the content starts at the top, behind the title bar. */
    open fun containerIsTop(): Boolean = false

    /** Gets every Data the view model posts on dataEvent. */
    open fun handleEvent(action: String, result: Any) {}

    /** Gets the EventBus MessageEvents of a screen marked with @BindEventListener. */
    open fun onReceiveEvent(event: MessageEvent) {}

    fun setToolbarTitle(title: String?) {
        titleView.text = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
        binding = DataBindingUtil.inflate(layoutInflater, layoutId(), null, false)
        setContentView(createContentView(binding.root))

        viewModel = ViewModelProvider(this)[viewModelClass<VM>(BaseActivity::class.java)]
        viewModel.extras = intent.extras
        viewModel.dataEvent.observe(this) { handleEvent(it.action, it.result) }
        if (javaClass.isAnnotationPresent(BindEventListener::class.java)) {
            EventBus.getDefault().register(this)
        }
        initData()
        initView()
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        onReceiveEvent(event)
    }

    private fun createContentView(content: View): View {
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val root: ViewGroup
        if (containerIsTop()) {
            root = FrameLayout(this)
            root.addView(content, FrameLayout.LayoutParams(match, match))
            if (showTitleBar()) {
                root.addView(createTitleBar(), FrameLayout.LayoutParams(match, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        } else {
            root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            if (showTitleBar()) {
                root.addView(createTitleBar(), LinearLayout.LayoutParams(match, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            root.addView(content, LinearLayout.LayoutParams(match, 0, 1f))
        }
        root.fitsSystemWindows = fitsSystemWindows()
        return root
    }

    private fun createTitleBar(): View {
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val bar = FrameLayout(this)
        val back = ImageView(this).apply {
            setImageDrawable(AppCompatResources.getDrawable(this@BaseActivity, androidx.appcompat.R.drawable.abc_ic_ab_back_material))
            scaleType = ImageView.ScaleType.CENTER
            setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        bar.addView(back, FrameLayout.LayoutParams(44.dpToPx(), match, Gravity.START))
        bar.addView(titleView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, match, Gravity.CENTER).apply {
            marginStart = 60.dpToPx()
            marginEnd = 60.dpToPx()
        })
        bar.addView(rightButton, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, match, Gravity.END))
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            if (!containerIsTop()) setBackgroundColor(Color.WHITE)
            addView(bar, LinearLayout.LayoutParams(match, 44.dpToPx()))
            addView(lineView, LinearLayout.LayoutParams(match, 1))
        }
    }
}

// Stands in for com.common.frame.widget.SlidingTabLayout of the maker's framework: a scrolling row
// of text tabs with an indicator under the selected one, kept in step with a ViewPager2.
package com.common.frame.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.common.frame.extension.dpToPx

open class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private val tabsContainer = LinearLayout(context)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = SELECTED_COLOR }
    private val indicatorRect = RectF()
    private var viewPager: ViewPager2? = null

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentTab = position
        }
    }

    /** The selected tab; setting it also turns the bound pager to that page. */
    var currentTab: Int = 0
        set(value) {
            field = value
            updateTabs()
            viewPager?.let { if (it.currentItem != value) it.currentItem = value }
        }

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        setWillNotDraw(false)
        addView(tabsContainer, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Shows one tab per title and keeps the tabs and the pages of viewPager in step. */
    fun setViewPager(viewPager: ViewPager2, titles: List<String>) {
        this.viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        this.viewPager = viewPager
        tabsContainer.removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                maxLines = 1
                setPadding(12.dpToPx(), 0, 12.dpToPx(), 0)
                setOnClickListener { currentTab = index }
            }
            tabsContainer.addView(tab, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        currentTab = viewPager.currentItem
    }

    private fun updateTabs() {
        val position = currentTab
        for (i in 0 until tabsContainer.childCount) {
            (tabsContainer.getChildAt(i) as TextView).apply {
                val selected = i == position
                isSelected = selected
                setTextColor(if (selected) SELECTED_COLOR else NORMAL_COLOR)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 16f else 14f)
                typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
        tabsContainer.getChildAt(position)?.let { tab ->
            post { smoothScrollTo(tab.left - (width - tab.width) / 2, 0) }
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = tabsContainer.getChildAt(currentTab) ?: return
        val indicatorWidth = 16.dpToPx()
        val indicatorHeight = 3.dpToPx()
        val left = tab.left + (tab.width - indicatorWidth) / 2f
        val bottom = height - 4.dpToPx().toFloat()
        indicatorRect.set(left, bottom - indicatorHeight, left + indicatorWidth, bottom)
        canvas.drawRoundRect(indicatorRect, indicatorHeight / 2f, indicatorHeight / 2f, indicatorPaint)
    }

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#222222")
        val NORMAL_COLOR = Color.parseColor("#999999")
    }
}

// Stands in for the view extensions of the maker's framework (com.common.frame.extension).
package com.common.frame.extension

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/** A click listener that ignores taps coming within 500 ms of the last one it passed on. */
fun View.setSingleClick(onClick: (View) -> Unit) {
    var nextAllowed = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= nextAllowed) {
            nextAllowed = now + 500
            onClick(it)
        }
    }
}

fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}

/** Tints the image with a colour such as "#FFFFA242". */
fun ImageView.setTint(color: String) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(Color.parseColor(color)))
}

/** Sets spanned text whose ClickableSpans take taps. */
fun TextView.setSpannedString(text: CharSequence) {
    this.text = text
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

/** Runs block when the keyboard's search (or enter) key is pressed. */
fun EditText.setOnSearchListener(block: () -> Unit) {
    imeOptions = EditorInfo.IME_ACTION_SEARCH
    setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
            (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
        ) {
            block()
            true
        } else {
            false
        }
    }
}

/** Passes the new progress of every change to block. */
fun SeekBar.addSeekBarChangeListener(block: (Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            block(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
}

/** Adds an item decoration whose offsets block fills in. */
fun RecyclerView.addItemDecorationListener(block: (Rect, View, RecyclerView, RecyclerView.State) -> Unit) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            block(outRect, view, parent, state)
        }
    })
}

/** Offsets for a grid with space px between columns and rows and none at the outer edges. */
fun Rect.addItemGridSpace(position: Int, space: Int, spanCount: Int) {
    val column = position % spanCount
    left = column * space / spanCount
    right = space - (column + 1) * space / spanCount
    top = if (position >= spanCount) space else 0
}

/** Turns off the change animation, so a rebound row does not flash. */
fun RecyclerView.cancelAnimator() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}

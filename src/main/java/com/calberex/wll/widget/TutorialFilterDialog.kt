/*
 * Bottom sheet that lists tutorial sort options. The two-argument constructor packs the position
 * and list into the dialog arguments, and lazy properties read them back. A SimpleAdapter shows
 * the list with the given position set on it. A tap passes the item index to listener and then
 * dismisses the dialog.
 */
package com.calberex.wll.widget

import android.view.Gravity

import com.common.frame.base.BaseDialogFragment
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.bean.TutorialSortBean
import com.calberex.wll.databinding.DialogTutorialFilterBinding
import com.calberex.wll.databinding.ItemTutorialFilterBinding

class TutorialFilterDialog : BaseDialogFragment<DialogTutorialFilterBinding> {


    private val position: Int by lazy {
        // The position falls back to 0 when the argument is missing or is not an Int.
        arguments?.get("position") as? Int ?: 0
    }

    private val list by lazy {
        arguments?.get("list") as? MutableList<TutorialSortBean>
    }

    lateinit var adapter: SimpleAdapter<TutorialSortBean, ItemTutorialFilterBinding>


    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    constructor() : super()

    var listener: ((i: Int) -> Unit)? = null


    override fun getLayoutId() = R.layout.dialog_tutorial_filter

    constructor(
        position: Int,
        list: List<TutorialSortBean>
    ) : this() {
        dialogArgument.run {
            putInt("position", position)
            // The list is copied into an ArrayList because putParcelableArrayList accepts only
            // that type.
            putParcelableArrayList("list", ArrayList(list))
        }
    }


    override fun initView() {
        adapter = SimpleAdapter<TutorialSortBean, ItemTutorialFilterBinding>(
            BR.item,
            R.layout.item_tutorial_filter, list
        ).apply {
            this.position = this@TutorialFilterDialog.position
        }
        binding.list.adapter = adapter
    }

    override fun getAnimation() = getBottomAnimation()

    override fun getGravity() = Gravity.BOTTOM

    override fun initListener() {
        // adapter is lateinit, so initView must run before this line or the access throws.
        adapter.setOnItemClickListener { adapter, view, i ->
            listener?.invoke(i)
            dismissAllowingStateLoss()
        }
    }


}

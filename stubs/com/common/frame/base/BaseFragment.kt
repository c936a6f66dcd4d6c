// Stands in for com.common.frame.base.BaseFragment of the maker's framework: like BaseActivity for
// a page. Each fragment has a view model of its own, filled with the fragment's arguments.
package com.common.frame.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var binding: DB

    lateinit var viewModel: VM

    abstract fun layoutId(): Int

    /** Runs before initView. */
    abstract fun initData()

    abstract fun initView()

    /** Runs after initView. */
    open fun initListener() {}

    /** Gets every Data the view model posts on dataEvent. */
    open fun handleEvent(action: String, result: Any) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[viewModelClass<VM>(BaseFragment::class.java)]
        viewModel.extras = arguments
        viewModel.dataEvent.observe(viewLifecycleOwner) { handleEvent(it.action, it.result) }
        initData()
        initView()
        initListener()
    }
}

/*
 * Fragment base for screens showing one list: the layout must provide a RecyclerView with id
 * itemsView. In onViewCreated it is wired to the injected DynamicAdapter and to the manager from
 * provideLayoutManager. Once the activity exists, listLD is observed with viewLifecycleOwner, so
 * observation stops when the view is destroyed, and every value is passed to adapter.updateData.
 */
package com.soltevia.presentation.core.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.DynamicAdapter
import com.soltevia.presentation.R
import com.soltevia.presentation.core.vm.BaseListVm

import javax.inject.Inject

abstract class BaseListFragment<T : BaseListVm> : BaseFragment<T>() {

    @Inject
    lateinit var adapter: DynamicAdapter
        protected set

    protected lateinit var itemsView: RecyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        itemsView = view.findViewById(R.id.itemsView)
        itemsView.layoutManager = this.provideLayoutManager(activity)
        itemsView.adapter = adapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (viewModel as BaseListVm).listLD.observe(viewLifecycleOwner, Observer { adapter.updateData(it) })
    }

    /**
     * Override to use another manager, such as a grid; the default is a vertical
     * LinearLayoutManager.
     */
    protected open fun provideLayoutManager(context: Context?): RecyclerView.LayoutManager =
        LinearLayoutManager(context)

}

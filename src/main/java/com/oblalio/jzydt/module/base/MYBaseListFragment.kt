/*
 * Wires a list screen after the base class has read the arguments and perhaps started loadData. It
 * finds R.id.recyclerView, gives it a layout manager if it has none, attaches the adapter and
 * passes every new items list to it. Item clicks arrive as Any? and are passed on typed.
 */
package com.oblalio.jzydt.module.base

import adapter.OnItemViewClickListener
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.oblalio.jzydt.R

/**
 * Shows [MYBaseListViewModel.items] through [pageAdapter] in the layout's R.id.recyclerView; row
 * clicks arrive at [onItemClick].
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<B, VM>(), OnItemViewClickListener {

    /**
     * Must be one instance, because it is both attached and fed each list.
     */
    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType = LoadMoreType.NONE

    abstract fun onItemClick(itemView: View, view: View, item: T, position: Int)

    @Suppress("UNCHECKED_CAST")
    override fun onItemViewClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast is unchecked, so a wrong item type fails only where the subclass uses the item.
        onItemClick(itemView, view, item as T, position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.requireViewById<RecyclerView>(R.id.recyclerView)
        // A layout that names no layout manager gets a vertical list.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        recyclerView.adapter = pageAdapter
        // LiveData hands over its latest value on observe, so a list loaded before this point is
        // not missed.
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }
}

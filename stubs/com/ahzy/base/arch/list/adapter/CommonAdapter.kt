// Stand-in for the maker's app framework (com.ahzy.base): a list adapter that binds each item to a data-binding layout.
package com.ahzy.base.arch.list.adapter

import adapter.OnItemViewClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.oblalio.jzydt.BR

/**
 * Binds each item to [variableId], every [bindingParams] entry to its variable, and on
 * [handlerVariableId] a click listener that reports the clicked view to [clickHandler].
 * The defaults are BR.viewModel and BR.onItemClickListener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.viewModel,
    private val handlerVariableId: Int = BR.onItemClickListener,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val bindingParams: Map<Int, Any?> = mapOf(),
    private val clickHandler: OnItemViewClickListener? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    private var owner: LifecycleOwner? = null

    /**
     * Rows follow the LiveData of their variables with the lifecycle of the screen that holds the list,
     * set once the variables are, since a started owner runs the bindings at once.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        owner = ViewTreeLifecycleOwner.get(parent)
        return BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        bindingParams.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.setVariable(handlerVariableId, View.OnClickListener { view ->
            clickHandler?.onItemViewClick(holder.itemView, view, item, position)
        })
        holder.binding.lifecycleOwner = owner
        holder.binding.executePendingBindings()
    }
}

/*
 * Shows each good of the VIP page as a data-bound row. ListAdapter diffs each submitted list with
 * the shared simple item callback. A row's click passes its own good to the caller's callback,
 * which decides what selection means.
 */
package com.oblalio.jzydt.module.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.data.bean.GoodInfoWrap
import com.oblalio.jzydt.databinding.ItemPriceBinding

/**
 * The goods of the VIP page; a tap on a good hands it to [onSelect].
 */
class PriceAdapter(private val onSelect: (GoodInfoWrap) -> Unit) :
    ListAdapter<GoodInfoWrap, BaseViewHolder<ItemPriceBinding>>(ListHelper.getSimpleItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemPriceBinding> =
        BaseViewHolder(ItemPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ItemPriceBinding>, position: Int) {
        val good = getItem(position)
        holder.binding.setViewModel(good)
        // The listener captures this position's good, so a recycled holder reports the good it now
        // shows.
        holder.binding.root.setOnClickListener { onSelect(good) }
        holder.binding.executePendingBindings()
    }
}

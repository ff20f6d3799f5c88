package com.oblalio.jzydt.module.car

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Content

/**
 * Search hits shown in item_all rows; clicks go to the given handler.
 */
class SearchAdapter(
    itemCallback: DiffUtil.ItemCallback<Content>,
    clickHandler: ItemClickHandler,
) : CommonAdapter<Content>(
    itemCallback = itemCallback,
    clickHandler = clickHandler
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_all

}

package com.oblalio.jzydt.module.car

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.ContentInfo

/**
 * One car's ContentInfo rows in item_show; clicks go to the given listener.
 */
class ShowAdapter(
    itemCallback: DiffUtil.ItemCallback<ContentInfo>,
    listener: ItemClickListener
) :
    CommonAdapter<ContentInfo>(itemCallback = itemCallback, clickHandler = listener) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_show
}

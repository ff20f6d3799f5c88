/*
 * Shows question numbers in the position grid, built from item_question_pos. CommonAdapter does
 * the item binding and routes clicks to QuestionPosClickListener. Unlike the banner adapter, it
 * gets no onItemClickListener variable id. The bind override then fills the cell text.
 */
package com.oblalio.jzydt.module.exam

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.databinding.ItemQuestionPosBinding

class QuestionPosAdapter(
    diffCallback: DiffUtil.ItemCallback<Question>,
    bindingParams: Map<Int, Any?> = mapOf(),
    bindingHandler: QuestionPosClickListener
) : CommonAdapter<Question>(
    BR.viewModel, itemCallback = diffCallback,
    bindingParams = bindingParams, clickHandler = bindingHandler
) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_question_pos

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base bind comes first; tvPos is written after it.
        super.onBindViewHolder(holder, position)

        (holder.binding as ItemQuestionPosBinding).tvPos.text = (position + 1).toString()
    }

}

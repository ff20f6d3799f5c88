/*
 * Shows each Question as a ViewPager2 page built from item_question. CommonAdapter binds the item
 * and wires clicks through the given ItemClickHandler. The bind override then writes a numbered
 * question title.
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
import com.oblalio.jzydt.databinding.ItemQuestionBinding
import com.oblalio.jzydt.module.car.ItemClickHandler

class QuestionBannerAdapter(
    val fragment: QuestionFragment,
    diffCallback: DiffUtil.ItemCallback<Question>,
    bindingParams: Map<Int, Any?> = mapOf(),
    bindingHandler: ItemClickHandler
) : CommonAdapter<Question>(
    BR.viewModel, BR.onItemClickListener, itemCallback = diffCallback,
    bindingParams = bindingParams, clickHandler = bindingHandler
) {

    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base bind comes first. The title written after it is the last value set on
        // tvQuestionName in this method.
        super.onBindViewHolder(holder, position)

        (holder.binding as ItemQuestionBinding).tvQuestionName.text = String.format(
            "%d.",
            position + 1
        ) + fragment.viewModel.questionList.value?.get(position)?.question
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_question

}

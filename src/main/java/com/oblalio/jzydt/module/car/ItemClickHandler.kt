/*
 * Routes item clicks from two lists: type 0 serves SearchFragment's car results, and every other
 * type serves QuestionFragment's question pager. Car taps and the unlock button pass the same
 * gate: without ad-free or VIP status a reward-ad dialog receives the callback, otherwise the
 * callback runs at once. Question taps grade in place on the Question object, submit it through
 * the view model, let the fragment auto-advance, and refresh the matching rows in both the banner
 * and the position list.
 */
package com.oblalio.jzydt.module.car

import android.view.View

import adapter.OnItemViewClickListener

import com.ahzy.common.AhzyCommon
import com.ahzy.common.util.AdHelper
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Content
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.module.base.MYBaseFragment
import com.oblalio.jzydt.module.exam.EnableFlagAction
import com.oblalio.jzydt.module.exam.QuestionFragment
import com.oblalio.jzydt.utils.VipDialogConfigurer
import com.rainy.dialog.DialogHelper

import toast.ToastUtil

/**
 * fragment must be a SearchFragment when type is 0 and a QuestionFragment otherwise, because
 * onItemViewClick casts it unchecked.
 */
class ItemClickHandler(
    val fragment: MYBaseFragment<*, *>,
    val type: Int
) : OnItemViewClickListener {

    override fun onItemViewClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        when (type) {
            0 -> {
                // A null item is ignored, so nothing happens for that tap.
                val searchFragment = fragment as SearchFragment
                val content = item as Content?
                if (content != null) {
                    val activity = searchFragment.requireActivity()
                    // The one callback is either handed to the dialog under the reward_ad_car key
                    // or invoked directly.
                    val rewardCallback = OpenCarDetailAction(searchFragment, content)
                    // Show the reward ad dialog unless ads are off or the user may skip them
                    if (!AdHelper.isAdFree() && !AhzyCommon.isVip(activity)) {
                        DialogHelper.create(VipDialogConfigurer(activity, "reward_ad_car", rewardCallback))
                            .show(activity)
                        return
                    }
                    rewardCallback.invoke()
                }
            }

            else -> {
                val questionFragment = fragment as QuestionFragment
                val question = item as Question
                // The unlock button is handled before anything else; other views answer only while
                // questionFlag is not false.
                if (view.id == R.id.btnUnlock) {
                    val activity = questionFragment.requireActivity()
                    // Gated the same way as car details, under the reward_ad_explain key.
                    val rewardCallback = EnableFlagAction(questionFragment)
                    if (!AdHelper.isAdFree() && !AhzyCommon.isVip(activity)) {
                        DialogHelper.create(VipDialogConfigurer(activity, "reward_ad_explain", rewardCallback))
                            .show(activity)
                        return
                    }
                    rewardCallback.invoke()
                } else if (questionFragment.viewModel.questionFlag.value != false) {
                    // Answering needs questionFlag true or unset; only false blocks it. Type 2 is
                    // multiple choice (toggle, then submit); others grade on one tap.
                    if (question.questionType != 2) {
                        when (view.id) {
                            R.id.tvOptionA, R.id.tvOptionB, R.id.tvOptionC, R.id.tvOptionD -> {
                                // A non-empty myanswer means the question was already answered, so
                                // later taps on single-answer questions do nothing.
                                if (question.myanswer.isNullOrEmpty()) {
                                    // The tapped option view's tag is the value compared with
                                    // question.answer.
                                    question.myanswer = view.tag as String
                                    // Types other than 1 are true/false here: answer's 对 and 错 are
                                    // rewritten to A and B on the question itself, so an answer 对
                                    // becomes A and a tapped tag A scores 1.
                                    question.result = if (question.questionType != 1) {
                                        // 判断题
                                        question.answer = question.answer?.replace("对", "A")
                                            ?.replace("错", "B")
                                        if (question.myanswer == question.answer) 1 else 0
                                    } else {
                                        // 单选
                                        if (question.myanswer == question.answer) 1 else 0
                                    }
                                    // submitAnswer receives the question with myanswer and result
                                    // already set, and autoAdvance then gets the 1 or 0 result.
                                    questionFragment.viewModel.submitAnswer(question)
                                    questionFragment.autoAdvance(position, question.result)
                                    // Both adapters refresh the same position, so the page and its
                                    // position marker show the graded state.
                                    questionFragment.mViewBinding.banner.adapter?.notifyItemChanged(
                                        position
                                    )
                                    questionFragment.mViewBinding.rvQuestionPos.adapter?.notifyItemChanged(
                                        position
                                    )
                                }
                            }

                            else -> return
                        }
                    } else {
                        // 多选
                        if (question.result != null) {
                            // A non-null result means this multiple-choice question was already
                            // submitted, so every further tap is ignored.
                            return
                        }
                        if (view.id != R.id.btnMultConfirm) {
                            when (view.id) {
                                R.id.tvOptionA, R.id.tvOptionB, R.id.tvOptionC, R.id.tvOptionD -> {
                                    val value = view.tag as String
                                    val myanswer = question.myanswer
                                    if (myanswer != null) {
                                        // Each option tap toggles its tag: with myanswer AC,
                                        // tapping C leaves A and tapping B gives ACB.
                                        question.myanswer = if (myanswer.contains(value)) {
                                            myanswer.replace(value, "")
                                        } else {
                                            myanswer + value
                                        }
                                    } else {
                                        question.myanswer = value
                                    }
                                    // Only the page refreshes while choosing, since nothing is
                                    // graded yet.
                                    questionFragment.mViewBinding.banner.adapter?.notifyItemChanged(
                                        position
                                    )
                                }

                                else -> return
                            }
                        } else {
                            // This also catches a selection toggled back to empty; the tip shows
                            // and the question stays ungraded.
                            if (question.myanswer.isNullOrEmpty()) {
                                ToastUtil.show(questionFragment, R.string.answer_empty_tip)
                                return
                            }
                            // Sort the chosen options so they compare with the answer
                            question.myanswer =
                                question.myanswer?.toList()?.sorted()
                                    ?.joinToString("")
                            // The sorted selection must equal answer exactly: picks CA become AC
                            // and match an answer AC, while a lone A scores 0.
                            question.result = if (question.myanswer == question.answer) 1 else 0
                            questionFragment.viewModel.submitAnswer(question)
                            questionFragment.autoAdvance(position, question.result)
                            questionFragment.mViewBinding.banner.adapter?.notifyItemChanged(
                                position
                            )
                            questionFragment.mViewBinding.rvQuestionPos.adapter?.notifyItemChanged(
                                position
                            )
                        }
                    }
                }
            }
        }
    }
}

/*
 * Binding adapters that fill question views. One adapter loads an image from a host plus an
 * AES-decrypted path, and one maps a license type to a string. The rest style a question's option
 * rows: bindQuestionOptions picks a row's text and badge by position, then bindOptionText compares
 * the row's tag with the user's answer and the correct answer. The row ends up correct, wrong,
 * selected or default.
 */
package app.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.data.net.AESUtil

/**
 * 说明：题目相关 Binder 适配器
 */
object QuestionBindingAdapters {
    /**
     * 图片加载
     */
    @BindingAdapter(value = ["bindHost", "bindIv", "bindUrl"], requireAll = true)
    @JvmStatic
    fun bindEncryptedUrl(imageView: ImageView, host: String?, iv: String?, encryptedUrl: String?) {
        // With requireAll, data binding calls this only when all three attributes are set, but
        // each value may still be null; in that case the view keeps its current image.
        if (host != null && iv != null && encryptedUrl != null) {
            // The decrypted path is appended straight to host, so host must supply any separator
            // that the path lacks.
            val url = host + AESUtil.decrypt(encryptedUrl, iv)
            Glide.with(imageView.context).load(url).into(imageView)
        }
    }

    @BindingAdapter("bindLicenseType")
    @JvmStatic
    fun bindLicenseType(textView: TextView, type: Int) {
        // Any type other than 1, 2 or 3, including 0, falls back to R.string.license_type_0.
        textView.setText( when (type) {
            1 -> R.string.license_type_1
            2 -> R.string.license_type_2
            3 -> R.string.license_type_3
            else -> R.string.license_type_0
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["bindQuestionOptions", "bindOptionsPos", "bindQuestionFlag"], requireAll = true)
    fun bindQuestionOptions(
        textView: TextView, question: Question, pos: Int, isExam: Boolean
    ) {
        // Type 3 is handled as true/false: only rows 1 and 2 stay visible, and they are labelled 对
        // and 错.
        if (question.questionType == 3) {
            // 判断题
            textView.setVisibility(if (pos <= 2) View.VISIBLE else View.GONE)
            // The answer is rewritten so that 对 becomes A and 错 becomes B, which lets it match the
            // row tags. The change is stored on the question, and rebinding repeats it harmlessly.
            question.answer = question.answer?.replace("对", "A")?.replace("错", "B")
            when (pos) {
                1 -> bindOptionText(
                    textView, "对", R.drawable.option_a, question, isExam
                )

                2 -> bindOptionText(
                    textView, "错", R.drawable.option_b, question, isExam
                )
            }
        } else when (pos) {
            1 -> bindOptionText(
                textView, question.option1, R.drawable.option_a, question, isExam
            )

            2 -> bindOptionText(
                textView, question.option2, R.drawable.option_b, question, isExam
            )

            3 -> bindOptionText(
                textView, question.option3, R.drawable.option_c, question, isExam
            )

            4 -> bindOptionText(
                textView, question.option4, R.drawable.option_d, question, isExam
            )
        }
    }

    @JvmStatic
    fun bindOptionText(
        textView: TextView,
        text: String?,
        resid: Int,
        question: Question,
        isExam: Boolean
    ) {
        textView.text = text
        textView.visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE

        // tag 保存该选项的标识
        val option = textView.tag as String
        if (isExam) {
            if (question.myanswer != null && question.myanswer?.contains(option) == true) {
                // For type 2 with no result yet, a chosen row gets only the selected color and its
                // own badge, with no right or wrong marking.
                if (question.questionType == 2 && question.result == null) { // 已选但尚无结果
                    textView.setTextColor(Color.parseColor("#0473FF"))
                    textView.setCompoundDrawablesWithIntrinsicBounds(textView.resources.getDrawable(resid),null,null,null)
                    return
                }
                // A chosen row is marked correct only if answer also contains its tag.
                if (question.answer?.contains(option) == true) {
                    markCorrect(textView)
                } else {
                    textView.setTextColor(Color.parseColor("#E21818")) // 错误选项
                    textView.setCompoundDrawablesWithIntrinsicBounds(textView.resources.getDrawable(R.drawable.error_small),null,null,null)
                }
                return
            }
        } else {
            // Outside exam mode the correct rows are revealed whatever the user picked.
            if (question.answer?.contains(option) == true) {
                markCorrect(textView)
                return
            }
        }
        // Reached by unchosen rows in exam mode and by incorrect rows otherwise.
        markDefault(textView, resid)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    fun markCorrect(textView: TextView) {
        textView.setTextColor(Color.parseColor("#47C075")) // 正确选项
        textView.setCompoundDrawablesWithIntrinsicBounds(
            textView.resources.getDrawable(R.drawable.correct_small), null, null, null
        )
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    fun markDefault(textView: TextView, @DrawableRes resid: Int) {
        textView.setTextColor(Color.parseColor("#333333"))
        textView.setCompoundDrawablesWithIntrinsicBounds(
            textView.resources.getDrawable(resid), null, null, null
        )
    }
}

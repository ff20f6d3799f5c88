// Stand-in for the maker's common library (com.ahzy.common): the feedback screen.
package com.ahzy.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * There is no feedback server here: submitting thanks the user and closes the screen.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = "意见反馈"
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(EditText(requireContext()).apply {
                id = android.R.id.edit
                hint = "请输入您的意见或建议"
            })
            addView(Button(requireContext()).apply {
                id = android.R.id.button1
                text = "提交"
                setOnClickListener {
                    Toast.makeText(requireContext(), "感谢您的反馈", Toast.LENGTH_SHORT).show()
                    requireActivity().finish()
                }
            })
        }
    }
}

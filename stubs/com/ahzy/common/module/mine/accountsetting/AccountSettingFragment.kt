// Stand-in for the maker's common library (com.ahzy.common): the account settings screen of the signed-in user.
package com.ahzy.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.common.util.LoginUtil

/**
 * Shows the signed-in user's nickname; signing out clears the stored user and closes the screen.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = "账号设置"
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(requireContext()).apply {
                text = "昵称：" + LoginUtil.getUser(requireContext())?.nickName
            })
            addView(Button(requireContext()).apply {
                id = android.R.id.button1
                text = "退出登录"
                setOnClickListener {
                    LoginUtil.logout(requireContext())
                    requireActivity().finish()
                }
            })
        }
    }
}

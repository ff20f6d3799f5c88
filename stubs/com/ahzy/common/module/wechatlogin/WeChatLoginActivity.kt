// Stand-in for the maker's common library (com.ahzy.common): the WeChat sign-in screen; signing in stores a user.
package com.ahzy.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.LoginUtil

/**
 * There is no WeChat here: the sign-in button stores a plain user (not a member) and closes the screen.
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "登录"
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@WeChatLoginActivity).apply { text = "微信登录" })
            addView(Button(this@WeChatLoginActivity).apply {
                id = android.R.id.button1
                text = "微信一键登录"
                setOnClickListener {
                    LoginUtil.saveUser(this@WeChatLoginActivity, User(nickName = "微信用户"))
                    finish()
                }
            })
        })
    }

    companion object {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }
}

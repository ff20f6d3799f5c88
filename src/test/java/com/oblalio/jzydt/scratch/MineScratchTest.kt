package com.oblalio.jzydt.scratch

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.AhzyCommon
import com.ahzy.common.util.LoginUtil
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.R
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.databinding.DialogVipBinding
import com.oblalio.jzydt.module.mine.MineFragment
import com.oblalio.jzydt.module.vip.VipFragment
import com.oblalio.jzydt.utils.VipDialogConfigurer
import com.rainy.dialog.DialogHelper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineScratchTest {
    @After fun tearDown() { stopKoin(); OnlineConfigUtil.clearForTest() }

    private fun mine(main: FragmentActivity): MineFragment {
        main.findViewById<View>(R.id.tabMine).performClick(); AppDriver.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
    }

    @Test
    fun flow() {
        mapOf("account_njjlgwl" to "kefu@example.com", "privacy_url" to "http://127.0.0.1:18080/privacy.html", "user_url" to "http://127.0.0.1:18080/user.html", "ad_enabled" to "true", "reward_ad_explain" to "true", "question_image_url" to "x", "car_base_url" to "http://127.0.0.1:18080/").forEach { (k, v) -> OnlineConfigUtil.setConfigForTest(k, v) }
        val main = AppDriver.launch()
        val mine = mine(main)
        println("MINE logged out: " + AppDriver.texts(mine.requireView()))
        println("llLogin vis=" + mine.mViewBinding.llLogin.visibility)
        // VIP card -> login
        val root = mine.requireView()
        root.findViewWithTag<View>(null)
        val card = (mine.mViewBinding.root as View)
        // find login text and click
        val loginText = findText(root, "点击登录")
        println("login view: $loginText")
        loginText?.performClick(); AppDriver.idle()
        val login = AppDriver.nextActivity(main)
        println("LOGIN: " + AppDriver.texts(login.window.decorView) + " " + login.javaClass.simpleName)
        login.findViewById<View>(android.R.id.button1).performClick(); AppDriver.idle()
        println("finishing=" + login.isFinishing + " isLogin=" + LoginUtil.isLogin())
        println("MINE logged in: " + AppDriver.texts(mine.requireView()))
        // copy email
        findText(root, "kefu@example.com")?.let { (it.parent as View).performClick() }; AppDriver.idle()
        println("toast=" + ShadowToast.getTextOfLatestToast() + " clip=" + (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text)
        // update
        findText(root, "检查更新")?.let { (it.parent as View).performClick() }; AppDriver.idle()
        println("toast=" + ShadowToast.getTextOfLatestToast())
        mine.viewModel.hasNewVersion.value = true
        findText(root, "检查更新")?.let { (it.parent as View).performClick() }; AppDriver.idle()
        println("toast=" + ShadowToast.getTextOfLatestToast())
        // account setting
        findText(root, "账号设置")?.let { (it.parent as View).performClick() }; AppDriver.idle()
        val acc = AppDriver.nextActivity(main)
        println("ACC: " + AppDriver.texts(acc.window.decorView))
        // VIP page
        findText(root, "暂未开通")?.let { (it.parent.parent as View).performClick() }; AppDriver.idle()
        val vip = AppDriver.nextActivity(main)
        val vf = vip.supportFragmentManager.fragments.filterIsInstance<VipFragment>().first()
        AppDriver.idle()
        println("VIP: " + AppDriver.texts(vip.window.decorView))
        val rv = vf.mViewBinding.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick(); AppDriver.idle()
        println("selected=" + vf.viewModel.goods.map { it.select.get() })
        vf.mViewBinding.btnPay.performClick(); AppDriver.idle()
        println("pay toast=" + ShadowToast.getTextOfLatestToast() + " status=" + vf.mViewBinding.tvStatus.text + " vip=" + AhzyCommon.isVip(vip))
        AhzyCommon.setVipForTest(vip, "2027-01-01"); AppDriver.idle()
        println("status=" + vf.mViewBinding.tvStatus.text)
        println("MINE vip: " + AppDriver.texts(mine.requireView()))
        // VIP dialog flow
        var rewarded = false
        DialogHelper.create(VipDialogConfigurer(main, "reward_ad_explain") { rewarded = true }).show(main); AppDriver.idle()
        val d = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        println("DIALOG: " + AppDriver.texts(d.dialog!!.window!!.decorView))
        d.dialog!!.findViewById<View>(R.id.btnVideoUnlock).performClick(); AppDriver.idle()
        println("rewarded=$rewarded dialogs=" + main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().size)
        DialogHelper.create(VipDialogConfigurer(main, "reward_ad_explain") { rewarded = true }).show(main); AppDriver.idle()
        val d2 = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        d2.dialog!!.findViewById<View>(R.id.btnOpenNow).performClick(); AppDriver.idle()
        val vip2 = AppDriver.nextActivity(main)
        println("open now -> " + vip2.supportFragmentManager.fragments.map { it.javaClass.simpleName })
        // logout
        LoginUtil.logout(main); AppDriver.idle()
        println("MINE logged out again: " + AppDriver.texts(mine.requireView()))
    }

    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }
}

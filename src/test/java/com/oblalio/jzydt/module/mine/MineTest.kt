/*
 * Drives the mine tab, login, settings pages and the VIP page under Robolectric. openMine()
 * launches a home screen, switches to the mine tab and keeps that activity and the tab's root in
 * main and mine, which the other helpers use by default. So it must run first, and again whenever
 * a test needs a fresh tab. Rows are reached from their label by climbing to the first ancestor
 * with a click listener, and screens opened by a tap are taken with AppDriver.nextActivity. Login
 * and sign-out both go through button1 of the opened screen.
 */
package com.oblalio.jzydt.module.mine

import android.content.ClipboardManager
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyCommon
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.LoginUtil
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.AppTest
import com.oblalio.jzydt.R
import com.oblalio.jzydt.module.exam.QuestionFragment
import com.oblalio.jzydt.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /**
     * Reading either field before openMine() throws.
     */
    private lateinit var main: FragmentActivity
    private lateinit var mine: View

    private fun openMine() {
        main = AppDriver.launch()
        main.findViewById<View>(R.id.tabMine).performClick(); AppDriver.idle()
        mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
    }

    /**
     * Unlike the home tests' search, this one also finds hidden views, which lets the logged-out
     * test reach the hidden account row.
     */
    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Climbs from the label to the first ancestor with a click listener; if none has one, the
     * climb leaves the view tree and the cast throws.
     */
    private fun row(text: String, root: View = mine): View {
        var v: View = find(root, text)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }

    private fun tap(text: String, root: View = mine) { row(text, root).performClick(); AppDriver.idle() }

    private fun opened(): FragmentActivity = AppDriver.nextActivity(main)

    private fun texts(v: View = mine) = AppDriver.texts(v)

    private fun login() {
        tap("点击登录")
        // button1 on the opened login screen completes the login.
        opened().findViewById<View>(android.R.id.button1).performClick(); AppDriver.idle()
    }

    /**
     * Returns the first ImageView depth-first, so it relies on the avatar coming before any other
     * image in the tab.
     */
    private fun avatar(v: View = mine): ImageView? = v as? ImageView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { avatar(g.getChildAt(it)) } }

    /**
     * Drawables are compared by their constant state rather than by instance.
     */
    private fun drawable(id: Int) = AppCompatResources.getDrawable(main, id)!!.constantState

    /** The member label's text and colour and the VIP card's background. */
    private fun status(member: Boolean) {
        val label = find(mine, if (member) "尊享会员" else "暂未开通")!!
        assertTrue(label.isShown)
        assertEquals(Color.parseColor(if (member) "#CC6B05" else "#C5C5C5"), label.currentTextColor)
        // The VIP card is found by its title, and its background is checked against the member or
        // non-member resource.
        assertEquals(drawable(if (member) R.drawable.vip_bg_1 else R.drawable.vip_bg_0), row("开通会员，尊享免广告特权").background.constantState)
    }

    @Test
    fun loggedOutTabAndVipCardSendToLogin() {
        openMine()
        assertTrue(texts().toString(), texts().containsAll(listOf("登录后可开通会员，享受更多权益", "点击登录", "当前版本 V1.0.0")))
        status(false)
        assertEquals(drawable(R.drawable.def_avatar), avatar()!!.drawable.constantState)
        // The account row is hidden when logged out, yet performClick still runs its listener,
        // which answers with a toast.
        assertFalse(row("账号设置").isShown)
        row("账号设置").performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // For a logged-out user the VIP card starts the login activity instead of the VIP page.
        tap("开通会员，尊享免广告特权")
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginShowsUserAndAccountRow() {
        openMine()
        tap("点击登录")
        val login = opened()
        assertTrue(login is WeChatLoginActivity)
        login.findViewById<View>(android.R.id.button1).performClick(); AppDriver.idle()
        // Logging in closes the login screen, and the tab then shows the user name and the account
        // row instead of the login prompt.
        assertTrue(login.isFinishing)
        val t = texts()
        assertTrue(t.toString(), "微信用户" in t && "账号设置" in t && "点击登录" !in t && "登录后可开通会员，享受更多权益" !in t)
        assertEquals(drawable(R.drawable.def_avatar), avatar()!!.drawable.constantState)
        val url = "file:///android_asset/question_images/stop_sign.png"
        // Saving a user with an asset avatar URL updates the open tab; the idle of 1000 gives the
        // image time to load.
        LoginUtil.saveUser(main, LoginUtil.getUser(main)!!.copy(avatarUrl = url)); AppDriver.idle(1000)
        assertNotEquals(drawable(R.drawable.def_avatar), avatar()!!.drawable.constantState)
    }

    @Test
    fun settingsPagesOpenAndSignOutReturnsToLoggedOut() {
        openMine()
        // Each policy row opens a web page titled with the row text that loads the configured URL;
        // opening the asset throws if that file is missing.
        for ((row, key) in listOf("隐私政策" to "privacy_url", "用户协议" to "user_url")) {
            tap(row)
            val web = opened()
            val url = shadowOf(web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl
            assertEquals(row to OnlineConfigUtil.getConfig(key), web.title to url)
            web.assets.open(url.removePrefix("file:///android_asset/")).close()
        }
        tap("意见反馈")
        assertTrue(opened().supportFragmentManager.fragments.single() is FeedbackFragment)
        login()
        tap("账号设置")
        val account = opened()
        assertTrue(account.supportFragmentManager.fragments.single() is AccountSettingFragment)
        assertTrue(texts(account.window.decorView).toString(), "昵称：微信用户" in texts(account.window.decorView))
        // button1 on account settings signs out, and the tab returns to the login prompt.
        account.findViewById<View>(android.R.id.button1).performClick(); AppDriver.idle()
        assertTrue("点击登录" in texts() && "账号设置" !in texts())
    }

    @Test
    fun emailRowCopiesAccount() {
        openMine()
        assertTrue(texts().toString(), "kefu@example.com" in texts())
        // Tapping the contact row copies the shown address to the clipboard and shows a toast.
        tap("kefu@example.com")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clip = main.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("kefu@example.com", clip.getItemAt(0).text)
    }

    @Test
    fun checkUpdate() {
        openMine()
        // With the default config the app counts as up to date.
        tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // A latest_version_code of 2 is reported as newer; the tab is reopened before the check.
        OnlineConfigUtil.setConfigForTest("latest_version_code", "2")
        openMine()
        tap("检查更新")
        assertEquals("发现新版本，请前往应用市场更新", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun vipPageGoodsPayUnpaidAndTestVip() {
        openMine()
        login()
        tap("开通会员，尊享免广告特权")
        val vip = opened()
        val page = vip.window.decorView
        val vf = vip.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        // Three goods are listed with their prices; the first starts selected, as its darker name
        // colour shows.
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("暂未开通会员", "月度会员", "原价¥38.0", "18.0", "年度会员", "永久会员", "68.0")))
        fun name(n: String) = find(page, n)!!.currentTextColor
        assertEquals(Color.parseColor("#201F1D"), name("月度会员"))
        tap("永久会员", page)
        // Selecting the third good clears the others' select flags and swaps the name colours.
        assertEquals(listOf(false, false, true), vf.viewModel.goods.map { it.select.get() })
        assertEquals(listOf(Color.parseColor("#6D6D6D"), Color.parseColor("#201F1D")), listOf(name("月度会员"), name("永久会员")))
        tap("立即支付", page)
        // An unfinished payment shows a toast and leaves the user a non-member, both on the page
        // and in the tab.
        assertEquals("支付未完成，暂未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommon.isVip(vip))
        assertTrue("暂未开通会员" in texts(page))
        status(false)

        // The test hook makes the user a member with an expiry, which both the VIP page and the
        // tab then show.
        AhzyCommon.setVipForTest(vip, "2027-01-01"); AppDriver.idle()
        assertTrue(texts(page).toString(), "会员于2027-01-01到期" in texts(page))
        status(true)
        assertTrue(texts().toString(), "会员于2027-01-01到期" in texts())
        tap("开通会员，尊享免广告特权")
        // For a member the VIP card starts no activity.
        assertNull(shadowOf(main).nextStartedActivity)
        main.findViewById<View>(R.id.tabHome).performClick(); AppDriver.idle()
        tap("顺序练习", main.window.decorView)
        val q = opened().supportFragmentManager.fragments.filterIsInstance<QuestionFragment>().single()
        // A member's practice screen starts with unlockFlag set to true.
        assertEquals(true, q.viewModel.unlockFlag.value)
    }
}

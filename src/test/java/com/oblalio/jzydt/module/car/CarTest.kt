/*
 * Drives the car tab end to end against a local CarServer: the model list, the VIP gate before a
 * detail, version selection, search and the side-by-side compare. Each test starts a server and
 * points car_base_url at it. Stopping the server partway through a test checks the error toasts
 * and the cached data. The helpers wait by idling the main looper until rows or a toast appear,
 * because loading runs off the main thread.
 */
package com.oblalio.jzydt.module.car

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import carserver.CarServer
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.AppTest
import com.oblalio.jzydt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class CarTest : AppTest() {

    /**
     * The base URL is built from server.port after start, not from the 0 passed here.
     */
    private val server = CarServer(0)

    @Before
    fun startServer() {
        server.start()
        OnlineConfigUtil.setConfigForTest("car_base_url", "http://127.0.0.1:${server.port}/")
        // With ads off, a row tap opens the detail directly; the VIP-gate test turns them on.
        OnlineConfigUtil.setConfigForTest("ad_enabled", "false")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Checks up to 50 times and idles 100 ms after each failed check, so the wait lasts at most
     * about 5 s. It never fails by itself; the asserts that follow report the timeout.
     */
    private fun until(ok: () -> Boolean) = repeat(50) { if (!ok()) AppDriver.idle(100) }

    /**
     * Returns only the rows the RecyclerView has laid out as children, not every adapter item.
     */
    private fun rows(a: Activity, id: Int = R.id.recyclerView): List<View> =
        a.findViewById<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun texts(a: Activity) = AppDriver.texts(a.window.decorView)

    private fun carTab(): FragmentActivity = AppDriver.launch().apply {
        findViewById<View>(R.id.tabCar).performClick()
        // An error toast also ends the wait, so the server-down cases don't wait out all 50
        // rounds.
        until { rows(this).isNotEmpty() || ShadowToast.getTextOfLatestToast() != null }
    }

    /** The screen [from] opened, once its rows (or an error toast) are there. */
    private fun opened(from: Activity, rowsId: Int = R.id.recyclerView) = AppDriver.nextActivity(from).apply {
        until { rows(this, rowsId).isNotEmpty() || ShadowToast.getTextOfLatestToast() != null }
    }

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        AppDriver.idle()
    }

    /**
     * Taps the compare button of the given detail row, then waits for the compare screen's content
     * rows or a toast.
     */
    private fun pk(show: Activity, row: Int) = rows(show)[row].tap(R.id.tvPk).let {
        AppDriver.nextActivity(show).apply {
            until { findViewById<ViewGroup>(R.id.llContent).childCount > 0 || ShadowToast.getTextOfLatestToast() != null }
        }
    }

    @Test
    fun listShowsCountAndRowsAndToastsWhenServerIsDown() {
        val texts = texts(carTab())
        // Shows the model count of 4, plus names and price ranges as served by CarServer.
        assertTrue(texts.toString(), texts.containsAll(listOf("共4款车型", "日产 轩逸", "9.98-14.68万", "本田 思域")))
        server.stop()
        // A fresh launch with the server stopped must show the load-error toast.
        carTab()
        assertEquals("获取数据出错", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipGateOpensDetailAfterRewardRowSelectsAloneAndCacheServesWhenDown() {
        // With ads on, the first row tap must show the unlock dialog instead of starting the
        // detail.
        OnlineConfigUtil.setConfigForTest("ad_enabled", "true")
        val main = carTab()
        rows(main)[0].performClick()
        AppDriver.idle()
        assertNull(shadowOf(main).peekNextStartedActivity())
        // The dialog's video-unlock button is what opens the detail.
        ShadowDialog.getLatestDialog().window!!.decorView.tap(R.id.btnVideoUnlock)
        val show = opened(main)
        val versions = listOf("2023款 1.6L XE CVT舒适版", "2023款 1.6L XL CVT悦享版", "2023款 e-POWER 超智联Pro")
        assertTrue(texts(show).containsAll(listOf("日产 轩逸") + versions))
        // The selected state of each version row, in row order.
        val selected = { rows(show).map { it.findViewById<View>(R.id.content).isSelected } }
        // Tapping a row selects it alone and clears the one selected before.
        rows(show)[1].tap(R.id.content)
        assertEquals(listOf(false, true, false), selected())
        rows(show)[0].tap(R.id.content)
        assertEquals(listOf(true, false, false), selected())

        // With the server down and ads off, the same model still opens with its versions and no
        // toast, so the data comes from what the first visit stored.
        server.stop()
        OnlineConfigUtil.setConfigForTest("ad_enabled", "false")
        rows(main)[0].performClick()
        assertTrue(texts(opened(main)).containsAll(versions))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchFiltersByNameAndOpensTheHit() {
        val main = carTab()
        main.window.decorView.tap(R.id.llSearch)
        val search = AppDriver.nextActivity(main)
        val find = { word: String -> search.findViewById<EditText>(R.id.etSearch).setText(word); search.window.decorView.tap(R.id.tvSearch) }
        find("逸")
        // Only names containing the word remain; the texts also include the query field and the
        // search button.
        assertEquals(listOf("逸", "搜索", "日产 轩逸", "9.98-14.68万", "大众 朗逸", "11.99-15.59万"), texts(search))
        find("宝马")
        // A word with no match only toasts and leaves the previous hits listed, so row 1 below is
        // still the second model from the first search.
        assertEquals("暂没有数据", ShadowToast.getTextOfLatestToast())
        rows(search, R.id.recyclerViewItem)[1].performClick()
        assertTrue(texts(opened(search)).containsAll(listOf("大众 朗逸", "2023款 300TSI DSG满逸版")))
    }

    @Test
    fun compareShowsTheSelectedAndTappedVersionsAndToastsWhenServerIsDown() {
        val main = carTab()
        // Row 1 is the second model, whose versions the compare uses.
        rows(main)[1].performClick()
        val show = opened(main)
        // Selects version 0 and compares it with version 1. Each compare line puts the two values
        // side by side, split by a bar.
        rows(show)[0].tap(R.id.content)
        val texts = texts(pk(show, 1))
        assertTrue(texts.toString(), texts.containsAll(listOf("车型：大众 朗逸  |  大众 朗逸", "版本：2023款 1.5L 手动新逸版  |  2023款 300TSI DSG满逸版", "厂商指导价：11.99万  |  15.59万", "变速箱：5挡手动  |  7挡双离合")))
        server.stop()
        // The same compare with the server stopped must show the compare error toast.
        pk(show, 1)
        assertEquals("哎哟，错了哦", ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Checks the home tab under Robolectric: the progress counter and bars, the licence-type dialog,
 * subject tabs, guide pages, the absence of ads, and that licence groups agree across label,
 * practice filter, bundled question bank and database. Views are found by their visible text with
 * depth-first searches, so a lookup ending in !! doubles as an assertion that the text is shown.
 * Database work goes through io(), which runs it on its own thread and waits for it. Its effects
 * are then checked after a relaunch or after a pause and resume.
 */
package com.oblalio.jzydt.module.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.QuestionBindingAdapters
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.AppTest
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.oblalio.jzydt.utils.ValueFormatter
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pref.PreferenceStore

class HomeTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = MyDatabase.getInstance(app)
    /**
     * The colour of the selected licence option and subject tab.
     */
    private val blue = Color.parseColor("#0473FF")

    /**
     * Depth-first search that returns the first shown TextView whose text matches; hidden views
     * are skipped.
     */
    private fun find(v: View, match: (String) -> Boolean): TextView? = when {
        v is TextView && v.isShown && match(v.text.toString()) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), match) }
        else -> null
    }

    private fun bar(v: View): ProgressBar? = when (v) {
        is ProgressBar -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { bar(v.getChildAt(it)) }
        else -> null
    }
    private fun home(a: FragmentActivity) = a.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    /**
     * Throws when no shown view has exactly this text, so calls whose result is unused act as
     * assertions.
     */
    private fun view(a: FragmentActivity, text: String) = find(a.window.decorView) { it == text }!!
    private fun tap(v: View) { v.performClick(); AppDriver.idle() }
    /**
     * The first shown text of the form digits/digits, the answered/total counter.
     */
    private fun count(a: FragmentActivity) = find(a.window.decorView) { it.matches(Regex("\\d+/\\d+")) }!!.text.toString()
    private fun dialogView(text: String) = find(ShadowDialog.getLatestDialog().window!!.decorView) { it == text }!!
    /**
     * Runs block on a new thread and joins it before returning; a block that returns null throws
     * at r!!.
     */
    private fun <T> io(block: () -> T): T { var r: T? = null; Thread { r = block() }.apply { start(); join() }; return r!! }
    private fun answerOne(subject: Int) = io {
        // Marks the first subject question of the C1,C2,C3 group as answered A with result 0.
        val q = db.questionDao().getQuestions(subject, "C1,C2,C3")[0]
        db.questionDao().updateAnswer(q.id, "A", 0)
    }

    @Test
    fun progressAndScoreShowAndRefreshOnResume() {
        val a = AppDriver.launch()
        assertEquals("0/103", count(a))
        view(a, "小车 C1/C2/C3")
        answerOne(1)
        // A report card scoring 92 feeds the exam bar.
        io { db.reportCardDao().insert(ReportCard(crtTime = 1L, oScore = 92)) }
        val home = home(a)
        // pause and resume, as when coming back from practice
        for (state in listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED))
            // Each state is committed at once, taking the fragment through pause and then resume,
            // which is where the counter refreshes.
            a.supportFragmentManager.beginTransaction().setMaxLifecycle(home, state).commitNow()
        AppDriver.idle()
        assertEquals("1/103", count(a))
        val bars = listOf(home.mViewBinding.flOrder, home.mViewBinding.flExam).map { bar(it)!! }
        // Order bar: max 103, progress 1 answered. The exam bar shows the 92 score.
        assertEquals(listOf(103, 1, 92), listOf(bars[0].max, bars[0].progress, bars[1].progress))
    }

    @Test
    fun licenceTypeDialogPicksCancelsAndIsStored() {
        val a = AppDriver.launch()
        tap(view(a, "小车 C1/C2/C3"))
        // The dialog marks the current licence in blue.
        assertEquals(blue, dialogView("小车 C1/C2/C3").currentTextColor)
        assertTrue(dialogView("货车 A2/B2").currentTextColor != blue)
        tap(dialogView("货车 A2/B2"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The pick is stored as index 1 under LICENSE_TYPE, and the counter switches to the A2/B2
        // bank of 100.
        assertEquals(1, PreferenceStore.getInt(app, 0, "LICENSE_TYPE"))
        assertEquals("0/100", count(a))
        tap(view(a, "货车 A2/B2"))
        assertEquals(blue, dialogView("货车 A2/B2").currentTextColor)
        // Cancel closes the dialog and keeps the stored choice, which a fresh launch still shows.
        tap(dialogView("取消"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        view(a, "货车 A2/B2")
        val again = AppDriver.launch()
        view(again, "货车 A2/B2")
        assertEquals("0/100", count(again))
    }

    @Test
    fun subjectTabsSwitchRecountAndAreStored() {
        // Answered before launch, so the first screen already counts it.
        answerOne(1)
        val a = AppDriver.launch()
        assertEquals("1/103", count(a))
        assertEquals(blue, view(a, "科目一").currentTextColor)
        // Subject four has 53 questions for this group, none of them answered; the choice survives
        // a relaunch.
        tap(view(a, "科目四"))
        assertEquals(listOf(blue, "0/53"), listOf(view(a, "科目四").currentTextColor, count(a)))
        assertTrue(view(a, "科目一").currentTextColor != blue)
        val again = AppDriver.launch()
        assertEquals(listOf(blue, "0/53"), listOf(view(again, "科目四").currentTextColor, count(again)))
    }

    @Test
    fun guideButtonsOpenTheirPages() {
        val a = AppDriver.launch()
        // Each guide button opens a page with the same title, listing 2, 1 or 6 images, with a
        // transparent status bar and the light-status-bar flag set.
        for ((button, images) in listOf("报名须知" to 2, "领证须知" to 1, "交通标志" to 6)) {
            tap(view(a, button))
            val guide = AppDriver.nextActivity(a)
            view(guide, button)
            val list = guide.findViewById<RecyclerView>(R.id.recyclerView)
            assertEquals(images, list.adapter!!.itemCount)
            assertTrue((list.getChildAt(0) as ImageView).drawable != null)
            assertEquals(Color.TRANSPARENT, guide.window.statusBarColor)
            assertTrue(guide.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        }
    }

    @Test
    fun adStandInsLeaveTheScreenAsIs() {
        val a = AppDriver.launch()
        // On launch the ad container stays gone, and no dialog or activity is started.
        assertEquals(View.GONE, home(a).mViewBinding.adContainer.visibility)
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(null, shadowOf(a).nextStartedActivity)
    }

    @Test
    fun licenceGroupsMatchLabelsPracticeAndBank() {
        val bank = JSONArray(app.assets.open("questions.json").reader().readText())
        val label = TextView(app)
        for (type in 0..3) {
            val group = ValueFormatter.format(type)
            QuestionBindingAdapters.bindLicenseType(label, type)
            // The label text after its first space, with / turned into ",", must equal the group:
            // 小车 C1/C2/C3 gives C1,C2,C3.
            assertEquals(label.text.toString().substringAfter(' ').replace('/', ','), group)
            // The practice view model reads LICENSE_TYPE from its arguments and must filter by the
            // same group.
            val practice = QuestionViewModel(app).apply { readArguments(Bundle().apply { putInt("LICENSE_TYPE", type) }) }
            assertEquals(group, practice.typeFilter)
            for (subject in listOf(1, 4)) {
                // A question with no examinationSubject counts for every group, because optString
                // falls back to the group itself.
                val inBank = (0 until bank.length()).map { bank.getJSONObject(it) }
                    .count { it.getInt("examinationType") == subject && it.optString("examinationSubject", group) == group }
                // Subject one needs at least 100 questions and subject four at least 50 per group,
                // and the DAO count must match the bank.
                assertTrue(inBank >= if (subject == 1) 100 else 50)
                assertEquals(inBank, io { db.questionDao().countByTypeAndSubject(subject, group) })
            }
        }
    }
}

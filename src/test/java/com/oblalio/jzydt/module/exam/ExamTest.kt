/*
 * Runs the mock exam as a user would: the home tab, the exam page, a timed exam, leaving or
 * submitting, the result page, the history and the home score. The helpers tap views by their
 * visible text, reach unnamed views by child index, and read stored report cards on a separate
 * thread. Every QuestionFragment the tests look up is recorded, so its timer can be stopped after
 * each test.
 */
package com.oblalio.jzydt.module.exam

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.AppTest
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.module.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ExamTest : AppTest() {

    /**
     * Filled by exam(), so the After method can stop every timer a test started.
     */
    private val exams = mutableListOf<QuestionFragment>()

    @After
    fun stopTimers() = exams.forEach { it.viewModel.stopTimer() }

    private fun View.tap(text: String) = AppDriver.tap(this, text)

    private val FragmentActivity.root get() = window.decorView
    /**
     * Follows child indices down from this view. For example, child(0, 1, 1) is the second child
     * of the second child of the first child.
     */
    private fun View.child(vararg path: Int): View = path.fold(this) { v, i -> (v as ViewGroup).getChildAt(i) }
    private fun texts(v: View) = AppDriver.texts(v)
    private fun dialog() = ShadowDialog.getLatestDialog()
    /**
     * Runs block on a new thread and joins it, keeping database reads off the main thread; a null
     * result fails at the !!.
     */
    private fun <T> io(block: () -> T): T { var r: T? = null; Thread { r = block() }.apply { start(); join() }; return r!! }
    private fun cards(subject: Int) = io { MyDatabase.getInstance(RuntimeEnvironment.getApplication()).reportCardDao().getReportCards(0, subject) }

    /** Home tab (subject 4 picked first when asked) → the mock-exam entry. */
    private fun examPage(subject4: Boolean = false): FragmentActivity {
        val home = AppDriver.launch()
        if (subject4) home.root.tap("科目四")
        home.root.tap("模拟考试")
        return AppDriver.nextActivity(home)
    }

    /**
     * The exam fragment sits in android.R.id.content of its host activity.
     */
    private fun exam(a: FragmentActivity) =
        (a.supportFragmentManager.findFragmentById(android.R.id.content) as QuestionFragment).also { exams += it }

    private fun start(examPage: FragmentActivity): FragmentActivity {
        examPage.root.tap("开始考试")
        // The extra idle lets the question list load before the tests read it.
        return AppDriver.nextActivity(examPage).also { exam(it); AppDriver.idle(600) }
    }

    /** Taps option A of question [i], or its right answer (and confirms it when it is multiple choice). */
    private fun answer(q: FragmentActivity, i: Int, right: Boolean = false) {
        val banner = exam(q).mViewBinding.banner
        // Jumps the banner to page i without animation, so the page's view holder exists when it
        // is looked up next.
        banner.setCurrentItem(i, false); AppDriver.idle(100)
        val page: View = (banner.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
        // Stored answers of 对 or 错 map to option A or B. A multiple-choice answer such as "ABD"
        // gives several letters, and each one is tapped.
        val letters = if (right) exam(q).viewModel.questionList.value!![i].answer!!.replace("对", "A").replace("错", "B") else "A"
        for (letter in letters) page.findViewById<View>(mapOf('A' to R.id.tvOptionA, 'B' to R.id.tvOptionB, 'C' to R.id.tvOptionC, 'D' to R.id.tvOptionD).getValue(letter)).performClick()
        val confirm = page.findViewById<View>(R.id.btnMultConfirm)
        // Confirms only when the page shows its confirm button.
        if (confirm.isShown) confirm.performClick()
        AppDriver.idle(100)
    }

    /**
     * Counts how many of the first n questions have A or 对 as their answer, which is how many the
     * option-A taps got right.
     */
    private fun rightWithA(q: FragmentActivity, n: Int) =
        exam(q).viewModel.questionList.value!!.take(n).count { it.answer == "A" || it.answer == "对" }

    @Test
    fun examPageShowsTheExamAndOpensTipsAndScoreQuery() {
        val page = examPage()
        // The defaults are the small-car group and subject 1: 100 questions and 45 minutes.
        assertTrue(texts(page.root).containsAll(listOf("小车 C1/C2/C3", "科目一", "100题", "45分钟", "满分100分，90分及格")))
        for (link in listOf("考试须知", "成绩查询")) {
            page.root.tap(link)
            val d = dialog()
            // Each link opens a dialog whose first text is the link's own text, and its
            // acknowledge button closes it.
            assertEquals(link, texts(d.window!!.decorView)[0])
            d.window!!.decorView.tap("我知道了")
            assertFalse(d.isShowing)
        }
    }

    @Test
    fun timedExamCountsDownAndAsksBeforeLeavingOrSubmitting() {
        val q = start(examPage())
        val t = texts(q.root)
        // In exam mode the progress counter is out of 100, the countdown already reads 44:xx, and
        // there is no 背题 toggle.
        assertTrue(t.toString(), t.contains("/100") && t.any { it.matches(Regex("倒计时 44:\\d\\d")) } && "背题" !in t)
        // The top-left arrow, then the system Back key.
        for (leave in listOf({ exam(q).mViewBinding.root.child(0, 0, 0).performClick() }, { q.onBackPressedDispatcher.onBackPressed() })) {
            leave(); AppDriver.idle()
            val d = dialog().window!!.decorView
            val before = texts(d)
            // The leave dialog shows 0/100 answered, and its third text is the remaining time.
            assertTrue(before.toString(), before.contains("0/100") && before[2].matches(Regex("44:\\d\\d")))
            AppDriver.idle(1100)
            // The clock keeps running while the dialog is open.
            assertTrue(texts(d)[2] != before[2])
            d.tap("继续考试")
            // Continuing closes the dialog and keeps the exam open.
            assertFalse(dialog().isShowing || q.isFinishing)
        }
        q.root.tap("交卷")
        // Submitting with unanswered questions asks for confirmation first.
        assertTrue(texts(dialog().window!!.decorView).contains("您还有题目未作答，确定要交卷吗？"))
        dialog().window!!.decorView.tap("继续考试")
        assertFalse(dialog().isShowing || q.isFinishing)
        q.onBackPressedDispatcher.onBackPressed(); AppDriver.idle()
        dialog().window!!.decorView.tap("放弃考试")
        // Abandoning the exam finishes the page and clears the timer. No result page opens and no
        // report card is stored.
        assertTrue(q.isFinishing && exam(q).viewModel.timer == null)
        assertNull(shadowOf(q).nextStartedActivity)
        assertTrue(cards(1).isEmpty())
    }

    @Test
    fun submitWithTipSavesReportAndResultShowsCountsAndTimeUsed() {
        val q = start(examPage())
        answer(q, 0)
        // Question 0 counts as right only when its answer is A or 对, so right is 0 or 1.
        val right = rightWithA(q, 1)
        q.root.tap("交卷")
        dialog().window!!.decorView.tap("交卷")
        assertTrue(q.isFinishing && exam(q).viewModel.timer == null)
        val t = texts(AppDriver.nextActivity(q).root)
        // Texts 1 to 8 are: score, fail, score again, correct count, wrong count, and 99
        // unanswered. For example, right = 1 gives "1", "1", "0", "99", one point per question out
        // of 100.
        assertEquals(listOf("$right", "不合格", "$right", "答对", "${1 - right}", "答错", "99", "未答"), t.subList(1, 9))
        assertTrue(t[9], t[9].matches(Regex("0分\\d\\d秒")))
        // Exactly one report card is stored, and its score equals the right count.
        assertEquals(listOf(right), cards(1).map { it.oScore })
    }

    @Test
    fun subject4AllRightPassesAndSubmitsAtOnceRetryHistoryAndHomeScore() {
        val page = examPage(subject4 = true)
        assertTrue(texts(page.root).containsAll(listOf("科目四", "50题")))
        val q = start(page)
        (0 until 50).forEach { answer(q, it, right = true) }
        // With all 50 answered, submitting skips the confirmation dialog and opens the result at
        // once.
        q.root.tap("交卷")
        val result = AppDriver.nextActivity(q)
        // Score 100 with a pass, 50 right, 0 wrong and 0 unanswered: 50 right answers give 100, so
        // each question is worth 2 points.
        assertEquals(listOf("100", "合格", "50", "0", "0"), texts(result.root).let { listOf(it[1], it[2], it[3], it[5], it[7]) })
        result.root.tap("再考一次")
        val again = exam(AppDriver.nextActivity(result)).viewModel
        // Retrying finishes the result page and opens a new subject-4 exam in exam mode.
        assertTrue(result.isFinishing && again.subjectType == 4 && again.examMode)
        page.root.tap("考试记录")
        assertTrue(texts(AppDriver.nextActivity(page).root).containsAll(listOf("100分", "合格")))
        val home = AppDriver.launch().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // A new launch shows the stored score in the home tab's exam progress bar, reached by
        // child index.
        assertEquals(100, (home.mViewBinding.flExam.child(0, 1, 1) as ProgressBar).progress)
    }

    @Test
    fun countdownTextAndTimeoutSubmitOnTheMainThread() {
        val q = start(examPage())
        val vm = exam(q).viewModel
        // With 65 seconds left, after 1.1 s of idling the countdown reads 01:04 or 01:05,
        // depending on when the tick lands.
        vm.timeLimitSeconds = 65
        AppDriver.idle(1100)
        assertTrue(texts(q.root).any { it.matches(Regex("倒计时 01:0[45]")) })
        // A zero limit makes the next tick time out; the toast and the result page appear only
        // once the main looper runs.
        vm.timeLimitSeconds = 0
        AppDriver.idle(2000)
        assertEquals("考试时间到，已自动交卷", ShadowToast.getTextOfLatestToast())
        // The time used reads the full 45 minutes, not the shortened limit.
        assertEquals("45分00秒", texts(AppDriver.nextActivity(q).root)[9])
    }

    @Test
    fun historyListsCardsNewestFirstAndSwitchesSubject() {
        val page = examPage()
        // The first exam is submitted unanswered and scores 0.
        start(page).let { it.root.tap("交卷"); dialog().window!!.decorView.tap("交卷") }
        val q = start(page)
        (0 until 6).forEach { answer(q, it) }
        val right = rightWithA(q, 6)
        // Only the wrong answers are stored for subject 1 and group C1,C2,C3: 6 answered minus the
        // right ones.
        val stored = io { MyDatabase.getInstance(q).questionDao().countAnswered(1, "C1,C2,C3") }
        assertEquals("the mock exam stores wrong answers only", 6 - right, stored)
        q.root.tap("交卷")
        dialog().window!!.decorView.tap("交卷")
        page.root.tap("考试记录")
        val history = AppDriver.nextActivity(page)
        val scores = { texts(history.root).filter { it.matches(Regex("\\d+分")) } }
        // Newest first: this exam's score, then the 0 of the empty exam.
        assertEquals(listOf("${right}分", "0分"), scores())
        for ((subject, rows) in listOf("科目四" to listOf(), "科目一" to listOf("${right}分", "0分"))) {
            // The label shows the current subject, and tapping it opens the picker. The loop
            // switches to subject 4, which has no cards, then back to subject 1.
            history.root.tap(if (subject == "科目四") "科目一" else "科目四")
            dialog().window!!.decorView.tap(subject)
            AppDriver.idle()
            assertFalse(dialog().isShowing)
            assertTrue(texts(history.root).contains(subject))
            assertEquals(rows, scores())
        }
    }
}

/*
 * Drives the practice screens under Robolectric. Each test starts from the home tab, taps an entry
 * by its label, and works on the QuestionFragment that opens. The private extensions reach into
 * that fragment's banner, whose current page's row binding gives the option views to tap and check
 * by colour. Each tap or page change is followed by an AppDriver idle so the row settles before
 * the next read. Stored answers, collections and settings are checked by opening the same entry,
 * or a fresh home screen, again, so the steps within a test depend on their order.
 */
package com.oblalio.jzydt.module.exam

import android.graphics.Color
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.QuestionBindingAdapters
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.AppTest
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.databinding.ItemQuestionBinding
import com.oblalio.jzydt.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Practice from the home tab's entries (subject 1, C1/C2/C3: questions B, B, A+picture, ABC, 对, 错). */
class PracticeTest : AppTest() {

    /**
     * The option text colours: green for a correct pick or a shown answer, red for a wrong pick,
     * plain for an option that is not graded.
     */
    private val green = Color.parseColor("#47C075")
    private val red = Color.parseColor("#E21818")
    private val plain = Color.parseColor("#333333")

    /** Taps the home entry [text]; returns the question screen once its list is loaded. */
    private fun open(text: String, main: FragmentActivity = AppDriver.launch()): QuestionFragment {
        // main defaults to a new launch, so each call that passes no activity starts from a fresh
        // home screen; tests that reopen entries after changing data pass the same main.
        AppDriver.tap(main.window.decorView, text)
        // single() fails unless the opened activity holds exactly one fragment, and the cast fails
        // unless that fragment is the question screen.
        val q = AppDriver.nextActivity(main).supportFragmentManager.fragments.single() as QuestionFragment
        // Polls up to 50 rounds and idles only while the list is still null; a list that never
        // loads falls through, and later reads fail.
        for (i in 1..50) if (q.viewModel.questionList.value == null) AppDriver.idle(100)
        // One more idle lets the banner lay out its first row after the list arrives, which item()
        // needs.
        AppDriver.idle()
        return q
    }

    private val QuestionFragment.count get() = mViewBinding.banner.adapter!!.itemCount
    private val QuestionFragment.page get() = mViewBinding.banner.currentItem

    /**
     * The banner's first child is taken as its RecyclerView. The holder at the current page must
     * already be laid out, or the cast of a null holder throws; this is why go() and pick() idle
     * after each change.
     */
    private fun QuestionFragment.item() = ((mViewBinding.banner.getChildAt(0) as RecyclerView)
        .findViewHolderForAdapterPosition(page) as BaseViewHolder<*>).binding as ItemQuestionBinding

    /**
     * Jumps without smooth scrolling, so the page is set at once; the idle of 200 lets the new row
     * bind.
     */
    private fun QuestionFragment.go(page: Int) = mViewBinding.banner.setCurrentItem(page, false).also { AppDriver.idle(200) }

    /**
     * Clicks run in the given order with an idle after each. A repeated id toggles a
     * multiple-choice option off again, and a second single-choice tap lands after the first
     * answer has been graded.
     */
    private fun QuestionFragment.pick(vararg ids: Int) = ids.forEach { item().root.findViewById<View>(it).performClick(); AppDriver.idle(200) }

    /**
     * Reads a binding field by reflection; the name must match the declared field exactly, or
     * getDeclaredField throws.
     */
    private fun QuestionFragment.view(name: String) =
        mViewBinding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(mViewBinding) as View

    private fun QuestionFragment.color(id: Int) = item().root.findViewById<TextView>(id).currentTextColor

    /**
     * The windowed checks below rely on a label and its value coming out next to each other in
     * this list.
     */
    private fun QuestionFragment.texts() = AppDriver.texts(item().root)

    /**
     * Returns the dialog through ShadowDialog, which gives the most recently shown one.
     */
    private fun QuestionFragment.settings() = view("ivSetting").performClick().let { AppDriver.idle(); ShadowDialog.getLatestDialog() }

    @Test
    fun orderPracticeGradesEachTypeStoresAndResumes() {
        var q = open("顺序练习")
        // Order practice for subject 1 and the default licence group holds 103 questions.
        assertEquals(103, q.count)
        q.pick(R.id.tvOptionB)
        assertEquals(green, q.color(R.id.tvOptionB))
        q.go(1)
        // Question 2's answer is also B. A is graded red, and the later B tap leaves the recorded
        // choice as A, as the text window shows.
        q.pick(R.id.tvOptionA, R.id.tvOptionB)
        assertEquals(red, q.color(R.id.tvOptionA))
        assertTrue(q.texts().windowed(4).contains(listOf("正确答案", "B", "您的选择", "A")))
        // Reopening resumes at index 2, the first unanswered question.
        q = open("顺序练习")
        assertEquals(2, q.page)
        q.pick(R.id.tvOptionA)
        q.go(3)
        // Question 4 takes several answers, and confirming with none picked only shows a toast.
        q.pick(R.id.btnMultConfirm)
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast())
        // D is tapped twice, so it ends unselected. The choice is shown sorted as ABC, C turns
        // green and D stays plain.
        q.pick(R.id.tvOptionC, R.id.tvOptionD, R.id.tvOptionA, R.id.tvOptionD, R.id.tvOptionB, R.id.btnMultConfirm)
        assertTrue(q.texts().windowed(2).contains(listOf("您的选择", "ABC")))
        assertEquals(listOf(green, plain), listOf(q.color(R.id.tvOptionC), q.color(R.id.tvOptionD)))
        q.go(4)
        // Question 5 (对) has option A as its answer, so this pick is correct; question 6 (错) is
        // also answered A, which is wrong.
        q.pick(R.id.tvOptionA)
        assertEquals(green, q.color(R.id.tvOptionA))
        q.go(5)
        q.pick(R.id.tvOptionA)
        assertEquals(red, q.color(R.id.tvOptionA))
        // Bottom bar: 4 right (questions 1, 3, 4 and 5), 2 wrong (2 and 6), and 6 answered of 103.
        assertTrue(AppDriver.texts(q.mViewBinding.llBottom).containsAll(listOf("4", "2", "6", "/103")))
        val main = AppDriver.launch()
        AppDriver.idle()
        assertTrue(AppDriver.texts(main.window.decorView).contains("6/103"))
        q = open("顺序练习", main)
        // Reopened from that home screen, the list resumes at index 6, just after the six answered
        // questions.
        assertEquals(listOf(103, 6), listOf(q.count, q.page))
        q = open("我的错题", main)
        // The wrong book holds the two wrong answers and shows them without the earlier choice's
        // colour.
        assertEquals(2, q.count)
        assertEquals(plain, q.color(R.id.tvOptionA))
    }

    @Test
    fun randomCollectionWrongBookAndFullyAnsweredOrderList() {
        val main = AppDriver.launch()
        // Random practice lists 100 questions, against 103 for order practice.
        assertEquals(100, open("随机练习", main).count)
        for (entry in listOf("我的收藏", "我的错题")) {
            val q = open(entry, main)
            assertEquals(0, q.count)
            assertTrue(q.mViewBinding.tvEmpty.isShown)
        }
        // Marks every question answered on a separate thread, joined so the write ends before the
        // list is reopened.
        Thread { MyDatabase.getInstance(main).openHelper.writableDatabase.execSQL("UPDATE question SET myanswer = 'A', result = 1") }.apply { start(); join() }
        val q = open("顺序练习", main)
        // With every question answered, resuming falls back to the first page rather than going
        // past the end.
        assertEquals(listOf(103, 0), listOf(q.count, q.page))
    }

    @Test
    fun questionRowBindsBeforeItsQuestionIsSet() {
        // Inflated with no question set, so the bindings run on null data; the option text must
        // come out empty rather than throwing.
        val row = DataBindingUtil.inflate<ItemQuestionBinding>(AppDriver.launch().layoutInflater, R.layout.item_question, null, false)
        row.executePendingBindings()
        assertEquals("", row.tvOptionA.text.toString())
    }

    @Test
    fun memoriseSwitchAndAnswerSheet() {
        val q = open("顺序练习")
        AppDriver.tap(q.requireView(), "背题")
        // In memorise mode the answer B shows green at once, and taps are not graded, so A stays
        // plain.
        assertEquals(green, q.color(R.id.tvOptionB))
        q.pick(R.id.tvOptionA)
        assertEquals(plain, q.color(R.id.tvOptionA))
        AppDriver.tap(q.requireView(), "答题")
        assertEquals(plain, q.color(R.id.tvOptionB))
        q.pick(R.id.tvOptionB)
        // Tapping the bottom bar opens the answer sheet over a shadow. Only the B picked in answer
        // mode counts, giving 1 right and 0 wrong.
        q.mViewBinding.llBottom.performClick()
        AppDriver.idle()
        assertTrue(q.mViewBinding.flShadow.isShown && q.mViewBinding.rvQuestionPos.isShown)
        assertTrue(AppDriver.texts(q.mViewBinding.llBottom).containsAll(listOf("1", "0", "/103")))
        // The fifth cell jumps to index 4 and closes the sheet.
        q.mViewBinding.rvQuestionPos.getChildAt(4).performClick()
        AppDriver.idle()
        assertEquals(4, q.page)
        assertFalse(q.mViewBinding.rvQuestionPos.isShown)
    }

    @Test
    fun collectShowsInMyCollectionAndUncollects() {
        val main = AppDriver.launch()
        val q = open("顺序练习", main)
        // Reads which drawable resource the collect label's left compound drawable came from,
        // through its Robolectric shadow.
        val icon = { f: QuestionFragment -> shadowOf((f.view("tvCollect") as TextView).compoundDrawables[0]).createdFromResId }
        assertEquals(R.drawable.collection_0, icon(q))
        AppDriver.tap(q.requireView(), "收藏")
        assertEquals(R.drawable.collection_1, icon(q))
        val c = open("我的收藏", main)
        // The collection then holds that one question, shown as collected; tapping again
        // uncollects it, and the list is empty when next opened.
        assertEquals(listOf(1, R.drawable.collection_1), listOf(c.count, icon(c)))
        AppDriver.tap(c.requireView(), "收藏")
        assertEquals(R.drawable.collection_0, icon(c))
        assertEquals(0, open("我的收藏", main).count)
    }

    @Test
    fun settingsStoreAutoNextAndFontSize() {
        val main = AppDriver.launch()
        var q = open("顺序练习", main)
        var dialog = q.settings()
        dialog.findViewById<Switch>(R.id.switchJumpNext)!!.isChecked = true
        val bar = dialog.findViewById<SeekBar>(R.id.sbFont)!!
        bar.progress = 22
        // Setting progress in code does not call onStopTrackingTouch, so the test calls the
        // listener itself, as a real drag would.
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        // The dialog is closed with tvCancel, yet the switch and the size still apply and persist,
        // as the later checks show.
        dialog.findViewById<View>(R.id.tvCancel)!!.performClick()
        AppDriver.idle()
        val size = q.item().tvQuestionName.textSize
        // Text size in pixels divided by density gives 22, the bar's progress.
        assertEquals(22f, size / q.resources.displayMetrics.density)
        q.pick(R.id.tvOptionB)
        // With auto-next on, a correct B on question 1 moves on to index 1.
        assertEquals(1, q.page)
        q = open("顺序练习", main)
        assertEquals(size, q.item().tvQuestionName.textSize)
        dialog = q.settings()
        assertTrue(dialog.findViewById<Switch>(R.id.switchJumpNext)!!.isChecked)
        assertEquals(22, dialog.findViewById<SeekBar>(R.id.sbFont)!!.progress)
    }

    @Test
    fun explanationUnlockThroughVipDialogOrWithAdsOff() {
        val q = open("顺序练习")
        q.pick(R.id.tvOptionB)
        // After an answer, the explanation sits under the unlock overlay while ads are enabled.
        assertTrue(q.item().flUnlock.isShown)
        q.pick(R.id.btnUnlock)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivClose)!!.performClick()
        AppDriver.idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        q.pick(R.id.btnUnlock)
        // btnOpenNow opens the VIP page in a new activity; btnVideoUnlock then removes the overlay
        // and shows the explanation.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOpenNow)!!.performClick()
        assertTrue(AppDriver.nextActivity(q.requireActivity()).supportFragmentManager.fragments.single() is VipFragment)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnVideoUnlock)!!.performClick()
        AppDriver.idle()
        assertFalse(q.item().flUnlock.isShown)
        assertTrue(q.texts().any { it.startsWith("初次申领") })
        // With ads turned off through online config, a fresh session shows no overlay after an
        // answer.
        OnlineConfigUtil.setConfigForTest("ad_enabled", "false")
        val free = open("顺序练习")
        free.pick(R.id.tvOptionB)
        assertFalse(free.item().flUnlock.isShown)
    }

    @Test
    fun questionPictureLoadsPlainAndEncrypted() {
        val q = open("顺序练习")
        q.go(2)
        AppDriver.idle(1000)
        // The picture is reached by child position (the third child of the first child's first
        // child), so a layout change breaks this path.
        val pic = ((q.item().root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(2) as ImageView }
        assertTrue(pic.isShown)
        assertNotNull(pic.drawable)
        val iv = "0123456789abcdef"
        val key = SecretKeySpec(OnlineConfigUtil.getConfig("aes_key")!!.toByteArray(), "AES")
        // Encrypts the file name with AES/CBC/PKCS5Padding under the configured key and this
        // 16-byte IV, then Base64-encodes it for bindEncryptedUrl; a drawable appearing shows the
        // adapter decrypted the name and loaded the image.
        val enc = Cipher.getInstance("AES/CBC/PKCS5Padding").run { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv.toByteArray())); doFinal("stop_sign.png".toByteArray()) }
        // Fixed 24x24 layout params give the detached view a size.
        val view = ImageView(q.requireContext()).apply { layoutParams = ViewGroup.LayoutParams(24, 24) }
        QuestionBindingAdapters.bindEncryptedUrl(view, OnlineConfigUtil.getConfig("question_image_url"), iv, Base64.encodeToString(enc, Base64.DEFAULT))
        AppDriver.idle(1000)
        assertNotNull(view.drawable)
    }
}

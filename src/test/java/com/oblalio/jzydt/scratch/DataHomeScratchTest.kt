package com.oblalio.jzydt.scratch

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.data.net.AESUtil
import com.oblalio.jzydt.module.home.HomeFragment
import com.oblalio.jzydt.module.guide.GuideDetailFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class DataHomeScratchTest {
    @After fun tearDown() { stopKoin() }

    @Test
    fun flow() {
        val main = AppDriver.launch()
        AppDriver.idle(1500)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        println("HOME: " + AppDriver.texts(home.requireView()))
        println("allNum=" + home.viewModel.allNum.value + " exercised=" + home.viewModel.exercisedNum.value)
        val db = MyDatabase.getInstance(RuntimeEnvironment.getApplication())
        val t = Thread {
            val dao = db.questionDao()
            val qs = dao.getQuestions(1, "C1,C2,C3")
            println("q s1 C1: " + qs.size + " types=" + qs.map { it.questionType } + " pic=" + qs.mapNotNull { it.pic })
            println("rand s4 A2: " + dao.getRandomQuestions("A2,B2", 4, 100).size)
            dao.updateAnswer(qs[0].id, "A", 0)
            dao.updateCollect(qs[1].id, 1, "123")
            println("answered=" + dao.countAnswered(1, "C1,C2,C3") + " wrong=" + dao.getWrongQuestions(1, "C1,C2,C3").size + " coll=" + dao.getCollected(1, "C1,C2,C3").map { it.collectTime })
            db.reportCardDao().insert(ReportCard(crtTime = 5L, mLicenseType = 0, mSubjectType = 1, oQuestionCount = 100, oCorrectCount = 88, oErrorCount = 2, oScore = 88, oTime = 600))
            println("latest=" + db.reportCardDao().getLatestReportCard(0, 1)?.oScore + " list=" + db.reportCardDao().getReportCards(0, 1).size)
        }
        t.start(); t.join()
        home.onResume(); AppDriver.idle(800)
        println("HOME after: " + AppDriver.texts(home.requireView()))
        // subject 4
        home.setSubjectType(4); AppDriver.idle(800)
        println("subject4 allNum=" + home.viewModel.allNum.value + " texts=" + AppDriver.texts(home.requireView()))
        // licence dialog: tap the label (binding_1)
        home.requireView().findViewWithTag<View>("binding_1")
        val label = findTextView(home.requireView()) { it.text.contains("小车") }
        println("label=" + label?.text)
        label!!.performClick(); AppDriver.idle(500)
        val dlg = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()
            ?: main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()
        println("dialog=" + dlg)
        val d = dlg!!.dialog!!.window!!.decorView
        println("DIALOG: " + AppDriver.texts(d))
        d.findViewWithTag<View>("1").performClick(); AppDriver.idle(800)
        println("after pick: license=" + home.viewModel.licenseType.value + " allNum=" + home.viewModel.allNum.value + " texts=" + AppDriver.texts(home.requireView()) + " showing=" + dlg.dialog?.isShowing)
        // guide: sign up button
        findTextView(home.requireView()) { it.text.contains("报名") }?.performClick(); AppDriver.idle(500)
        val guide = AppDriver.nextActivity(main)
        AppDriver.idle(800)
        val gf = guide.supportFragmentManager.fragments.filterIsInstance<GuideDetailFragment>().first()
        val rv = gf.requireView().findViewById<RecyclerView>(com.oblalio.jzydt.R.id.recyclerView)
        println("GUIDE: " + AppDriver.texts(gf.requireView()) + " items=" + rv.adapter?.itemCount + " children=" + rv.childCount + " flags=" + guide.window.decorView.systemUiVisibility)
        // AES
        val c = Cipher.getInstance("AES/CBC/PKCS5Padding")
        c.init(Cipher.ENCRYPT_MODE, SecretKeySpec("jzydtQuestionKey".toByteArray(), "AES"), IvParameterSpec("0123456789abcdef".toByteArray()))
        val enc = android.util.Base64.encodeToString(c.doFinal("a/b.png".toByteArray()), android.util.Base64.NO_WRAP)
        println("AES=" + AESUtil.decrypt(enc, "0123456789abcdef"))
    }

    private fun findTextView(v: View, p: (TextView) -> Boolean): TextView? = when {
        v is TextView && p(v) -> v
        v is android.view.ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findTextView(v.getChildAt(it), p) }.firstOrNull()
        else -> null
    }
}

package com.oblalio.jzydt.scratch

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.module.exam.QuestionFragment
import com.oblalio.jzydt.module.home.HomeFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingScratchTest {
    @After fun tearDown() { stopKoin() }

    @Test
    fun flow() {
        val main = AppDriver.launch()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        println("HOME: " + AppDriver.texts(home.requireView()))
        val b = home.mViewBinding
        println("home pending=" + b.hasPendingBindings() + " owner=" + b.lifecycleOwner)
        home.setSubjectType(4); AppDriver.idle()
        println("HOME after subject 4: " + AppDriver.texts(home.requireView()))
        fun find(v: View, t: String): TextView? = if (v is TextView && v.text.toString() == t) v else if (v is android.view.ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), t) } else null
        println("subject colors 1=" + Integer.toHexString(find(home.requireView(), "科目一")!!.currentTextColor) + " 4=" + Integer.toHexString(find(home.requireView(), "科目四")!!.currentTextColor))
        b.tvRandomExercise.performClick(); AppDriver.idle()
        val host = AppDriver.nextActivity(main)
        val q = host.supportFragmentManager.fragments.filterIsInstance<QuestionFragment>().first()
        println("QUESTION: " + AppDriver.texts(q.requireView()))
        val qb = q.mViewBinding
        println("banner items=" + qb.banner.adapter?.itemCount + " sheet items=" + qb.rvQuestionPos.adapter?.itemCount)
        qb.llBottom.performClick(); AppDriver.idle()
        println("after llBottom click flShadow vis=" + qb.flShadow.visibility + " showBottom=" + q.viewModel.showBottomLayout.value)
        qb.tvCancel.performClick(); AppDriver.idle()
        println("after cancel flShadow vis=" + qb.flShadow.visibility)
        println("QUESTION 2: " + AppDriver.texts(q.requireView()))
    }
}

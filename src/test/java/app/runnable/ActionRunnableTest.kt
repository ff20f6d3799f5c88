/*
 * Checks both levels of ActionRunnable. Level 1 shows its text as a toast. Level 0 hands a
 * strict-mode violation to the policy's penalty listener.
 */
package app.runnable

import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.oblalio.jzydt.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class ActionRunnableTest : AppTest() {

    @Test
    fun levelOneShowsToast() {
        ActionRunnable(1, RuntimeEnvironment.getApplication(), "已复制").run()
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun levelZeroHandsViolationToPolicyListener() {
        var seen: Violation? = null
        val policy = FragmentStrictMode.Policy.Builder().penaltyListener { seen = it }.build()
        // An anonymous subclass, so the assert can check that the listener received this same
        // instance.
        val violation = object : Violation(Fragment(), "reuse") {}
        ActionRunnable(0, policy, violation).run()
        assertSame(violation, seen)
    }
}

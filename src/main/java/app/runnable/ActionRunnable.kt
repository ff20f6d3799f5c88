package app.runnable

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

/**
 * 说明：level 为 0 时分发 Fragment 严格模式违规，其它值时显示短 Toast
 */
class ActionRunnable(
    val level: Int,
    val first: Any?,
    val second: Any?
) : Runnable {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun run() {
        // The casts are unchecked. first and second must match level, or run throws
        // ClassCastException.
        when (level) {
            // The policy keeps its listener internal to the fragment library.
            0 -> (first as FragmentStrictMode.Policy).listener?.onViolation(
                second as Violation
            )
            else -> Toast.makeText(
                first as Context,
                second as CharSequence,
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}

package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * Short toasts shown from a fragment or a context. A fragment that is no longer attached (a dialog
 * already dismissed, say) shows none.
 */
object ToastUtil {

    fun show(fragment: Fragment, @StringRes resId: Int) {
        fragment.context?.let { show(it, it.getString(resId)) }
    }

    fun show(fragment: Fragment, text: CharSequence) {
        fragment.context?.let { show(it, text) }
    }

    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * A warning reads the same as any other toast.
     */
    fun showWarning(fragment: Fragment, text: CharSequence) {
        show(fragment, text)
    }
}

/*
 * Passes each click, with its view, unchanged to the wrapped listener.
 */
package click

import android.view.View

/**
 * 说明：包装绑定的点击监听，点击时转交给它
 */
class ClickListenerWrapper(private val clickListener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(v: View) {
        clickListener.onClick(v)
    }
}

/*
 * Runs the given function on every click and ignores which view was clicked.
 */
package click

import android.view.View

/**
 * 说明：用 Kotlin 函数实现的点击监听
 */
class ClickFunctionListener(private val clickListener: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        clickListener()
    }
}

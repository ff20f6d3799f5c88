/*
 * Lets one listener handle clicks from many views: each view gets its own instance with a
 * different sourceId, and the clicked view is passed along with it.
 */
package callback

import android.view.View

/**
 * 说明：布局里的点击回调，点击时把 [sourceId] 交给绑定类，由它决定做什么
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}

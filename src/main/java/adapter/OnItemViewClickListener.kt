package adapter

import android.view.View

/**
 * Receives clicks inside a list row: the row's view, the clicked view, the row's item and its position.
 */
interface OnItemViewClickListener {
    fun onItemViewClick(itemView: View, view: View, item: Any?, position: Int)
}

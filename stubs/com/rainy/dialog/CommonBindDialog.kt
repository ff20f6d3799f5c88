// Stand-in for the bind-dialog library (com.rainy.dialog): a DialogFragment built on a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Inflates [resId], hands the binding and the dialog to the binder, and applies the window settings
 * when shown. The settings live in this instance only; a dialog recreated by the fragment manager
 * does not get them back.
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /** Layout resource of the dialog content. */
    var resId: Int = 0

    private var outsideCancelable = true

    private var backCancelable = true

    private var dimAmount = 0.5f

    private var gravity = Gravity.CENTER

    private var widthRatio = 0.8f

    private var binder: ((B, Dialog) -> Unit)? = null

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width of the dialog as a share of the screen width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setBinder(binder: (B, Dialog) -> Unit) {
        this.binder = binder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, resId, container, false)
        binder?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        // setCancelable(false) on the fragment also keeps an outside tap from closing it.
        dialog.setCanceledOnTouchOutside(outsideCancelable && isCancelable)
        // Back is swallowed here when it may not close the dialog.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !backCancelable }
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(dimAmount)
        window.setGravity(gravity)
        window.setLayout(
            (resources.displayMetrics.widthPixels * widthRatio).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    fun show(host: Fragment) {
        show(host.childFragmentManager, TAG)
    }

    fun show(host: FragmentActivity) {
        show(host.supportFragmentManager, TAG)
    }

    private companion object {
        const val TAG = "CommonBindDialog"
    }
}

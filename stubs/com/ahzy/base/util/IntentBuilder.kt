// Stand-in for the maker's app framework (com.ahzy.base): opens a fragment screen with extras.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity
import java.io.Serializable

/**
 * [caller] is a Fragment, an Activity or another Context.
 */
class IntentBuilder(caller: Any) {

    private val context: Context = if (caller is Fragment) caller.requireContext() else caller as Context

    private val intent = Intent(context, FragmentHostActivity::class.java)

    /**
     * Lists go in as ArrayList, so the screen reads them with getIntegerArrayList or the like.
     */
    fun put(key: String, value: Any?): IntentBuilder {
        when (value) {
            is Int -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is List<*> -> intent.putExtra(key, ArrayList(value))
            is Serializable -> intent.putExtra(key, value)
        }
        return this
    }

    /**
     * Opens [fragmentClass] in a [FragmentHostActivity] with the extras put so far as its arguments.
     */
    fun start(fragmentClass: Class<*>) {
        intent.putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}

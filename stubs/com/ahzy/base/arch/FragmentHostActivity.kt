// Stand-in for the maker's app framework (com.ahzy.base): the activity that hosts one fragment per screen.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment named by [EXTRA_FRAGMENT] with the other extras as its arguments. Back goes to the
 * fragment first when it is [BackPressable].
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras?.apply { remove(EXTRA_FRAGMENT) }
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment)
                .commit()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
                if ((fragment as? BackPressable)?.onBackPressed() != true) {
                    finish()
                }
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.arch.FRAGMENT"
    }
}

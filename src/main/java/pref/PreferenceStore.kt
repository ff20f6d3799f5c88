package pref

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's settings, all in one SharedPreferences file.
 */
object PreferenceStore {

    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences("jzydt_prefs", Context.MODE_PRIVATE)

    /**
     * Note the order: the default comes before the key.
     */
    fun getInt(context: Context, default: Int, key: String): Int = getPrefs(context).getInt(key, default)

    fun put(fragment: Fragment, key: String, value: Int) {
        getPrefs(fragment.requireContext()).edit().putInt(key, value).apply()
    }

    fun putBoolean(fragment: Fragment, key: String, value: Boolean) {
        getPrefs(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }
}

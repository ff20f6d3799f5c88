// Stand-in for the maker's common library (com.ahzy.common): the app's online settings, read from assets/app_config.properties.
package com.ahzy.common.util

import com.ahzy.common.AhzyApplication
import java.util.Properties

object OnlineConfigUtil {

    private val config: Properties by lazy {
        Properties().apply {
            AhzyApplication.app.assets.open("app_config.properties").reader(Charsets.UTF_8).use { load(it) }
        }
    }

    private val testValues = mutableMapOf<String, String?>()

    /**
     * The value of [key], or null when the settings do not hold it.
     */
    fun getConfig(key: String): String? =
        if (testValues.containsKey(key)) testValues[key] else config.getProperty(key)

    /**
     * Only tests call this: [value] replaces the setting [key] (null: the key is unset) until
     * [clearForTest].
     */
    fun setConfigForTest(key: String, value: String?) {
        testValues[key] = value
    }

    /**
     * Only tests call this: drops every value set by [setConfigForTest].
     */
    fun clearForTest() {
        testValues.clear()
    }
}

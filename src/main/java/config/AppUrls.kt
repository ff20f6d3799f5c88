package config

import com.ahzy.common.util.OnlineConfigUtil

/**
 * Addresses of the web pages the mine tab opens; both are app settings.
 */
object AppUrls {
    val privacyUrl: String
        get() = OnlineConfigUtil.getConfig("privacy_url")!!

    val userUrl: String
        get() = OnlineConfigUtil.getConfig("user_url")!!
}

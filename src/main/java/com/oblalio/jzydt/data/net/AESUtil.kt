package com.oblalio.jzydt.data.net

import android.util.Base64
import com.ahzy.common.util.OnlineConfigUtil
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding with the key from the app setting "aes_key" (16, 24 or 32 characters).
 * The cipher text is Base64; the iv is the 16-character string stored beside it.
 */
object AESUtil {

    @JvmStatic
    fun decrypt(encrypted: String, iv: String): String {
        val key = SecretKeySpec(OnlineConfigUtil.getConfig("aes_key")!!.toByteArray(), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv.toByteArray()))
        return String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)))
    }
}

package com.jalvadex.buyer.jingzhi.aar_mine_module.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The AES the back end puts on a value it sends (a field named ...Aes): AES/ECB/PKCS5Padding,
 * Base64 text, under the key fitted to the 16 bytes of an AES-128 key (cut, or padded with zeros).
 */
object AESEncryptUtil {
    /**
     * Turns text that went through the back end's AES under key back into the value it hides.
     */
    @JvmStatic
    fun aesDecrypt(text: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8).copyOf(16), "AES"))
        return String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), Charsets.UTF_8)
    }
}

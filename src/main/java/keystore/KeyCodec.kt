package keystore

import android.util.Base64

/**
 * The names under which the secured store files its entries: the key's UTF-8 bytes in URL-safe
 * Base64, so no plain key name appears in the file.
 */
object KeyCodec {

    private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

    @JvmStatic
    fun encodeKey(key: String): String = Base64.encodeToString(key.toByteArray(Charsets.UTF_8), FLAGS)

    @JvmStatic
    fun decodeKey(encoded: String): String = String(Base64.decode(encoded, FLAGS), Charsets.UTF_8)
}

package keystore

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A preferences file whose entries are encrypted: each key is stored encoded ([KeyCodec]) and each
 * value AES-encrypted with a key derived from the seed and a random salt kept in the file. The
 * store's own entries ("VERSION" and the ones starting with [keyPrefix]) stay plain. One store is
 * shared by the app ([instance]); [cleaner] empties the file when its data can no longer be read.
 */
class SecurePreferences(
    context: Context,
    storeName: String,
    private val keyPrefix: String,
    seed: ByteArray
) {
    val prefs: SharedPreferences = context.getSharedPreferences(storeName, Context.MODE_PRIVATE)

    val cipher: ValueCipher

    init {
        var salt = prefs.getString(keyPrefix + SALT, null)
        val version = prefs.getString(VERSION, null)
        if (salt == null || version != CURRENT_VERSION) {
            // Entries written without this salt or in another format cannot be read back.
            if (prefs.all.isNotEmpty()) {
                cleaner?.clearStoreAndPrefs(null, null, prefs)
            }
            val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
            salt = Base64.encodeToString(bytes, Base64.NO_WRAP)
            prefs.edit().putString(keyPrefix + SALT, salt).putString(VERSION, CURRENT_VERSION).commit()
        }
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(seed)
        digest.update(salt!!.toByteArray(Charsets.UTF_8))
        cipher = ValueCipher(SecretKeySpec(digest.digest(), "AES"))
    }

    /** The store's own entries, which are neither encrypted nor written through the store. */
    fun isPlainKey(key: String): Boolean = key == VERSION || isReservedKey(key)

    fun isReservedKey(key: String): Boolean = key.startsWith(keyPrefix)

    fun contains(key: String): Boolean =
        if (isPlainKey(key)) prefs.contains(key) else prefs.contains(KeyCodec.encodeKey(key))

    fun getString(key: String, defaultValue: String?): String? {
        if (isPlainKey(key)) return prefs.getString(key, defaultValue)
        val stored = prefs.getString(KeyCodec.encodeKey(key), null) ?: return defaultValue
        return cipher.decrypt(stored) ?: defaultValue
    }

    fun getLong(key: String, defaultValue: Long): Long = getString(key, null)?.toLongOrNull() ?: defaultValue

    fun getInt(key: String, defaultValue: Int): Int = getString(key, null)?.toIntOrNull() ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getString(key, null)?.toBooleanStrictOrNull() ?: defaultValue

    /** Writes encrypted values; nothing is stored until [commit] or [apply]. */
    inner class Editor {
        private val editor: SharedPreferences.Editor = prefs.edit()

        fun putString(key: String, value: String?): Editor {
            if (!isPlainKey(key)) editor.putString(KeyCodec.encodeKey(key), cipher.encrypt(value))
            return this
        }

        fun putLong(key: String, value: Long): Editor = putString(key, value.toString())

        fun putInt(key: String, value: Int): Editor = putString(key, value.toString())

        fun putBoolean(key: String, value: Boolean): Editor = putString(key, value.toString())

        fun remove(key: String): Editor {
            if (!isPlainKey(key)) editor.remove(KeyCodec.encodeKey(key))
            return this
        }

        fun commit(): Boolean = editor.commit()

        fun apply() = editor.apply()
    }

    /** AES/CBC with a random IV per value; the IV travels in front of the encrypted bytes. */
    class ValueCipher(private val key: SecretKeySpec) {

        /** A null value encrypts to null, which removes the entry when written. */
        fun encrypt(value: String?): String? {
            if (value == null) return null
            val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
            val encrypted = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
            return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
        }

        /** Null when the value was not written with this key. */
        fun decrypt(value: String): String? = try {
            val bytes = Base64.decode(value, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, 16))
            String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val VERSION = "VERSION"
        private const val CURRENT_VERSION = "1"
        private const val SALT = "salt"
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

        /** Runs when the stored data can no longer be read. */
        @JvmField
        var cleaner: KeyStoreOperation? = null

        /** The one store of the app, set once by whoever builds it first. */
        @JvmField
        var instance: SecurePreferences? = null
    }
}

/*
 * Keeps app preferences in SecurePreferences, with one in-memory HashMap cache per type (string,
 * long, int and boolean) in front of it. Reads fill the caches on first access. Writes go to
 * storage, then overwrite the cached entry, while remove, removeAll and clear drop cached entries.
 * String writes encode the key with KeyCodec and encrypt the value, skipping keys that isPlainKey
 * accepts. Typed writes go through the SecurePreferences Editor. The caches have no locking.
 */
package app.preferences

import keystore.KeyCodec
import keystore.SecurePreferences

class CachedPreferenceStore(
    private val preferences: SecurePreferences
) : PreferenceStore {

    /**
     * A null value can be stored here, but getOrPut in getValue treats a null entry as absent and
     * reads storage again.
     */
    private val stringCache = HashMap<String, String?>()
    private val longCache = HashMap<String, Long>()
    private val intCache = HashMap<String, Int>()
    private val booleanCache = HashMap<String, Boolean>()

    override fun getString(key: String, defaultValue: String): String {
        return stringCache[key] ?: preferences.getString(key, defaultValue) ?: defaultValue.also { stringCache[key] = it }
    }

    override fun putBoolean(key: String, value: Boolean): Boolean {
        val commit = preferences.Editor().run {
            putBoolean(key, value)
            commit()
        }

        booleanCache[key] = value

        return commit
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        // Caches whatever comes back, including the default. With nothing stored, getLong("a", 5)
        // caches 5, and a later getLong("a", 7) still returns 5 until a put, remove or clear for
        // "a".
        return longCache.getOrPut(key) {
            preferences.getLong(key, defaultValue)
        }
    }

    override fun clear() {
        val prefs = preferences.prefs
        val edit = prefs.edit()
        // Removes every stored key except "VERSION" and keys that isReservedKey accepts, while all
        // four caches are emptied entirely.
        prefs.all.keys.forEach { k ->
            when {
                k == "VERSION" -> Unit
                preferences.isReservedKey(k) -> Unit
                else -> edit.remove(k)
            }
        }

        stringCache.clear()
        longCache.clear()
        intCache.clear()
        booleanCache.clear()

        edit.commit()
    }

    override fun putLong(key: String, value: Long): Boolean {
        val commit = preferences.Editor().run {
            putLong(key, value)
            commit()
        }

        longCache[key] = value

        return commit
    }

    override fun putAll(data: Map<String, String>): Boolean {
        val edit = preferences.prefs.edit()
        data.forEach { (k, v) ->
            if (!preferences.isPlainKey(k)) try {
                edit.putString(KeyCodec.encodeKey(k), preferences.cipher.encrypt(v))
            } catch (ignored: Exception) {
            }

            stringCache[k] = v
        }
        return edit.commit()
    }

    @Synchronized
    override fun getNullableString(key: String): String? {
        // Reads storage directly, neither using nor filling stringCache.
        return preferences.getString(key, null)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return booleanCache.getOrPut(key) {
            preferences.getBoolean(key, defaultValue)
        }
    }

    override fun getValue(key: String): String? {
        return stringCache.getOrPut(key) {
            preferences.getString(key, null)
        }
    }

    override fun putInt(value: Int, key: String): Boolean {
        val commit = preferences.Editor().run {
            putInt(key, value)
            commit()
        }

        intCache[key] = value

        return commit
    }

    override fun putString(key: String, value: String?): Boolean {

        val edit = preferences.prefs.edit()

        if (!preferences.isPlainKey(key)) try {
            edit.putString(KeyCodec.encodeKey(key), preferences.cipher.encrypt(value))
        } catch (ignored: Exception) {
        }

        // The commit runs before the cache is updated, and the cache is updated even when commit
        // returns false.
        val commit = edit.commit()

        stringCache[key] = value

        return commit
    }

    override fun cacheAll(data: Map<String, String>) {
        // Fills only the string cache; nothing is written to storage.
        data.forEach { (k, v) -> stringCache[k] = v }
    }

    override fun removeAll(vararg keys: String): Boolean {
        val edit = preferences.prefs.edit()
        keys.forEach { k ->

            if (!preferences.isPlainKey(k)) try {
                edit.remove(KeyCodec.encodeKey(k))
            } catch (ignored: Exception) {
            }

            stringCache.remove(k)
            intCache.remove(k)
            longCache.remove(k)
            booleanCache.remove(k)
        }
        return edit.commit()
    }

    override fun getInt(defaultValue: Int, key: String): Int {
        return intCache.getOrPut(key) { preferences.getInt(key, defaultValue) }
    }

    override fun putNull(key: String): Boolean {
        val edit = preferences.prefs.edit()
        if (!preferences.isPlainKey(key)) try {
            // Stores an encrypted null under the encoded key and leaves the caches as they are.
            edit.putString(KeyCodec.encodeKey(key), preferences.cipher.encrypt(null))
        } catch (ignored: Exception) {
        }
        return edit.commit()
    }

    override fun putStringAsync(key: String, value: String) {
        val edit = preferences.prefs.edit()

        if (!preferences.isPlainKey(key)) try {
            edit.putString(KeyCodec.encodeKey(key), preferences.cipher.encrypt(value))
        } catch (ignored: Exception) {
        }

        // apply writes in the background, so this method cannot report failure and returns
        // nothing.
        edit.apply()

        stringCache[key] = value
    }

    override fun isPromotionSubscribed(): Boolean {
        return preferences.contains("be.dralera.core.module.promotion_subscribe")
    }

    override fun remove(key: String): Boolean {
        val edit = preferences.prefs.edit()
        if (!preferences.isPlainKey(key)) {
            try {
                edit.remove(KeyCodec.encodeKey(key))
            } catch (ignored: Exception) {
            }
        }
        val commit = edit.commit()
        stringCache.remove(key)
        intCache.remove(key)
        longCache.remove(key)
        booleanCache.remove(key)

        return commit
    }

    override fun getAll(): Map<String, *> {
        val prefs = preferences.prefs
        // Returns only entries whose stored key is not plain, each decoded back to its plain key
        // and read through preferences.getString rather than the caches.
        return prefs.all.keys.filterNot { preferences.isPlainKey(it) }
            .associate { KeyCodec.decodeKey(it).let { key -> key to preferences.getString(key, null) } }
    }

    override fun getCount(): Int = getAll().size

}

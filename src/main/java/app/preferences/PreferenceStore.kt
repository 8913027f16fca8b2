/*
 * Declares a key-value preference store with typed getters and setters, removal, bulk writes and a
 * cache-only fill. It also holds shared key constants and a helper for string reads that default
 * to empty.
 */
package app.preferences

interface PreferenceStore {

    fun getString(key: String, defaultValue: String): String

    fun putBoolean(key: String, value: Boolean): Boolean

    fun getLong(key: String, defaultValue: Long): Long

    fun clear()

    fun putLong(key: String, value: Long): Boolean

    fun putAll(data: Map<String, String>): Boolean

    fun getNullableString(key: String): String?

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getValue(key: String): String?

    fun putInt(value: Int, key: String): Boolean

    fun putString(key: String, value: String?): Boolean

    fun cacheAll(data: Map<String, String>)

    fun removeAll(vararg keys: String): Boolean

    /**
     * Takes the default before the key, just as putInt takes the value before the key, unlike the
     * other typed methods.
     */
    fun getInt(defaultValue: Int, key: String): Int

    fun putNull(key: String): Boolean

    fun putStringAsync(key: String, value: String)

    fun isPromotionSubscribed(): Boolean

    fun remove(key: String): Boolean

    /**
     * Keys of values the app keeps in the preferences.
     */
    object Keys {
        const val RECENT_SEARCHES = "gr.dralera.recent_search"
    }

    /** Every stored entry of the app, by its plain key, values decrypted. */
    fun getAll(): Map<String, *>
    /** How many entries [getAll] holds. */
    fun getCount(): Int
    companion object PreferenceStoreDefaults {

        /**
         * Returns an empty string when the key has no stored value.
         */
        fun getString(store: PreferenceStore, key: String): String {
            return store.getString(key, "")
        }

    }

}

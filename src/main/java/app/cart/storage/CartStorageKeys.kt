package app.cart.storage

import android.content.Context
import app.preferences.PreferenceStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/** Keys under which CartStorageImpl keeps the new cart. */
const val KEY_NEW_CART_ESTIMATE = "new_cart_estimate"
const val KEY_NEW_CART_ENTRIES = "new_cart_entries"

/** Reads the value stored as JSON under key, or default when none is stored. */
inline fun <reified T> PreferenceStore.get(key: String, default: T): T =
    getNullableString(key)?.let { Gson().fromJson<T>(it, object : TypeToken<T>() {}.type) } ?: default

/** Stores value as JSON under key; null removes the key. */
fun PreferenceStore.set(key: String, value: Any?) {
    if (value == null) remove(key) else putString(key, Gson().toJson(value))
}

/** Reads the JSON file named key from the app's files, or null when there is none. */
inline fun <reified T> Context.readJson(key: String): T? =
    File(filesDir, key).takeIf { it.exists() }?.readText()?.let { Gson().fromJson<T>(it, object : TypeToken<T>() {}.type) }

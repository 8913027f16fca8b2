/*
 * Opens the same private preferences file as AccessTokenPreferences, in an init block.
 */
package facebooklogin

import android.content.Context
import android.content.SharedPreferences
import com.facebook.FacebookSdk

class AccessTokenPreferencesLoader {
    val sharedPreferences: SharedPreferences

    init {
        val preferences: SharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences(
                "com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE
        )
        // The instance is created but not kept.
        StorageFactory()
        // A val without an initializer must be assigned exactly once in init, which happens here.
        sharedPreferences = preferences
    }

    class StorageFactory
}

/*
 * Stores the chosen language in the given shared preferences under one fixed key; apply writes
 * asynchronously, and a null language removes the key.
 */
package settings.language

import android.content.SharedPreferences

internal class LanguageStorage(
    private val preferences: SharedPreferences,
) : UnsecuredLocalStorage {

    override fun setLanguage(language: String?) {
        preferences.edit()
            .putString(
                "gr.dralera.language",
                language,
            )
            .apply()
    }
}

/*
 * Returns a context whose configuration uses the language saved in preferences, falling back to
 * the device default language.
 */
package app.config

import android.content.Context
import java.util.Locale

class LocaleContextWrapper {
    companion object {
        fun wrapWithSavedLocale(context: Context): Context {
            val prefs = context.getSharedPreferences("gr.draleraUnsecuredPrefsStore", Context.MODE_PRIVATE)
            val lang = prefs.getString("gr.dralera.language", Locale.getDefault().language) ?: Locale.getDefault().language

            // "sr-latn" is built as language "sr" with Latin script, not passed to the Locale
            // constructor as a plain language.
            val locale = if (lang == "sr-latn") {
                Locale.Builder().setLanguage("sr").setScript("Latn").build()
            } else {
                Locale(lang)
            }

            val config = context.resources.configuration
            // Also sets the process-wide default locale, so later Locale.getDefault calls return
            // the saved language.
            Locale.setDefault(locale)
            config.setLocale(locale)
            config.setLayoutDirection(locale)

            return context.createConfigurationContext(config)
        }
    }
}

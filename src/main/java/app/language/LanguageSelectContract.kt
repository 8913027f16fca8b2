/*
 * Callback through which a row reports the language the user picked.
 */
package app.language

import be.dralera.core.model.reference.Language

interface LanguageSelectContract {
    fun onLanguageSelected(language: Language)
}

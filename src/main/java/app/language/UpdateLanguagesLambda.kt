/*
 * Writes a zipped result into the view model. The first item fills the language list and the
 * second sets the selection.
 */
package app.language

import be.dralera.core.model.reference.Language

class UpdateLanguagesLambda(private val viewModel: SelectLanguageViewModel) :
    (Pair<List<Language>, Language>) -> Unit {
    override fun invoke(pair: Pair<List<Language>, Language>) {
        viewModel.languages.value = pair.first
        viewModel.selectedLanguage.value = pair.second
    }
}

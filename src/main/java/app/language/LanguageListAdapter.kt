/*
 * Hosts one language delegate and hands it the chosen language, so rows can mark the current
 * selection.
 */
package app.language

import android.util.SparseArray
import app.adapter2.DelegatingAdapter
import be.dralera.core.model.reference.Language

class LanguageListAdapter(selectLanguageContract: BaseLanguagePresenter) : DelegatingAdapter() {

    init {
        addDelegate(LanguageAdapter(selectLanguageContract))
    }

    fun setCurrentLanguage(language: Language) {
        // the language delegate is looked up by its key 154789
        ((delegates.delegate as SparseArray<Any>).get(154789) as LanguageAdapter).selectedLanguage = language
        // A full refresh redraws both the previously and the newly selected rows.
        notifyDataSetChanged()
    }

}

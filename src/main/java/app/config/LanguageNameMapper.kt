/*
 * Turns a language code into a display item. Aliases are resolved first, then the name string
 * resource is looked up and loaded.
 */
package app.config

import app.language2.CommunicationLanguageItem
import app.mapping3.ListMapper
import app.providers2.StringProvider
import javax.inject.Inject

class LanguageNameMapper @Inject constructor(
    private val stringRepository: StringProvider
) : ListMapper<String?, CommunicationLanguageItem>() {

    override fun map(languageCode: String?): CommunicationLanguageItem {
        // For "gr" the code becomes "el". A null code becomes an empty string, and an unknown code
        // is kept unchanged.
        val code = languageCode?.let { ReferenceDataMapper.languageAliases[it] ?: it } ?: ""
        // A code with no entry in languageNames gets an empty value.
        val titleId = ReferenceDataMapper.languageNames[code]
        return CommunicationLanguageItem(
            code = code,
            value = titleId?.let { stringRepository.getString(it) } ?: ""
        )
    }
}

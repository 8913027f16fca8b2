/*
 * Turns a possibly null language DTO into the reference Language model. It normalizes the ISO code
 * through ReferenceDataMapper's alias table and takes the display name from a string resource.
 */
package app.config

import app.helpers.booleanOrFalse
import app.mapping3.ListMapper
import app.providers2.StringProvider
import be.dralera.core.model.retrofit.response.common.Language
import javax.inject.Inject

/**
 * Map from [Language] (dto) to [be.dralera.core.model.reference.Language] (model).
 */
class LanguageMapper @Inject constructor(
    val stringRepository: StringProvider
) : ListMapper<Language?, be.dralera.core.model.reference.Language>() {
    override fun map(language: Language?): be.dralera.core.model.reference.Language {
        // A null language or null code gives an empty code. A code found in languageAliases is
        // replaced by the value it maps to, and any other code is kept as is.
        val languageCode = language
            ?.isoCode
            ?.run { ReferenceDataMapper.languageAliases[this] ?: this } ?: ""
        val languageStringResId = ReferenceDataMapper.languageNames[languageCode]
        // A code with no entry in languageNames gets an empty nativeName instead of failing, while
        // name always comes straight from the DTO.
        val displayText = languageStringResId?.let { stringRepository.getString(it) } ?: ""

        return be.dralera.core.model.reference.Language(
            active = language?.active.booleanOrFalse(),
            isoCode = languageCode,
            name = language?.name ?: "",
            nativeName = displayText
        )
    }
}

/*
 * Changes only the invalid-format message used by the inherited first-name rules in the
 * personal-info scope.
 */
package app.validation

import app.providers2.StringProvider
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Keeps its own stringRepository, because the parent's is private.
 */
class PersonalInfoFirstNameRules @Inject constructor(private val stringRepository: StringProvider, configurationRepository: ConfigurationDataSource) :
    FirstNameRules(stringRepository, configurationRepository) {

    /**
     * Replaces the parent's message. The inherited guest scope ignores this method.
     */
    override fun getInvalidFormatMessage(): String =
        stringRepository.getString(R.string.beldara_personal_info_invalid_format_error)
}

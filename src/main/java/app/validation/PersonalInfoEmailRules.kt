/*
 * Supplies the personal-info variants of the email rules by overriding only the rule factory of
 * UidRules.
 */
package app.validation

import app.error2.AppException
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import app.validation.ValidationRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Inherits UidRules.loadItems, so only the "BeldaraCreateAccount" scope is accepted. Only the
 * messages differ.
 */
class PersonalInfoEmailRules @Inject constructor(stringRepository: StringProvider, configurationRepository: ConfigurationDataSource) :
    UidRules(stringRepository, configurationRepository) {

    /**
     * Called by the inherited loadItems once for each config entry.
     */
    override fun <T> createRule(rule: String, value: String): ValidationRule<T> {
        // Same keys as the parent. The pattern and maxLength rules share the personal-info
        // invalid-format message, and the optional rule always gets false, whatever value is
        // configured. A non-numeric maxLength value throws NumberFormatException.
        return when (rule) {
            "validation.rule.optional.GroceryCustomer.email" -> OptionalNotBlankRule<T>(
                resolveString(R.string.beldara_registration_email_empty_text), false)
            "validation.rule.pattern.generic.email" -> MatchRule(
                resolveString(R.string.beldara_personal_info_invalid_format_error), value)
            "validation.rule.maxLength.generic.email" -> MaxLengthRule(
                resolveString(R.string.beldara_personal_info_invalid_format_error), value.toInt())
            else -> throw AppException.UnknownException("Unknown field configuration")
        }
    }
}

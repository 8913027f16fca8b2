/*
 * Turns configured validation settings for the SMS verification code into validation rules.
 * loadItems fetches the configuration for the given keys, then maps each entry to an
 * optional-not-blank, pattern-match or max-length rule, all carrying the same invalid-code
 * message.
 */
package smsverification

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import be.dralera.feature.sms.verification.R
import configuration.ConfigurationDataSource
import app.validation.ValidationRule
import javax.inject.Inject

class SmsVerificationValidationProvider @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name: String = "smsVerificationCode"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // blockingGet holds the calling thread until the configuration arrives and rethrows any
        // error from the fetch.
        val validationConfiguration = configurationRepository
            .getConfigs(configRuleKeys)
            .blockingGet()
        val validationRules = arrayListOf<ValidationRule<T>>()
        // The entry's key picks the rule and its value is the parameter: toBoolean gives true only
        // for "true" in any case, the pattern uses the text as is, and toInt throws
        // NumberFormatException on input such as "abc".
        for ((entityType, params) in validationConfiguration) {
            // Any scope other than SmsVerification, or any unknown key, throws
            // AppException.UnknownException, but only if an entry exists; an empty configuration
            // returns an empty list for any scope.
            when (scope) {
                "SmsVerification" -> when (entityType) {
                    "validation.rule.optional.dto.confirmationCode.verificationForm" -> validationRules.add(OptionalNotBlankRule(stringRepository.getString(R.string.sms_verification_invalid_code), params.toBoolean()))
                    "validation.rule.pattern.dto.confirmationCode.verificationForm" -> validationRules.add(MatchRule(stringRepository.getString(R.string.sms_verification_invalid_code), params))
                    "validation.rule.maxLength.dto.confirmationCode.verificationForm" -> validationRules.add(MaxLengthRule(stringRepository.getString(R.string.sms_verification_invalid_code), params.toInt()))
                    else -> throw AppException.UnknownException("Unknown validation rule")
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
        return validationRules
    }
}

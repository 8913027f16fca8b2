/*
 * Turns one configured rule name and its value into a ValidationRule whose error texts depend on
 * the mobile-verification flag. The flag is read again with a blocking call on every invocation.
 * When the flag is on, the pattern rule combines the configured pattern, a whitelisted
 * international phone pattern and the phone structure of a country loaded from reference data. An
 * unknown rule name throws UnknownException.
 */
package app.forgotpassword3

import app.error2.AppException
import app.provider7.PatternListRule
import app.validation.ValidationRule
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.NonEmptyRule
import be.dralera.core.model.retrofit.response.common.Country
import gr.dralera.R
import app.home.HomeUtilityFunctions
import io.reactivex.Single

internal class ValidationRuleMapper (
    private val interactor: ForgotPasswordInteractor
) : (String, String) -> ValidationRule<String?> {
    override operator fun invoke(rule: String, value: String): ValidationRule<String?> {
        // Read once per rule, so building the three-rule validator makes three blocking
        // configuration reads.
        val isEmailOrPhoneVerificationEnabled = interactor.isMobileNumberVerificationEnabled()
        return when (rule) {
            "validation.rule.optional.GroceryCustomer.email" -> {
                val emptyErrorMessageStringId = when (isEmailOrPhoneVerificationEnabled) {
                    true -> R.string.forget_password_email_or_phone_empty_state_error_message
                    false -> R.string.forget_password_empty_email
                }
                NonEmptyRule(interactor.getString(emptyErrorMessageStringId))
            }
            "validation.rule.pattern.generic.email" -> when (isEmailOrPhoneVerificationEnabled) {
                false -> MatchRule(interactor.getString(R.string.forget_password_invalid_email), value)
                true -> {
                    // blockingGet("") returns "" when the config source completes without a value.
                    val whitelistedPhoneNumberFormat = interactor.configurationRepository.getConfig(
                        "validation.rule.pattern.generic.international.phone.number").blockingGet("")
                    // Waits for both the reference-data load and the address refresh, combines
                    // them with HomeUtilityFunctions and casts the result to Country?. A null
                    // country gives "" as the phone pattern.
                    val country: Country? = Single.zip(
                                    interactor.referenceDataRepository.load(1),
                                    interactor.addressRepository.refreshAddresses(), HomeUtilityFunctions())
                            .blockingGet() as Country?
                    val phoneNumberPattern = country?.phoneNumberStructure ?: ""
                    // The patterns are listed in this order: configured value, whitelisted format,
                    // country structure. The string "OR" is passed as the third argument.
                    PatternListRule(
                        interactor.getString(R.string.forget_password_email_or_phone_invalid_state_error_message),
                        listOf(value) +
                        listOf(whitelistedPhoneNumberFormat, phoneNumberPattern), "OR")
                }
            }

            "validation.rule.maxLength.generic.email" -> MaxLengthRule(
                interactor.getString(R.string.forget_password_invalid_email),
                value.toInt())
            else -> throw AppException.UnknownException("Unknown validation rule")
        }
    }
}

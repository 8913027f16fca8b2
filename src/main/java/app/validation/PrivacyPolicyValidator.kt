/*
 * Returns a single must-be-true rule for a consent checkbox, with a scope-specific error message,
 * for five known scopes. The configuration keys are ignored and nothing is loaded.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.validation.ValidationRule
import app.provider7.TrueRule
import be.dralera.feature.beldara.validation.R
import javax.inject.Inject

class PrivacyPolicyValidator @Inject constructor(private val stringRepository: StringProvider) : ListingSource {
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Unlike the configuration-driven validators, an unknown scope always throws here. The
        // else branch yields null, and the elvis operator then raises the exception naming the
        // scope.
        return when (scope) {
            "CreateAccount" -> listOf(TrueRule(stringRepository.getString(R.string.beldara_registration_checkbox_error_text)))
            "IbizaCreateAccount" -> listOf(TrueRule(stringRepository.getString(R.string.beldara_registration_checkbox_error_text)))
            "BeldaraTerms" -> listOf(TrueRule(stringRepository.getString(R.string.beldara_terms_and_conditions_checkbox_error_text)))
            "BeldaraPersonalInfoManualCard" -> listOf(TrueRule(stringRepository.getString(R.string.beldara_add_loyalty_card_checkbox_error_text)))
            "GuestCreateAccount" -> listOf(TrueRule(stringRepository.getString(R.string.guest_create_account_checkbox_error_text)))
            else -> null
        } ?: throw AppException.UnknownException("Unknown validation scope $scope")
    }

    override val name: String get() = "privacy_policy"
}

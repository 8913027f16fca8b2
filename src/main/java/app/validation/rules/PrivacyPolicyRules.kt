/*
 * Supplies the checkbox rules for the privacy-policy field, chosen only from the scope. The
 * payment scope gets a must-be-true rule wrapped in BypassableValidator together with a boolean
 * resource flag. The account-creation scopes get a plain must-be-true rule, and any other scope
 * throws.
 */
package app.validation.rules

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.BypassableValidator
import app.provider7.TrueRule
import app.providers2.StringProvider
import app.resources.BooleanResourceReader
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import javax.inject.Inject

/**
 * PrivacyPolicyRules
 * [ValidationRule] list provider for [Boolean] types.
 *
 * @param stringRepository Text resources repository.
 */
class PrivacyPolicyRules @Inject internal constructor(
    private val stringRepository: StringProvider,
    private val featureSwitcherRepository: BooleanResourceReader
) : ListingSource {

    override val name: String = "privacy_policy"

    /**
     * configRuleKeys is not read and no configuration is fetched, so the result depends on the
     * scope alone. An unknown scope throws even when no keys are passed, unlike the config-driven
     * sources.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(
        scope: String,
        configRuleKeys: List<String>
    ): List<ValidationRule<T>> = when (scope) {
        "PaymentMethod" -> listOf(
            BypassableValidator<Boolean>(
                featureSwitcherRepository.getBoolean(
                    R.bool.skip_validation_for_terms_and_conditions_on_payment_screen
                ),
                TrueRule(
                    stringRepository.getString(
                        R.string.order_summary_accept_privacy_checkbox_error
                    )
                )
            )
        )
        "IbizaCreateAccount",
        "CreateAccount" -> listOf(
            TrueRule<Boolean>(
                stringRepository.getString(
                    R.string.create_account_privacy_policy_checkbox_error
                )
            )
        )
        else -> throw AppException.UnknownException(
            "Unknown validation scope $scope"
        )
    } as List<ValidationRule<T>>
}

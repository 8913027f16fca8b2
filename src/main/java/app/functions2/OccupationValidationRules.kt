/*
 * Builds the validation rules for the occupation field from configuration values. loadItems
 * fetches the values for the given keys and turns each entry into a pattern, maximum-length or
 * optional rule with a localized error message.
 */
package app.functions2

import gr.dralera.R
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import javax.inject.Inject
import app.validation.ValidationRule

class OccupationValidationRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    private val occupationKey = "occupation"
    override val name get() = occupationKey

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // blockingGet holds the calling thread until the lookup finishes; a lookup error is thrown
        // here.
        val valuesMap = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        // The scope check runs per entry, so an empty map yields an empty list for any scope.
        return valuesMap.map { (validationKey, ruleRegex) ->
            if (scope != "AdditionalDetails") throw AppException.UnknownException("Unknown field configuration")
            // The pattern value is passed unchanged, maxLength must parse as an Int, and optional
            // is true only for "true" in any case. An unknown key aborts the whole list.
            when (validationKey) {
                "validation.rule.pattern.GroceryCompanyCustomer.occupation" -> MatchRule<T>(
                    stringRepository.getString(R.string.invoice_details_occupation_invalid_error),
                    ruleRegex
                )

                "validation.rule.maxLength.GroceryCompanyCustomer.occupation" -> MaxLengthRule<T>(
                    stringRepository.getString(R.string.invoice_details_occupation_length_invalid_error),
                    ruleRegex.toInt()
                )

                "validation.rule.optional.GroceryCompanyCustomer.occupation.checkoutCompanyDetailsForm" -> OptionalNotBlankRule<T>(
                    stringRepository.getString(R.string.invoice_details_occupation_missed_error),
                    ruleRegex.toBoolean()
                )

                else -> throw AppException.UnknownException("Unknown validation rule")
            }
        }
    }
}

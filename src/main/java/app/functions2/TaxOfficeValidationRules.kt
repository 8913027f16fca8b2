/*
 * Builds the validation rules for the tax office field from configuration values. loadItems looks
 * up the given keys and maps each entry to a pattern, maximum-length or optional rule, each with
 * its own localized error text.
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

class TaxOfficeValidationRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {
    private val taxOfficeKey = "taxOffice"
    override val name get() = taxOfficeKey

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // The calling thread waits here for the configuration lookup, and any lookup failure is
        // thrown.
        val valuesMap = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        // The scope is only checked inside the loop, so no entries means an empty result for any
        // scope.
        return valuesMap.map { (validationKey, ruleRegex) ->
            if (scope != "AdditionalDetails") throw AppException.UnknownException("Unknown field configuration")
            // A maxLength value such as "abc" makes toInt throw. Optional "TRUE" gives true and
            // "yes" gives false. Any key not listed throws and no rules are returned.
            when (validationKey) {
                "validation.rule.pattern.GroceryCompanyCustomer.taxOffice" -> MatchRule<T>(
                    stringRepository.getString(R.string.invoice_details_tax_office_invalid_error),
                    ruleRegex
                )

                "validation.rule.maxLength.GroceryCompanyCustomer.taxOffice" -> MaxLengthRule<T>(
                    stringRepository.getString(R.string.invoice_details_tax_office_length_invalid_error),
                    ruleRegex.toInt()
                )

                "validation.rule.optional.GroceryCompanyCustomer.taxOffice.checkoutCompanyDetailsForm" -> OptionalNotBlankRule<T>(
                    stringRepository.getString(R.string.invoice_details_tax_office_missed_error),
                    ruleRegex.toBoolean()
                )

                else -> throw AppException.UnknownException("Unknown validation rule")
            }
        }
    }
}

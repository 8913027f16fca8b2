/*
 * Builds the company name validation rules from configuration entries for three screens:
 * AccountDetails, AdditionalDetails and ManageAddress. loadItems blocks on the configuration
 * lookup, then turns each key/value pair into one rule. It picks the error message by both scope
 * and key, so the same key can carry a different message on each screen. AdditionalDetails is the
 * only scope that also accepts a max-length key and a second optional key. An unknown scope or key
 * throws UnknownException and aborts the whole list.
 */
package app.functions2

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import gr.dralera.R
import javax.inject.Inject
import app.validation.ValidationRule

class CompanyNameValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
): ListingSource {

    override val name = "companyName"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        val configurations = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        // The scope is checked inside the loop, so an empty configuration map returns an empty
        // list even for an unknown scope.
        return configurations.map { (key, value) ->
            when (scope) {
                "AccountDetails" -> when (key) {
                    "validation.rule.optional.GroceryCompanyCustomer.companyName" -> {
                        // value.toBoolean() yields true only for "true" ignoring case, so a
                        // misspelled flag turns into false.
                        OptionalNotBlankRule(
                            stringRepository.getString(R.string.my_account_details_company_name_missed_error),
                            value.toBoolean()
                        )
                    }
                    "validation.rule.pattern.generic.companyName" -> {
                        // The config value is passed through as the pattern; the message here
                        // differs from the AdditionalDetails one even though the key is the same.
                        MatchRule(
                            stringRepository.getString(R.string.my_account_details_invalid_format_error),
                            value
                        )
                    }
                    else -> {
                        throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "AdditionalDetails" -> when (key) {
                    "validation.rule.optional.GroceryCompanyCustomer.companyName" -> {
                        OptionalNotBlankRule(
                            stringRepository.getString(R.string.additional_details_company_name_missed_error),
                            value.toBoolean()
                        )
                    }
                    "validation.rule.maxLength.generic.companyName" -> {
                        // value.toInt() throws NumberFormatException if the configured length is
                        // not a whole number; for example "50" gives 50 but "50.0" fails.
                        MaxLengthRule(
                            stringRepository.getString(R.string.additional_details_company_name_invalid_error),
                            value.toInt()
                        )
                    }
                    "validation.rule.optional.dto.companyName.invoiceDataHarvestingForm" -> {
                        // Shares the missing-name message with the first optional key; only the
                        // configuration key differs.
                        OptionalNotBlankRule(
                            stringRepository.getString(R.string.additional_details_company_name_missed_error),
                            value.toBoolean()
                        )
                    }
                    "validation.rule.pattern.generic.companyName" -> {
                        MatchRule(
                            stringRepository.getString(R.string.additional_details_company_name_invalid_error),
                            value
                        )
                    }
                    else -> {
                        throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "ManageAddress" -> when (key) {
                    "validation.rule.optional.GroceryCompanyCustomer.companyName" -> {
                        OptionalNotBlankRule(
                            stringRepository.getString(R.string.manage_address_company_name_missing_error),
                            value.toBoolean()
                        )
                    }
                    "validation.rule.pattern.generic.companyName" -> {
                        MatchRule(
                            stringRepository.getString(R.string.manage_address_company_name_invalid_error),
                            value
                        )
                    }
                    else -> {
                        throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                else -> {
                    throw AppException.UnknownException("Unknown field configuration")
                }
            }
        }
    }
}

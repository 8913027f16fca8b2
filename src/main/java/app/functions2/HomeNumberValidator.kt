/*
 * Builds the home number rules for the AccountDetails and AdditionalDetails screens from
 * configuration entries. loadItems blocks on the configuration lookup, then maps each entry to one
 * rule. Both screens accept only the same optional key and differ just in the error message they
 * show. Any other key or scope throws UnknownException, so the whole list fails.
 */
package app.functions2

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import gr.dralera.R
import javax.inject.Inject
import app.validation.ValidationRule

class HomeNumberValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
): ListingSource {

    override val name = "homeNumber"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        val configurations = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        // The scope is tested per entry, so an empty configuration map returns an empty list
        // without the scope being checked.
        return configurations.map { (key, value) ->
            when (scope) {
                "AccountDetails" -> {
                    when (key) {
                        "validation.rule.optional.generic.homeNumber" -> {
                            // value.toBoolean() gives true only for "true" ignoring case; for
                            // example "1" gives false.
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.my_account_details_fix_number_missed_error),
                                value.toBoolean()
                            )
                        }
                        else -> {
                            throw AppException.UnknownException("Unknown validation rule")
                        }
                    }
                }
                "AdditionalDetails" -> {
                    when (key) {
                        "validation.rule.optional.generic.homeNumber" -> {
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.invoice_details_home_phone_number_missed_error),
                                value.toBoolean()
                            )
                        }
                        else -> {
                            throw AppException.UnknownException("Unknown validation rule")
                        }
                    }
                }
                else -> {
                    throw AppException.UnknownException("Unknown field configuration")
                }
            }
        }
    }
}

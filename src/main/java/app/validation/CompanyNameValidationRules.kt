/*
 * Builds companyName validation rules from configuration values. It reads the values for the given
 * keys and turns each key/value pair into one rule, picked by scope and key. The optional key
 * gives a NonEmptyRule with a missing-name message. The pattern key gives a MatchRule whose
 * pattern is the config value. The scope, BeldaraPersonalInfoAddress or GuestCreateAccount, only
 * selects which message strings are used, and any other scope or key throws UnknownException.
 */
package app.validation

import app.error2.AppException
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject
import app.listing.ListingSource
import app.validation.ValidationRule

class CompanyNameValidationRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "companyName"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Waits on the calling thread until the configuration has loaded.
        val configs =
            configurationRepository.getConfigs(configRuleKeys).blockingGet()

        // The scope is checked per entry, so an unknown scope with no config entries returns an
        // empty list instead of throwing.
        return configs.map { (key, value) ->
            when (scope) {
                "BeldaraPersonalInfoAddress" ->
                    when (key) {
                        "validation.rule.optional.GroceryCompanyCustomer.companyName" ->
                            NonEmptyRule<T>(stringRepository.getString(R.string.manage_address_company_name_missing_error))
                        "validation.rule.pattern.generic.companyName" ->
                            MatchRule<T>(stringRepository.getString(R.string.manage_address_company_name_invalid_error), value)
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                "GuestCreateAccount" ->
                    when (key) {
                        "validation.rule.optional.GroceryCompanyCustomer.companyName" ->
                            NonEmptyRule<T>(stringRepository.getString(R.string.guest_create_account_company_name_missing_error))
                        "validation.rule.pattern.generic.companyName" ->
                            MatchRule<T>(stringRepository.getString(R.string.guest_create_account_company_name_invalid_error), value)
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}

/*
 * Builds the dateOfBirth validation rule from configuration. Only scope IbizaPersonalInfoAccount
 * with key validation.rule.optional.GroceryCustomer.dateOfBirth is known, and any other scope or
 * key throws UnknownException. The config value becomes the flag of an OptionalNotBlankRule with
 * the birthday-missing message.
 */
package app.validation

import app.error2.AppException
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject
import app.listing.ListingSource
import app.validation.ValidationRule

class DateOfBirthValidationRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "dateOfBirth"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Blocks the calling thread until the config values arrive.
        val configs =
            configurationRepository.getConfigs(configRuleKeys).blockingGet()

        // The flag comes from toBoolean, which ignores case, so "TRUE" gives true and "yes" gives
        // false. Because the scope is checked per entry, no entries give an empty list.
        return configs.map { (key, value) ->
            when (scope) {
                "IbizaPersonalInfoAccount" ->
                    when (key) {
                        "validation.rule.optional.GroceryCustomer.dateOfBirth" ->
                            OptionalNotBlankRule<T>(
                                stringRepository.getString(R.string.my_account_details_birthday_missed_error),
                                value.toBoolean()
                            )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        } as List<ValidationRule<T>>
    }
}

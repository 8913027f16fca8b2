/*
 * Builds the rules for the email confirmation field on the ChangeEmail screen from configuration
 * entries. loadItems blocks on the configuration lookup and turns each matching entry into a rule
 * whose message comes from the string provider; an unknown key or scope throws UnknownException.
 */
package app.functions2

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import gr.dralera.R
import javax.inject.Inject
import app.validation.ValidationRule

class ConfirmEmailValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
): ListingSource {

    override val name = "confirmEmail"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        val configurations = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        // Only the key is used and the configured value is ignored, so the rule is built the same
        // way whatever the flag says.
        return configurations.map { (key, _) ->
            when(scope) {
                "ChangeEmail" -> {
                    when(key) {
                        "validation.rule.optional.GroceryCustomer.email" -> {
                            NonEmptyRule<T>(stringRepository.getString(R.string.change_email_missed_confirmation_email))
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

/*
 * Builds email rules for account creation from configuration. loadItems handles the fetch and the
 * scope check, and each entry goes to an overridable factory method. Subclasses reuse that flow
 * and change only the messages.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import app.validation.ValidationRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Open so that subclasses can override createRule.
 */
open class UidRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifies this source by the name "uid".
     */
    override val name: String = "uid"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Blocks until the config map for the given keys is available.
        val configuration = configurationRepository
            .getConfigs(configRuleKeys)
            .blockingGet()
        // Only "BeldaraCreateAccount" is accepted, and any other scope throws on the first entry.
        // An empty config map returns an empty list for any scope.
        return configuration.entries.map { config ->
            return@map when (scope) {
                "BeldaraCreateAccount" -> {
                    // Key and value pass through unchanged. Dispatch is virtual, so a subclass
                    // override applies here.
                    createRule(config.key, config.value)
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }

    /**
     * Open factory that turns one config key and value into a rule. Unknown keys throw. The
     * maxLength value must parse as an Int, for example "254" gives 254.
     */
    open fun <T> createRule(rule: String, value: String): ValidationRule<T> {
        return when (rule) {
            "validation.rule.optional.GroceryCustomer.email" -> OptionalNotBlankRule<T>(
                stringRepository.getString(R.string.beldara_registration_email_empty_text), false)
            "validation.rule.pattern.generic.email" -> MatchRule(
                stringRepository.getString(R.string.beldara_login_invalid_email_error_message), value)
            "validation.rule.maxLength.generic.email" -> MaxLengthRule(
                stringRepository.getString(R.string.beldara_login_invalid_email_error_message), value.toInt())
            else -> throw AppException.UnknownException("Unknown field configuration")
        }
    }

    /**
     * Gives subclasses access to the private string provider.
     */
    fun resolveString(resId: Int): String = stringRepository.getString(resId)
}

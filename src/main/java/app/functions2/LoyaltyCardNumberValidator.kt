/*
 * Builds the loyalty card number rules for the Loyalty screen from configuration entries.
 * loadItems blocks on the configuration lookup and maps each entry to one rule. Here an
 * unrecognised key does not throw; it falls back to a non-empty check with the invalid-card
 * message. Only a scope other than Loyalty throws UnknownException.
 */
package app.functions2

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.LengthEqualsRule
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import gr.dralera.R
import javax.inject.Inject
import app.validation.ValidationRule

class LoyaltyCardNumberValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
): ListingSource {

    override val name = "loyaltyCardNumber"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        val configurations = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        return configurations.map { (key, value) ->
            when (scope) {
                "Loyalty" -> when (key) {
                    "validation.rule.exactLength.generic.loyaltyCardNumber" -> {
                        // The configured length is parsed twice, once for the message placeholder
                        // and once as the rule's length. For example "16" yields a message with 16
                        // and a rule for length 16; non-numeric text throws NumberFormatException.
                        LengthEqualsRule<T>(stringRepository.getFormattedString(R.string.loyalty_linking_plus_card_length_invalid_error, value.toInt()), value.toInt())
                    }
                    "validation.rule.pattern.generic.loyaltyCardNumber" -> {
                        MatchRule<T>(stringRepository.getString(R.string.loyalty_linking_plus_card_invalid_error), value)
                    }
                    else -> {
                        NonEmptyRule<T>(stringRepository.getString(R.string.loyalty_linking_plus_card_invalid_error))
                    }
                }
                else -> {
                    throw AppException.UnknownException("Unknown field configuration")
                }
            }
        }
    }
}

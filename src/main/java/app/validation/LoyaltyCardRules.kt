/*
 * Maps configured loyalty card entries to rules, for the manual card entry screen only. Configs
 * are fetched synchronously, and each entry becomes an exact-length rule, a pattern rule or a
 * non-empty rule. Unlike the other field sources, an unrecognised key does not throw, while an
 * unknown scope still does.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.LengthEqualsRule
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import app.validation.ValidationRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Needs the string and configuration sources.
 */
class LoyaltyCardRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifies this source as the one for the loyalty card number field.
     */
    override val name: String = "loyaltyCardNumber"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Waits on the calling thread for the config map.
        val configs = configurationRepository
            .getConfigs(configRuleKeys)
            .blockingGet()

        // One rule per entry. An empty map gives an empty list.
        return configs.entries.map { config ->
            when (scope) {
                "BeldaraPersonalInfoManualCard" -> {
                    // The subject-less when tests each key in order, and the else branch catches
                    // every other key.
                    when {
                        // The value is parsed twice: for "13", the message is formatted with 13
                        // and the rule requires length 13. A non-numeric value throws
                        // NumberFormatException.
                        config.key == "validation.rule.exactLength.generic.loyaltyCardNumber" ->
                            LengthEqualsRule(
                                stringRepository.getFormattedString(R.string.beldara_loyalty_linking_plus_card_length_invalid_error,
                                    config.value.toInt()),
                                config.value.toInt()
                            )
                        // The configured value is used as the pattern, and the invalid-card
                        // message is reused by the fallback rule below.
                        config.key == "validation.rule.pattern.generic.loyaltyCardNumber" ->
                            MatchRule(
                                stringRepository.getString(R.string.beldara_loyalty_linking_plus_card_invalid_error),
                                config.value
                            )
                        else ->
                            NonEmptyRule(
                                stringRepository.getString(R.string.beldara_loyalty_linking_plus_card_invalid_error)
                            )
                    }
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}

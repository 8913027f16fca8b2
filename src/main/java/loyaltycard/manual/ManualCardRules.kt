/*
 * Turns configuration entries into validation rules for the loyalty card number field. loadItems
 * fetches the requested keys and maps each returned entry to a rule with a localized error
 * message: exact length, pattern, or non-empty.
 */
package loyaltycard.manual

import app.error2.AppException
import app.listing.ListingSource
import be.dralera.feature.ibiza.dordetia.R
import configuration.ConfigurationDataSource
import app.validation.ValidationRule
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.provider7.LengthEqualsRule
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider

/**
 * Builds the loyalty card number validation rules from the configuration.
 */
class ManualCardRules @Inject constructor(
    val resources: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    private val fieldKey = "loyaltyCardNumber"

    override val name get() = fieldKey
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Blocks the calling thread until the configs arrive, though the fetch itself is
        // subscribed on the IO scheduler.
        val configs = configurationRepository.getConfigs(configRuleKeys).subscribeOn(Schedulers.io()).blockingGet()
        val rulesList = ArrayList<ValidationRule<T>>(configs.size)
        // The scope is checked per entry, so an unknown scope throws UnknownException only if at
        // least one config came back; with none, an empty list is returned.
        configs.forEach { (key, value) ->
            val rule = when (scope) {
                "IbizaPersonalInfoManualCard" -> {
                    when {
                        // The config value is parsed as an Int both for the message and for the
                        // length, so "10" gives a rule requiring exactly 10 characters. A
                        // non-numeric value throws NumberFormatException.
                        key == "validation.rule.exactLength.generic.loyaltyCardNumber" -> {
                            LengthEqualsRule<T>(
                                resources.getFormattedString(R.string.loyalty_linking_plus_card_length_invalid_error, value.toInt()),
                                length = value.toInt()
                            )
                        }
                        key == "validation.rule.pattern.generic.loyaltyCardNumber" -> {
                            MatchRule<T>(resources.getString(R.string.loyalty_linking_plus_card_invalid_error), value)
                        }
                        else -> {
                            // Any other key, including the maximum attempts key, becomes a
                            // non-empty check.
                            NonEmptyRule<T>(resources.getString(R.string.loyalty_linking_plus_card_invalid_error))
                        }
                    }
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
            @Suppress("UNCHECKED_CAST")
            rulesList.add(rule as ValidationRule<T>)
        }

        return rulesList
    }
}

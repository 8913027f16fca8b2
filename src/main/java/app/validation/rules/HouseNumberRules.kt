/*
 * Builds house-number validation rules for a form scope from remote configuration. loadItems
 * fetches the values for the requested rule keys and blocks until they arrive. It turns each
 * key/value entry into one rule with a localized error message, so the output keeps the order of
 * the fetched entries. The "Loyalty" scope has its own message set and is the only scope that
 * accepts a max-length key. The other accepted scopes share one path driven by a per-scope key and
 * message table.
 */
package app.validation.rules

import configuration.ConfigurationDataSource
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import io.reactivex.schedulers.Schedulers
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import javax.inject.Inject

/**
 * HouseNumberRules
 * [ValidationRule] list provider for [String] elements.
 *
 * @param stringRepository String resources repository.
 * @param configurationRepository Remote configuration repository.
 */
class HouseNumberRules @Inject internal constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "houseNumberName"

    /**
     * The scope is checked per entry, inside the map. An empty config result therefore yields an
     * empty list even for an unknown scope. A non-empty result with an unknown scope or an
     * unrecognized key throws AppException.UnknownException, and no partial list is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(
        scope: String,
        configRuleKeys: List<String>
    ): List<ValidationRule<T>> = configurationRepository.getConfigs(
        configRuleKeys
    ).subscribeOn(
        Schedulers.io()
    ).blockingGet().map { entry ->
        when (scope) {
            "Loyalty" -> {
                // The optional flag uses Kotlin's toBoolean, so only "true" in any case makes it
                // true. The max-length value goes through toInt, which throws
                // NumberFormatException for text such as "10a". The pattern value is passed on
                // unchanged. Max length and pattern share the invalid message.
                when (entry.key) {
                    "validation.rule.optional.dto.houseNumber.addressForm" ->
                        OptionalNotBlankRule<T>(
                            stringRepository.getString(
                                R.string.loyalty_card_validation_street_number_missing_error
                            ),
                            entry.value.toBoolean()
                        )
                    "validation.rule.maxLength.generic.houseNumber" ->
                        MaxLengthRule<T>(
                            stringRepository.getString(
                                R.string.loyalty_card_validation_street_number_invalid_error
                            ),
                            entry.value.toInt()
                        )
                    "validation.rule.pattern.generic.houseNumber" ->
                        MatchRule<T>(
                            stringRepository.getString(
                                R.string.loyalty_card_validation_street_number_invalid_error
                            ),
                            entry.value
                        )
                    else -> throw AppException.UnknownException(
                        "Unknown validation rule ${entry.key}"
                    )
                }
            }
            else -> {
                // Destructures into the optional-rule key plus the missing and invalid message
                // ids, and is evaluated anew for each entry. "IbizaPersonalInfoAddress" and
                // "ManageAddress" share the same messages.
                val (required, messageForRequired, messageForInvalid) = when (scope) {
                    "RequestLoyaltyCard" -> Triple(
                        "validation.rule.optional.dto.houseNumber.addressForm",
                        R.string.request_loyalty_card_street_number_missing_error,
                        R.string.request_loyalty_card_street_number_invalid_error
                    )
                    "IbizaPersonalInfoAddress",
                    "ManageAddress" -> Triple(
                        "validation.rule.optional.dto.houseNumber.addressForm",
                        R.string.manage_address_street_number_missing_error,
                        R.string.manage_address_street_number_invalid_error
                    )
                    else -> throw AppException.UnknownException(
                        "Unknown field configuration"
                    )
                }

                when (entry.key) {
                    // required is matched by value, so only the scope's optional key becomes this
                    // rule. A max-length key, accepted under "Loyalty", falls through to the throw
                    // here.
                    required -> OptionalNotBlankRule<T>(
                        stringRepository.getString(
                            messageForRequired
                        ),
                        entry.value.toBoolean()
                    )
                    "validation.rule.pattern.generic.houseNumber" -> MatchRule<T>(
                        stringRepository.getString(
                            messageForInvalid
                        ),
                        entry.value
                    )
                    else -> throw AppException.UnknownException(
                        "Unknown validation rule ${entry.key}"
                    )
                }
            }
        }
    }
}

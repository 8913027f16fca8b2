/*
 * Builds street-name validation rules for address forms from remote configuration. loadItems
 * fetches the requested keys, blocks until they arrive, and maps each key/value entry to an
 * optional-field rule or a pattern rule carrying the scope's message.
 */
package app.validation.rules

import configuration.ConfigurationDataSource
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import io.reactivex.schedulers.Schedulers
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import javax.inject.Inject

/**
 * StreetNameRules
 * [ValidationRule] list provider for [String] elements.
 *
 * @param stringRepository String resources repository.
 * @param configurationRepository Remote configuration repository.
 */
class StreetNameRules @Inject internal constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "streetName"

    /**
     * Scope resolution sits inside the per-entry map, so an empty config result returns an empty
     * list for any scope. Otherwise an unknown scope or key throws AppException.UnknownException
     * and the whole call fails.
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
        val (required, messageForRequired, messageForInvalid) = when (scope) {
            "RequestLoyaltyCard" -> Triple(
                "validation.rule.optional.dto.streetName.addressForm",
                R.string.request_loyalty_card_street_name_missing_error,
                R.string.request_loyalty_card_street_name_invalid_error
            )
            "IbizaPersonalInfoAddress",
            "ManageAddress" -> Triple(
                "validation.rule.optional.dto.streetName.addressForm",
                R.string.manage_address_street_name_missing_error,
                R.string.manage_address_street_name_invalid_error
            )
            else -> throw AppException.UnknownException(
                "Unknown field configuration"
            )
        }

        // required comes from the scope table. Its flag value is read with toBoolean, so only
        // "true" in any case turns it on, and the pattern value is passed on as given. No other
        // key, such as a max length, is accepted here.
        when (entry.key) {
            required -> OptionalNotBlankRule<T>(
                stringRepository.getString(
                    messageForRequired
                ),
                entry.value.toBoolean()
            )
            "validation.rule.pattern.generic.streetName" -> MatchRule<T>(
                stringRepository.getString(
                    messageForInvalid
                ),
                entry.value
            )
            else -> throw AppException.UnknownException(
                "Unknown validation rule"
            )
        }
    }
}

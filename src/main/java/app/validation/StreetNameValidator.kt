/*
 * Turns configured street-name rule keys into validation rules for the personal-info address form
 * or the guest account form. Each entry becomes either an optional-not-blank rule or a pattern
 * rule; the optional rule's flag is true only when the value is "true", ignoring case, and the
 * pattern rule uses the value as its pattern. The two scopes differ only in their error messages.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.validation.ValidationRule
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StreetNameValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource,
) : ListingSource {

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // loads the rule configuration on the io scheduler and blocks for the result
        val configs = configurationRepository.getConfigs(configRuleKeys)
            .subscribeOn(Schedulers.io())
            .blockingGet()

        // Unknown keys throw without naming the key, unlike the house-number source. There is no
        // max-length key for street names, so such a key also throws. An unknown scope throws only
        // if the configuration returned an entry, so an empty configuration gives an empty list.
        return configs.map { (key, value) ->
            when (scope) {
                "BeldaraPersonalInfoAddress" -> when (key) {
                    "validation.rule.optional.dto.streetName.addressForm" -> OptionalNotBlankRule(
                        stringRepository.getString(R.string.beldara_personal_info_street_empty_error),
                        value.toBoolean()
                    )
                    "validation.rule.pattern.generic.streetName" -> MatchRule(
                        stringRepository.getString(R.string.manage_address_street_name_invalid_error),
                        value
                    )
                    else -> throw AppException.UnknownException("Unknown validation rule")
                }
                "GuestCreateAccount" -> when (key) {
                    "validation.rule.optional.dto.streetName.addressForm" -> OptionalNotBlankRule(
                        stringRepository.getString(R.string.guest_create_account_street_empty_error),
                        value.toBoolean()
                    )
                    "validation.rule.pattern.generic.streetName" -> MatchRule(
                        stringRepository.getString(R.string.guest_create_account_street_name_invalid_error),
                        value
                    )
                    else -> throw AppException.UnknownException("Unknown validation rule")
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }

    /**
     * Fixed identifier this source reports through ListingSource.
     */
    override val name: String get() = "streetName"
}

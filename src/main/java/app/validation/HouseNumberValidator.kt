/*
 * Turns configured house-number rule keys into validation rules for the personal-info address form
 * or the guest account form. Each configuration entry picks one of three rules: an
 * optional-not-blank flag, a maximum length, or a pattern to match. The two scopes differ only in
 * their error messages. Rules come back in the order the configuration entries are visited.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.validation.ValidationRule
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HouseNumberValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource,
) : ListingSource {
    /**
     * The maxLength value is parsed with toInt(), so "20" gives a limit of 20, while a non-numeric
     * value such as "abc" throws NumberFormatException. The optional flag is true only for "true",
     * ignoring case.
     */
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {

        // loads the rule configuration on the io scheduler and blocks for the result
        val configs = configurationRepository.getConfigs(configRuleKeys).subscribeOn(Schedulers.io()).blockingGet()
        // An unknown key throws with the key in its message. An unknown scope throws only if at
        // least one entry was returned, so an empty configuration yields an empty list.
        return configs.map { (key, value) ->
            when(scope) {
                "BeldaraPersonalInfoAddress" -> when (key) {
                    "validation.rule.optional.dto.houseNumber.addressForm" -> OptionalNotBlankRule(
                        stringRepository.getString(R.string.beldara_personal_info_house_number_empty_error),
                        value.toBoolean()
                    )
                    "validation.rule.maxLength.generic.houseNumber" -> MaxLengthRule(
                        stringRepository.getString(R.string.manage_address_street_number_invalid_error),
                        value.toInt()
                    )
                    "validation.rule.pattern.generic.houseNumber" -> MatchRule(
                        stringRepository.getString(R.string.manage_address_street_number_invalid_error),
                        value
                    )
                    else -> throw AppException.UnknownException("Unknown validation rule $key")
                }
                "GuestCreateAccount" -> when (key) {
                    "validation.rule.optional.dto.houseNumber.addressForm" -> OptionalNotBlankRule(
                        stringRepository.getString(R.string.guest_create_account_house_number_empty_error),
                        value.toBoolean()
                    )
                    "validation.rule.maxLength.generic.houseNumber" -> MaxLengthRule(
                        stringRepository.getString(R.string.guest_create_account_street_number_invalid_error),
                        value.toInt()
                    )
                    "validation.rule.pattern.generic.houseNumber" -> MatchRule(
                        stringRepository.getString(R.string.guest_create_account_street_number_invalid_error),
                        value
                    )
                    else -> throw AppException.UnknownException("Unknown validation rule $key")
                }
                else -> throw AppException.UnknownException("Unknown field configuration")

            }
        }
    }

    /**
     * Fixed identifier this source reports through ListingSource.
     */
    override val name: String get() = "houseNumberName"
}

/*
 * Builds town validation rules from configuration, one per config entry, chosen by scope and key.
 * In scope BeldaraPersonalInfoAddress or GuestCreateAccount, the optional city key gives an
 * OptionalNotBlankRule whose flag is the config value read with toBoolean. The pattern city key
 * gives a MatchRule whose pattern is the config value. The scope only picks the message strings,
 * and any other scope or key throws UnknownException.
 */
package app.validation

import app.error2.AppException
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject
import app.listing.ListingSource
import app.validation.ValidationRule

class TownValidationRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "town"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Waits on the calling thread for the config values before any rule is built.
        val configs =
            configurationRepository.getConfigs(configRuleKeys).blockingGet()

        // For example, in GuestCreateAccount the optional key with value "true" gives an
        // OptionalNotBlankRule with flag true and the guest city message. With no entries the list
        // is empty, whatever the scope.
        return configs.map { (key, value) ->
            when (scope) {
                "BeldaraPersonalInfoAddress" ->
                    when (key) {
                        "validation.rule.optional.dto.city.addressForm" ->
                            OptionalNotBlankRule<T>(
                                stringRepository.getString(R.string.beldara_personal_info_city_error),
                                value.toBoolean()
                            )
                        "validation.rule.pattern.generic.city" ->
                            MatchRule<T>(stringRepository.getString(R.string.manage_address_town_invalid_error), value)
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                "GuestCreateAccount" ->
                    when (key) {
                        "validation.rule.optional.dto.city.addressForm" ->
                            OptionalNotBlankRule<T>(
                                stringRepository.getString(R.string.guest_create_account_city_error),
                                value.toBoolean()
                            )
                        "validation.rule.pattern.generic.city" ->
                            MatchRule<T>(stringRepository.getString(R.string.guest_create_account_town_invalid_error), value)
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}

/*
 * Maps configured floor validation entries to rules for the personal-info address screen and guest
 * account creation. Configs are fetched synchronously, and each entry becomes an
 * OptionalNotBlankRule or a MatchRule carrying a scope-specific missing or invalid message. Any
 * other scope or key throws AppException.UnknownException.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import app.validation.ValidationRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Needs the string and configuration sources.
 */
class FloorRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifies this source as the one for the floor field.
     */
    override val name: String = "floor"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // blockingGet waits on the calling thread and turns a source error into a thrown
        // exception.
        val configuration = configurationRepository
            .getConfigs(configRuleKeys)
            .blockingGet()

        // Produces one rule per entry. With an empty map, the scope is never checked and the
        // result is empty.
        return configuration.entries.map { config ->
            return@map when (scope) {
                "BeldaraPersonalInfoAddress" -> {
                    // The optional key's value is parsed with toBoolean, so only "true" (any
                    // letter case) gives true. The pattern key passes its value unchanged as the
                    // MatchRule pattern.
                    when (config.key) {
                        "validation.rule.optional.GroceryAddress.floor" ->
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.manage_address_floor_missing_error),
                                config.value.toBoolean()
                            )
                        "validation.rule.pattern.GroceryAddress.floor" ->
                            MatchRule(
                                stringRepository.getString(R.string.manage_address_floor_invalid_error),
                                config.value
                            )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "GuestCreateAccount" ->
                    when (config.key) {
                        "validation.rule.optional.GroceryAddress.floor" ->
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.guest_create_account_floor_missing_error),
                                config.value.toBoolean()
                            )
                        "validation.rule.pattern.GroceryAddress.floor" ->
                            MatchRule(
                                stringRepository.getString(R.string.guest_create_account_floor_invalid_error),
                                config.value
                            )
                        else ->
                            throw AppException.UnknownException("Unknown validation rule")
                    }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }

}

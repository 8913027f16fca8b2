/*
 * Maps configured last-name validation entries to rules for the personal-info account screen and
 * guest account creation. It follows the same blocking config read and per-entry key switch as the
 * other field sources. The personal-info pattern message is a fixed string here, not an
 * overridable method.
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
 * Final class that needs the string and configuration sources.
 */
class LastNameRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifies this source as the one for the last-name field.
     */
    override val name: String = "lastName"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Blocks until the configured rules for the given keys arrive.
        val configuration = configurationRepository
            .getConfigs(configRuleKeys)
            .blockingGet()

        // Each entry maps to exactly one rule. An unknown scope throws only when at least one
        // entry exists.
        return configuration.entries.map { config ->
            return@map when (scope) {
                "IbizaPersonalInfoAccount" -> {
                    // Both keys are required to be known. The name pattern key is shared with the
                    // first-name source.
                    when (config.key) {
                        "validation.rule.optional.generic.lastName" ->
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.beldara_personal_info_lastname_empty_error),
                                config.value.toBoolean()
                            )
                        "validation.rule.pattern.generic.name" -> MatchRule<T>(
                            stringRepository.getString(R.string.my_account_details_invalid_format_error),
                            config.value
                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "GuestCreateAccount" -> {
                    // Guest creation reuses the same keys with guest-specific empty and
                    // invalid-format messages.
                    when (config.key) {
                        "validation.rule.optional.generic.lastName" ->
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.guest_create_account_last_name_empty_error),
                                config.value.toBoolean()
                            )
                        "validation.rule.pattern.generic.name" ->
                            MatchRule(
                                stringRepository.getString(R.string.guest_create_account_last_name_invalid_format_error),
                                config.value
                            )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}

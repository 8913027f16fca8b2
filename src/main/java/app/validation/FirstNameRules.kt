/*
 * Maps the configured first-name validation entries to rules for two screens, the personal-info
 * account screen and guest account creation. Configs are read synchronously with blockingGet. Each
 * entry becomes an OptionalNotBlankRule or a MatchRule with screen-specific messages. The
 * invalid-format message for the personal-info scope comes from an overridable method, so
 * subclasses can change it.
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
 * Open so that a subclass can swap the invalid-format message while reusing loadItems.
 */
open class FirstNameRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifies this source as the one for the first-name field.
     */
    override val name: String = "firstName"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Blocks the calling thread until the config map is available, and rethrows any error from
        // the source.
        val configuration = configurationRepository
            .getConfigs(configRuleKeys)
            .blockingGet()

        // Scope and key are checked per entry, so an empty map returns an empty list without any
        // exception.
        return configuration.entries.map { config ->
            return@map when (scope) {
                "IbizaPersonalInfoAccount" -> {
                    // The optional flag comes from toBoolean, so "true" gives true and any other
                    // text, such as "yes", gives false.
                    when (config.key) {
                        "validation.rule.optional.generic.firstName" ->
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.beldara_personal_info_firstname_error),
                                config.value.toBoolean()
                            )
                        "validation.rule.pattern.generic.name" -> MatchRule<T>(
                            getInvalidFormatMessage(),
                            config.value
                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "GuestCreateAccount" -> {
                    // Guest creation accepts the same two keys, but all of its messages are fixed
                    // guest strings instead of the overridable method.
                    when (config.key) {
                        "validation.rule.optional.generic.firstName" ->
                            OptionalNotBlankRule(
                                stringRepository.getString(R.string.guest_create_account_first_name_error),
                                config.value.toBoolean()
                            )
                        "validation.rule.pattern.generic.name" ->
                            MatchRule(
                                stringRepository.getString(R.string.guest_create_account_first_name_invalid_format_error),
                                config.value
                            )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }


    /**
     * Called once for each pattern entry in the personal-info scope. PersonalInfoFirstNameRules
     * overrides it.
     */
    open fun getInvalidFormatMessage(): String =
        stringRepository.getString(R.string.my_account_details_invalid_format_error)
}

/*
 * Builds the validation rules for a last-name field in four scopes, fetching each configured value
 * synchronously and mapping it to an OptionalNotBlankRule or a MatchRule with a scope-specific
 * message. The pattern key is the same generic.name key the first-name rules read, so one
 * configured pattern checks both name fields. Unknown scopes or keys throw UnknownException.
 */
package app.validation.rules

import app.error2.AppException.UnknownException
import app.providers2.StringProvider
import app.validation.ValidationRule
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import be.dralera.feature.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

class LastNameRuleProvider @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifier returned through ListingSource; it matches the lastName suffix of the optional
     * rule key.
     */
    override val name = "lastName"

    /**
     * Blocks on the configuration call. Mapping keeps the entries' order, and an empty result maps
     * to an empty list whatever the scope is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Example: scope "ManageAddress" with (optional.generic.lastName, "TRUE") gives an
        // OptionalNotBlankRule with the manage-address missing text and true. In AccountDetails or
        // IbizaPersonalInfoAccount, a pattern entry gets the shared invalid-format text, not a
        // last-name one.
        val rules = configurationRepository.getConfigs(configRuleKeys)
            .blockingGet()
            .map { (rule, value) ->
                when (scope) {
                    "AccountDetails" -> when (rule) {
                        "validation.rule.optional.generic.lastName" ->
                            OptionalNotBlankRule<T>(stringRepository.getString(R.string.my_account_details_last_name_missed_error), value.toBoolean())

                        "validation.rule.pattern.generic.name" ->
                            MatchRule<T>(stringRepository.getString(R.string.my_account_details_invalid_format_error), value)

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    "CreateAccount" -> when (rule) {
                        "validation.rule.optional.generic.lastName" ->
                            OptionalNotBlankRule<T>(stringRepository.getString(R.string.create_account_last_name_missed_error), value.toBoolean())

                        "validation.rule.pattern.generic.name" ->
                            MatchRule<T>(stringRepository.getString(R.string.create_account_last_name_invalid_error), value)

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    "IbizaPersonalInfoAccount" ->
                        when (rule) {
                            "validation.rule.optional.generic.lastName" ->
                                OptionalNotBlankRule<T>(stringRepository.getString(R.string.my_account_details_last_name_missed_error), value.toBoolean())

                            "validation.rule.pattern.generic.name" ->
                                MatchRule<T>(stringRepository.getString(R.string.my_account_details_invalid_format_error), value)

                            else -> throw UnknownException("Unknown validation rule")
                        }

                    "ManageAddress" ->
                        when (rule) {
                            "validation.rule.optional.generic.lastName" ->
                                OptionalNotBlankRule<T>(stringRepository.getString(R.string.manage_address_last_name_missing_error), value.toBoolean())

                            "validation.rule.pattern.generic.name" ->
                                MatchRule<T>(stringRepository.getString(R.string.manage_address_last_name_invalid_error), value)

                            else -> throw UnknownException("Unknown validation rule")
                        }

                    else -> throw UnknownException("Unknown field configuration")
                }
            }
        // The list is only cast, not converted; a T mismatch would show up only when a rule is
        // applied.
        return rules as List<ValidationRule<T>>
    }

}

/*
 * Builds the validation rules for a first-name field in one of four scopes. Each rule key's
 * configured value is fetched in a blocking call and turned into either a required-field rule
 * (OptionalNotBlankRule) or a pattern rule (MatchRule). Only the error text depends on the scope,
 * and AccountDetails and IbizaPersonalInfoAccount share the same texts. An unsupported scope or
 * rule key throws UnknownException instead of being skipped.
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

class FirstNameRuleProvider @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    /**
     * Identifier this source exposes through ListingSource; the rule keys below carry the same
     * field name.
     */
    override val name = "firstName"

    /**
     * blockingGet waits on the calling thread until the configuration arrives. The scope is tested
     * inside map, once per returned entry, so an unknown scope with no entries returns an empty
     * list instead of throwing. For the optional key, value.toBoolean() yields true only for
     * "true" in any letter case, so any other value gives false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Example: scope "CreateAccount" with entries (optional.generic.firstName, "true") and
        // (pattern.generic.name, some pattern) yields, in the order the entries come back, an
        // OptionalNotBlankRule with the create-account missing text and true, then a MatchRule
        // with the create-account invalid text and that pattern.
        val rules = configurationRepository.getConfigs(configRuleKeys)
            .blockingGet()
            .map { (rule, value) ->
                when (scope) {
                    "AccountDetails" -> when (rule) {
                        "validation.rule.optional.generic.firstName" ->
                            OptionalNotBlankRule<T>(stringRepository.getString(R.string.my_account_details_first_name_missed_error), value.toBoolean())

                        "validation.rule.pattern.generic.name" ->
                            MatchRule<T>(stringRepository.getString(R.string.my_account_details_invalid_format_error), value)

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    "CreateAccount" -> when (rule) {
                        "validation.rule.optional.generic.firstName" ->
                            OptionalNotBlankRule<T>(stringRepository.getString(R.string.create_account_first_name_missed_error), value.toBoolean())

                        "validation.rule.pattern.generic.name" ->
                            MatchRule<T>(stringRepository.getString(R.string.create_account_first_name_invalid_error), value)

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    "IbizaPersonalInfoAccount" ->
                        when (rule) {
                            "validation.rule.optional.generic.firstName" ->
                                OptionalNotBlankRule<T>(stringRepository.getString(R.string.my_account_details_first_name_missed_error), value.toBoolean())

                            "validation.rule.pattern.generic.name" ->
                                MatchRule<T>(stringRepository.getString(R.string.my_account_details_invalid_format_error), value)

                            else -> throw UnknownException("Unknown validation rule")
                        }

                    "ManageAddress" ->
                        when (rule) {
                            "validation.rule.optional.generic.firstName" ->
                                OptionalNotBlankRule<T>(stringRepository.getString(R.string.manage_address_first_name_missing_error), value.toBoolean())

                            "validation.rule.pattern.generic.name" ->
                                MatchRule<T>(stringRepository.getString(R.string.manage_address_first_name_invalid_error), value)

                            else -> throw UnknownException("Unknown validation rule")
                        }

                    else -> throw UnknownException("Unknown field configuration")
                }
            }
        // The cast is unchecked and erased at runtime, so a wrong T surfaces only when a rule
        // runs.
        return rules as List<ValidationRule<T>>
    }

}

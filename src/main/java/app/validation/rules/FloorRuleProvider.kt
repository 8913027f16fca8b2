/*
 * Builds the floor-field rules, which exist only in the ManageAddress scope: a configured
 * required-flag rule and a pattern rule, both keyed under GroceryAddress. Any other scope, or any
 * other rule key, throws UnknownException.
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

class FloorRuleProvider @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "floor"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Example: (validation.rule.optional.GroceryAddress.floor, "false") becomes an
        // OptionalNotBlankRule with the floor-missing text and false, since only "true" parses to
        // true.
        val rules = configurationRepository.getConfigs(configRuleKeys)
            .blockingGet()
            .map { (rule, value) ->
                when (scope) {
                    "ManageAddress" -> when (rule) {
                        "validation.rule.optional.GroceryAddress.floor" ->
                            OptionalNotBlankRule<T>(stringRepository.getString(R.string.manage_address_floor_missing_error), value.toBoolean())

                        "validation.rule.pattern.GroceryAddress.floor" ->
                            MatchRule<T>(stringRepository.getString(R.string.manage_address_floor_invalid_error), value)

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    else -> throw UnknownException("Unknown field configuration")
                }
            }
        // Unchecked cast; no type check happens here.
        return rules as List<ValidationRule<T>>
    }

}

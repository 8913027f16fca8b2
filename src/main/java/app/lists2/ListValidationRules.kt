/*
 * Builds validation rules for list fields from configured values. loadItems fetches the given
 * config keys and waits for the configuration source to answer. It then turns each key/value pair
 * into a MatchRule or a MaxLengthRule, and both kinds share one localized error message.
 */
package app.lists2

import be.dralera.feature.lists.R
import configuration.ConfigurationDataSource
import app.error2.AppException
import javax.inject.Inject
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.providers2.StringProvider
import app.validation.ValidationRule

class ListValidationRules @Inject constructor(
        private val stringRepository: StringProvider,
        private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name: String = "listName"

    /**
     * Load validation rules from configuration repository.
     * Each validation inherits from [ValidationRule].
     */
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // blockingGet holds the calling thread until getConfigs emits. Only the scope "Lists" is
        // handled. Any other scope, or any key other than the pattern and maxLength listName keys,
        // throws AppException.UnknownException, and then no rules are returned at all. The
        // maxLength value is parsed with toInt: "50" gives a MaxLengthRule of 50, and a
        // non-numeric value throws NumberFormatException.
        val result = configurationRepository.getConfigs(configRuleKeys).blockingGet()
                .mapNotNull { (key, value) ->
                    val validationRule = when (scope) {
                        "Lists" -> when (key) {
                            "validation.rule.pattern.generic.listName" ->
                                MatchRule<T>(stringRepository.getString(R.string.lists_modification_invalid_error_android), value)
                            "validation.rule.maxLength.generic.listName" ->
                                MaxLengthRule<T>(stringRepository.getString(R.string.lists_modification_invalid_error_android), value.toInt())
                            else -> throw AppException.UnknownException("Unknown validation rule")
                        }
                        else -> throw AppException.UnknownException("Unknown field configuration")
                    }
                    return@mapNotNull validationRule

                }
        return result
    }

}

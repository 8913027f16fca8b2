package app.listing

import app.validation.ValidationRule

/**
 * Builds the validation rules of one form field ([getName]) from the configuration entries named
 * by configRuleKeys, with the messages of the given form scope.
 */
interface ListingSource {
    fun getName(): String

    fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>>
}

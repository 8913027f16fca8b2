package app.listing

import app.validation.ValidationRule

/**
 * Builds the validation rules of one form field ([name]) from the configuration entries named
 * by configRuleKeys, with the messages of the given form scope.
 */
interface ListingSource {
    val name: String

    fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>>
}

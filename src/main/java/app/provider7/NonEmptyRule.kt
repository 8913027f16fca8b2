/*
 * Passes when the String subject still has a character after trimming, so "  " fails.
 */
package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

class NonEmptyRule<T>(message: String) : ValidationRule<T> {
    override val errorMessage: String = message

    constructor() : this("")

    override fun validate(subject: T): Boolean = (subject as String?)?.trim()?.let { it.isNotEmpty() }.booleanOrFalse
}

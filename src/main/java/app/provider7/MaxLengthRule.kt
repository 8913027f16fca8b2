/*
 * Passes when the trimmed String subject has at most maxLength characters, so " ab " passes with
 * maxLength 2.
 */
package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

class MaxLengthRule<T>(message: String, val maxLength: Int) : ValidationRule<T> {
    override val errorMessage: String = message

    override fun validate(subject: T): Boolean = (subject as String?)?.trim()?.let { it.length <= maxLength }.booleanOrFalse
}

/*
 * Passes when the String subject has exactly length characters after trimming, so " abc " passes
 * with length 3.
 */
package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

class LengthEqualsRule<T>(message: String, val length: Int) : ValidationRule<T> {
    override val errorMessage: String = message

    override fun validate(subject: T): Boolean = (subject as String?)?.trim()?.let { it.length == length }.booleanOrFalse
}

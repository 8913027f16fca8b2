package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

class MaxLengthRule(override val errorMessage: String, val maxLength: Int) : ValidationRule<String?> {
    /**
     * Counts trimmed length, and null fails.
     */
    override fun validate(subject: String?): Boolean = subject?.trim()?.let { it.length <= maxLength }.booleanOrFalse
}

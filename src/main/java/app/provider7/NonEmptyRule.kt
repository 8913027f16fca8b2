package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

class NonEmptyRule(override val errorMessage: String) : ValidationRule<String?> {
    constructor() : this("")

    /**
     * Whitespace-only counts as empty; null fails.
     */
    override fun validate(subject: String?): Boolean = subject?.trim()?.let { it.isNotEmpty() }.booleanOrFalse
}

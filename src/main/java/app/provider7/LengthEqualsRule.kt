package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

class LengthEqualsRule(override val errorMessage: String, val length: Int) : ValidationRule<String?> {
    /**
     * Length is counted after trimming, so " ab " passes for 2. Null fails.
     */
    override fun validate(subject: String?): Boolean = subject?.trim()?.let { it.length == length }.booleanOrFalse
}

package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import app.validationflags.OptionalRule

class OptionalNotBlankRule(override val errorMessage: String, override val isAlwaysValid: Boolean) : ValidationRule<String?>, OptionalRule {
    /**
     * With isAlwaysValid, anything passes, even null. Otherwise whitespace-only fails.
     */
    override fun validate(subject: String?): Boolean = when(isAlwaysValid){
        true -> true
        false -> subject?.trim()?.let { it.isNotEmpty() }.booleanOrFalse
    }
}

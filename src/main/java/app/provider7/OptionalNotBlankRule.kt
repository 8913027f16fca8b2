/*
 * A non-blank check that a true hasContext turns off: every subject then passes, and otherwise the
 * trimmed String must be non-empty.
 */
package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import app.validationflags.OptionalRule

class OptionalNotBlankRule<T>(message: String, hasContext: Boolean) : ValidationRule<T>, OptionalRule {
    override val errorMessage: String = message
    override val isAlwaysValid: Boolean = hasContext

    override fun validate(subject: T): Boolean = when(isAlwaysValid){
        true -> true
        false -> (subject as String?)?.trim()?.let { it.isNotEmpty() }.booleanOrFalse
    }
}

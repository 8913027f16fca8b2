/*
 * Wraps a validator so that a true alwaysValid lets every value pass, while errors still report
 * the wrapped validator's message.
 */
package app.provider7

import app.validation.ValidationRule as Validator

internal class BypassableValidator<T>(
    private val alwaysValid: Boolean,
    private val validator: Validator<T>
) : Validator<T> {

    override fun validate(o: T): Boolean {
        return alwaysValid || validator.validate(o)
    }

    override val errorMessage: String
        get() = validator.errorMessage
}

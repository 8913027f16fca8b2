package app.provider7

import validation.Validator

internal class BypassableValidator<T>(
    private val alwaysValid: Boolean,
    private val validator: Validator<T>
) : Validator<T> {

    /**
     * When alwaysValid is true, the wrapped validator is never called.
     */
    override fun isValid(o: T): Boolean {
        return alwaysValid || validator.isValid(o)
    }

    override val errorMessage: String
        get() = validator.errorMessage
}

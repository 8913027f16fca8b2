package app.loyalty.request

import app.combine.OptionalValue

/**
 * Ignores the given value
 */
class IgnoreResultLambda : (OptionalValue<*>) -> Unit {
    /**
     * The body is empty, so every value, present or absent, is dropped.
     */
    override fun invoke(value: OptionalValue<*>) {
    }
}

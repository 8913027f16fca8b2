package app.checkout4

import app.combine.OptionalValue

/**
 * Every error maps to the same empty OptionalValue, whatever its type.
 */
internal object EmptyResultOnError : (Throwable) -> qx0.w_2<OptionalValue<Any?>> {
    override fun invoke(error: Throwable): qx0.w_2<OptionalValue<Any?>> {
        val emptyResult = OptionalValue<Any?>(null)
        return qx0.w_2.j(emptyResult)
    }
}

/*
 * Unwraps an OptionalValue and casts its value to ActivationResult; a null value fails the cast.
 */
package app.functions

import app.combine.OptionalValue

object StateMapper : ((Any) -> Any) {
    override fun invoke(opt: Any): Any = (opt as OptionalValue<*>).value as DealsViewModel.ActivationResult
}

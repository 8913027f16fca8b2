/*
 * Predicate that is true when the OptionalValue's value is non-null; any other input type fails
 * the cast.
 */
package app.functions

import app.combine.OptionalValue

object HasValueFilter : ((Any) -> Boolean) {
    override fun invoke(opt: Any): Boolean = (opt as OptionalValue<*>).value != null
}

/*
 * Accepts any OptionalValue and does nothing with it.
 */
package app.loyalty4

import app.combine.OptionalValue

internal object IgnoreResult : Function1<OptionalValue<*>, Unit> {
    override fun invoke(result : OptionalValue<*>)  {}
}

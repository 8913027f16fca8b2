package loyalty3

import app.combine.OptionalValue

/**
 * Discards its argument, so any OptionalValue<Unit> passed in has no effect.
 */
object ResultConsumer : Function1<OptionalValue<Unit>, Unit> {
    override fun invoke(value: OptionalValue<Unit>) {
        // Ignores the value.
    }
}

package app.helpers

import io.reactivex.functions.Function3

/**
 * Zips three feature toggles (or flags) into one triple, in the order they were given.
 */
class ToggleCombiner : Function3<Boolean, Boolean, Boolean, Triple<Boolean, Boolean, Boolean>> {
    override fun apply(first: Boolean, second: Boolean, third: Boolean): Triple<Boolean, Boolean, Boolean> =
        Triple(first, second, third)
}

/*
 * Returns its input unchanged, for use as a filter predicate.
 */
package app.home3

object IdentityBoolean : Function1<Boolean, Boolean> {
        override fun invoke(it: Boolean) = it
    }

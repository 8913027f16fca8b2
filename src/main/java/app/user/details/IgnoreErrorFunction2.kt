/*
 * No-op error callback; a failed normalisation flag load leaves isValidationPassed unset.
 */
package app.user.details

object IgnoreErrorFunction2 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}

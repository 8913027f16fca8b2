/*
 * No-op error callback, so a failed country-code lookup is silently dropped.
 */
package app.user.details

object IgnoreErrorConsumer : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}

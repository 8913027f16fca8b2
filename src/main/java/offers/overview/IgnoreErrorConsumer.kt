/*
 * Accepts any throwable and does nothing with it, so the error is dropped.
 */
package offers.overview

object IgnoreErrorConsumer : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {}
}

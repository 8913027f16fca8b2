/*
 * Error callback that discards any Throwable it receives, doing nothing.
 */
package app.manageaddress

object NoOpErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {}
}

/*
 * Forwards each Throwable to handleError on target. Target is cast to HomePresenter when useLogger
 * is 0 and to HelpAndSupportViewModel for any other value, so target must match the flag.
 */
package app.home

import helpandsupport.HelpAndSupportViewModel

class ErrorRelayAdapter(
    private val target: Any,
    private val useLogger: Int
) : (Throwable) -> kotlin.Unit {
    override fun invoke(p1: Throwable) {
        return reportError(p1)
    }

    fun reportError(throwable: Throwable) {
        when (useLogger) {
            0 -> (target as HomePresenter).handleError(throwable)
            else -> (target as HelpAndSupportViewModel).handleError(throwable)
        }
    }
}

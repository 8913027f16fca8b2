/*
 * Error callback that lowers the handler's loading flag only when resetLoading is set, ignoring
 * the throwable.
 */
package app.error

internal class LoadingResetCallback(private val resetLoading: Boolean, private val handler: ErrorHandler) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (resetLoading) {
            handler.onLoadingChanged(false)
        }
    }
}

package app.combine

import app.error2.AppException
import app.rx.result.MaybeResult

internal class ThrowableResultMapper(private val onRetry: (() -> Unit)?, private val fallbackResult: MaybeResult<*>) : Function1<Throwable, MaybeResult<*>> {
    override fun invoke(p1: Throwable): MaybeResult<*> {
        // Only a missing cart calls onRetry and yields fallbackResult. Every other error goes to
        // qx0.a_2.m.
        return if (p1 is AppException.CartNotFoundException) {
            onRetry?.invoke()
            fallbackResult
        } else {
            qx0.a_2.m(p1)
        }
    }
}

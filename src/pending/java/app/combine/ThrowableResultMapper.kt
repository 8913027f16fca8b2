package app.combine

import app.error2.AppException
import app.rx.result.MaybeResult
import io.reactivex.Completable

internal class ThrowableResultMapper(private val onRetry: (() -> Unit)?, private val fallbackResult: MaybeResult<*>) : Function1<Throwable, MaybeResult<*>> {
    override fun invoke(p1: Throwable): MaybeResult<*> {
        // Only a missing cart calls onRetry and yields fallbackResult. Every other error goes to
        // Completable.m.
        return if (p1 is AppException.CartNotFoundException) {
            onRetry?.invoke()
            fallbackResult
        } else {
            Completable.error(p1)
        }
    }
}

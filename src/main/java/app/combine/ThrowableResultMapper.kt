package app.combine

import app.error2.AppException
import io.reactivex.Completable

internal class ThrowableResultMapper(private val onRetry: (() -> Unit)?, private val fallbackResult: Completable) : Function1<Throwable, Completable> {
    override fun invoke(p1: Throwable): Completable {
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

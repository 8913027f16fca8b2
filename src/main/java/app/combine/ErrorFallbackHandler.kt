/*
 * On a CartNotFoundException it runs the optional retry hook and returns the fallback Single; any
 * other error is re-emitted unchanged.
 */
package app.combine

import io.reactivex.Single

import app.error2.AppException.CartNotFoundException

class ErrorFallbackHandler<T>(
    private val onRetry: (() -> Unit)?,
    private val fallback: Single<T>
) : (Throwable) -> Single<T> {

    override fun invoke(e: Throwable): Single<T> = when (e) {
        is CartNotFoundException -> {
            onRetry?.invoke()
            fallback
        }
        else -> Single.error(e)
    }
}

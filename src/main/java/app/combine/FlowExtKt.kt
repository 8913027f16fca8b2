/*
 * Recovers a Completable from a missing-cart error through an optional callback and a fallback,
 * and maps that error to a 400 ApiException.
 */
package app.combine

import app.error2.ApiException
import app.error2.AppException
import io.reactivex.Completable

fun zipWithFallback(source: Completable, fallback: Completable, onCartReset: (() -> Unit)?): Completable {
    var mapper = ThrowableResultMapper(onCartReset, fallback)
    return source.onErrorResumeNext(mapper)
}

fun AppException.CartNotFoundException.toErrorModel(): ApiException {
    return ApiException(responseCode = 400, message = message)
}

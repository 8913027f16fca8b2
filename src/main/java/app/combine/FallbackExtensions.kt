package app.combine

import app.error2.AppException
import io.reactivex.Completable

/**
 * When the call fails because the cart is not found, runs fallback (the same call for the logged-in
 * cart) instead and then onResult; any other error is passed on.
 */
fun Completable.neverFallBackTo(fallback: Completable, onResult: () -> Unit): Completable =
    onErrorResumeNext { error ->
        if (error is AppException.CartNotFoundException) fallback.doOnComplete(onResult) else Completable.error(error)
    }

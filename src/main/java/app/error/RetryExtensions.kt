package app.error

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Retries this single through [errorHandler], as [ErrorHandlerWithListener] does: each failure is
 * handed to the handler on [scheduler]; the handler's retry action subscribes again, and [onError]
 * gets the errors the handler has no item for.
 */
@JvmOverloads
fun <T> Single<T>.retryWhen(
    errorHandler: ErrorHandler,
    onError: ((Throwable) -> Unit)? = null,
    scheduler: Scheduler = AndroidSchedulers.mainThread()
): Single<T> = retryWhen { errors ->
    errors.observeOn(scheduler).flatMapMaybe { error ->
        errorHandler.handleErrorAsync(error, onError)
            .filter { it == error }
            .doFinally { errorHandler.onLoadingChanged(false) }
            .observeOn(Schedulers.io())
    }
}

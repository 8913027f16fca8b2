/*
 * Feeds each incoming error to the owner's asynchronous handler and re-emits it only when the
 * handler gives back an equal error.
 */
package app.error

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ErrorHandlerMapper(
    private val owner: ErrorHandler,
    private val onError: (Throwable) -> Unit
) : Function1<Observable<Throwable>, Any> {

    /**
     * Errors move to the main thread, and each handler call then runs on IO. If a handler call
     * fails, loading is turned off.
     */
    override operator fun invoke(handler: Observable<Throwable>): Any {
        return handler
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapMaybe { errorToBeHandled: Throwable ->
                owner.handleErrorAsync(errorToBeHandled, onError).filter { it == errorToBeHandled }
                    .doOnError { owner.onLoadingChanged(false) }
                    .subscribeOn(Schedulers.io())
            }
    }
}

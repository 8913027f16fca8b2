/*
 * Routes errors in the same way as the Observable variant, but for a Flowable. Each error goes to
 * the owner's handler and is re-emitted only when the handler returns it unchanged.
 */
package app.error

import org.reactivestreams.Publisher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ErrorHandlerWithListener(
    private val owner: ErrorHandler,
    onError: (Throwable) -> Unit
) : Function1<Flowable<Throwable>, Publisher<*>> {

    private val onError: (Throwable) -> Unit = onError

    /**
     * If a handler call fails, loading is turned off. An empty or different result drops the error
     * from the output.
     */
    override operator fun invoke(handler: Flowable<Throwable>): Publisher<*> {
        return handler
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapMaybe { errorToBeHandled: Throwable ->
                owner.handleErrorAsync(errorToBeHandled, onError).filter { it == errorToBeHandled }
                    .doOnError { owner.onLoadingChanged(false) }
                    .subscribeOn(Schedulers.io())
            }
    }
}

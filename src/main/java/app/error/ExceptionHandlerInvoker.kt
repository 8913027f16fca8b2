/*
 * Routes each error to the owner's asynchronous handler, taking the subscription scheduler and the
 * failure callback from constructor arguments instead of fixing them.
 */
package app.error

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

class ExceptionHandlerInvoker(
    private val owner: ErrorHandler,
    private val onError: (Throwable) -> Unit,
    private val dispatcher: Scheduler,
    private val retry: Boolean
) : Function1<Flowable<Throwable>, Any> {

    /**
     * Errors are observed on the main thread, while each handler call subscribes on dispatcher.
     * The retry flag reaches only LoadingResetCallback.
     */
    override operator fun invoke(handler: Flowable<Throwable>): Any {
        return handler
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapMaybe { throwable: Throwable ->
                owner.handleErrorAsync(throwable, onError).filter(SameErrorMatcher(throwable))
                    .doOnError(LoadingResetCallback(retry, owner))
                    .subscribeOn(dispatcher)
            }
    }
}

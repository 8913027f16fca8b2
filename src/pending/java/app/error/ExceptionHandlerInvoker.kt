package app.error

import by0.h_2
import by0.o_2
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Each error is handed to owner.handleErrorAsync, with SameErrorMatcher keyed to that same
 * throwable; LoadingResetCallback receives the retry flag.
 */
class ExceptionHandlerInvoker(
    private val owner: ErrorHandler,
    private val onError: (Throwable) -> Unit,
    private val dispatcher: Scheduler,
    private val retry: Boolean
) : Function1<Flowable<Throwable>, Any> {

    override operator fun invoke(handler: Flowable<Throwable>): Any {
        return handler
            .r(AndroidSchedulers.mainThread())
            .m({ throwable: Throwable ->
                h_2(
                    o_2(owner.handleErrorAsync(throwable, onError), SameErrorMatcher(throwable)),
                    LoadingResetCallback(retry, owner)
                ).r(dispatcher)
            }, Flowable.d, Flowable.d)
    }
}

package app.error

import by0.h_2
import by0.o_2
import household.leave.ThrowableRelay
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ErrorHandlerWithListener(
    private val owner: ErrorHandler,
    onError: ThrowableRelay
) : Function1<Flowable<Throwable>, Any> {

    /**
     * The relay is stored as a plain (Throwable) -> Unit so it goes to handleErrorAsync the same
     * way the other handlers pass it.
     */
    private val onError: (Throwable) -> Unit = onError

    override operator fun invoke(handler: Flowable<Throwable>): Any {
        return handler
            .r(AndroidSchedulers.mainThread())
            .m({ errorToBeHandled: Throwable ->
                h_2(
                    o_2(owner.handleErrorAsync(errorToBeHandled, onError)) { it == errorToBeHandled },
                    { owner.onLoadingChanged(false) }
                ).r(Schedulers.io())
            }, Flowable.d, Flowable.d)
    }
}

package app.error

import by0.h_2
import by0.o_2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ErrorHandlerMapper(
    private val owner: ErrorHandler,
    private val onError: (Throwable) -> Unit
) : Function1<Observable<Throwable>, Any> {

    override operator fun invoke(handler: Observable<Throwable>): Any {
        // The handleErrorAsync lambda matches only the error being handled, by equality; the
        // second lambda switches loading off.
        return handler
            .observeOn(AndroidSchedulers.mainThread())
            .j { errorToBeHandled: Throwable ->
                Observable.wrap(h_2(
                        o_2(owner.handleErrorAsync(errorToBeHandled, onError)) { it == errorToBeHandled },
                        { owner.onLoadingChanged(false) }
                    ).r(Schedulers.io()))
            }
    }
}

package app.error

import by0.h_2
import by0.o_2
import qx0.g_2
import qx0.v_2

/**
 * Each error is handed to owner.handleErrorAsync, with SameErrorMatcher keyed to that same
 * throwable; LoadingResetCallback receives the retry flag.
 */
class ExceptionHandlerInvoker(
    private val owner: ErrorHandler,
    private val onError: (Throwable) -> Unit,
    private val dispatcher: v_2,
    private val retry: Boolean
) : Function1<g_2<Throwable>, Any> {

    override operator fun invoke(handler: g_2<Throwable>): Any {
        return handler
            .r(rx0.a_2.a())
            .m({ throwable: Throwable ->
                h_2(
                    o_2(owner.handleErrorAsync(throwable, onError), SameErrorMatcher(throwable)),
                    LoadingResetCallback(retry, owner)
                ).r(dispatcher)
            }, g_2.d, g_2.d)
    }
}

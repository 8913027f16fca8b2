package app.error

import by0.h_2
import by0.o_2
import household.leave.ThrowableRelay
import qx0.g_2

class ErrorHandlerWithListener(
    private val owner: ErrorHandler,
    onError: ThrowableRelay
) : Function1<g_2<Throwable>, Any> {

    /**
     * The relay is stored as a plain (Throwable) -> Unit so it goes to handleErrorAsync the same
     * way the other handlers pass it.
     */
    private val onError: (Throwable) -> Unit = onError

    override operator fun invoke(handler: g_2<Throwable>): Any {
        return handler
            .r(rx0.a_2.a())
            .m({ errorToBeHandled: Throwable ->
                h_2(
                    o_2(owner.handleErrorAsync(errorToBeHandled, onError)) { it == errorToBeHandled },
                    { owner.onLoadingChanged(false) }
                ).r(oy0.a_2.c)
            }, g_2.d, g_2.d)
    }
}

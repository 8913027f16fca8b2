package app.error

import by0.h_2
import by0.o_2
import ey0.a0_2
import qx0.q_2

class ErrorHandlerMapper(
    private val owner: ErrorHandler,
    private val onError: (Throwable) -> Unit
) : Function1<q_2<Throwable>, Any> {

    override operator fun invoke(handler: q_2<Throwable>): Any {
        // The handleErrorAsync lambda matches only the error being handled, by equality; the
        // second lambda switches loading off.
        return handler
            .m(rx0.a_2.a())
            .j { errorToBeHandled: Throwable ->
                a0_2(
                    h_2(
                        o_2(owner.handleErrorAsync(errorToBeHandled, onError)) { it == errorToBeHandled },
                        { owner.onLoadingChanged(false) }
                    ).r(oy0.a_2.c)
                )
            }
    }
}

package app.cart.usecase

import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.internal.Lambda

class CreateCartErrorHandler(
    val useCases: CartUseCasesImpl
) : Lambda<SingleSource<out CartStatusResult?>>(1), Function1<Throwable, SingleSource<out CartStatusResult?>> {
    /**
     * Turns any getReceivedTransfers failure into the parsed error; the result is always an error
     * Single.
     */
    override fun invoke(params: Throwable): SingleSource<out CartStatusResult?> {
        return Single.error(
            this.useCases.errorHandler.parse(params, null)
        )
    }
}

package app.cart.usecase

import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.internal.Lambda

class ReloadCartErrorHandler(
    val useCases: CartUseCasesImpl
) : Lambda<SingleSource<out CartResult?>>(1), Function1<Throwable, SingleSource<out CartResult?>> {
    /**
     * Turns any enrollCampaign failure into the parsed error; the result is always an error
     * Single.
     */
    override fun invoke(params: Throwable): SingleSource<out CartResult?> {
        return Single.error(
            this.useCases.errorHandler.parse(params, null)
        )
    }
}

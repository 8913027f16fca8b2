/*
 * Error fallback for getCartStatus: the throwable is mapped by errorHandler.mapThrowable and
 * emitted as a failed Single of TransferredStampsResponse.
 */
package app.cart.usecase

import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.internal.Lambda
import stamps.TransferredStampsResponse

class CreateCartErrorHandler(
    val useCases: CartUseCasesImpl
) : Lambda<SingleSource<out TransferredStampsResponse>>(1), Function1<Throwable, SingleSource<out TransferredStampsResponse>> {
    override fun invoke(params: Throwable): SingleSource<out TransferredStampsResponse> {
        return Single.error(
            this.useCases.errorHandler.mapThrowable(params, null)
        )
    }
}

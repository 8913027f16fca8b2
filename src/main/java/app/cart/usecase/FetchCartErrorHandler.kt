/*
 * Error fallback for getCart: it maps the throwable through errorHandler.mapThrowable and returns
 * it as a failed Single, keeping the stream in error.
 */
package app.cart.usecase

import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.internal.Lambda
import stamps.CampaignResponse

class FetchCartErrorHandler(
    val useCases: CartUseCasesImpl
) : Lambda<SingleSource<out CampaignResponse>>(1), Function1<Throwable, SingleSource<out CampaignResponse>> {
    override fun invoke(params: Throwable): SingleSource<out CampaignResponse> {
        return Single.error(
            this.useCases.errorHandler.mapThrowable(params, null)
        )
    }
}

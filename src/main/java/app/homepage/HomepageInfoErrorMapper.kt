/*
 * Turns a failed homepage general-info request into an error Single that carries the Throwable
 * returned by the repository's errorHandler.mapThrowable.
 */
package app.homepage

import io.reactivex.Single
import app.delivery.models.DeliveryStatusResponse

internal class HomepageInfoErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : io.reactivex.functions.Function<Throwable, Single<DeliveryStatusResponse>> {
    override fun apply(error: Throwable): Single<DeliveryStatusResponse> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}

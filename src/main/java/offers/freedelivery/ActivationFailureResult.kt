/*
 * Error handler that passes a throwable through the error mapper and returns the result as a
 * failed Single.
 */
package offers.freedelivery

import errors.PointsOfferErrorMapper
import io.reactivex.Single

class ActivationFailureResult(
    private val welvoVanActivationErrorMapper: PointsOfferErrorMapper
) : (Throwable) -> Single<Any> {
    override fun invoke(t: Throwable): Single<Any> {
        return Single.error(welvoVanActivationErrorMapper.map(t))
    }
}

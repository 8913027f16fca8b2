/*
 * Turns any throwable into a failed Single carrying the repository error handler's mapping of it,
 * passing null as the second argument.
 */
package app.offers.data

import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class ActivateOfferErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<Single<Any>>(1), (Throwable) -> Single<Any> {

  override fun invoke(throwable: Throwable): Single<Any> {
    return Single.error(repository.errorHandler.mapError(throwable, null))
  }
}

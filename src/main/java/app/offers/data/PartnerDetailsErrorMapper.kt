/*
 * Replaces any throwable with a failed Single holding the repository error handler's mapped error,
 * with null as the second argument.
 */
package app.offers.data

import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class PartnerDetailsErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<Single<Any>>(1), (Throwable) -> Single<Any> {

  override fun invoke(throwable: Throwable): Single<Any> {
    return Single.error(repository.errorHandler.mapError(throwable, null))
  }
}

package app.offers.data

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

class PartnerErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<Completable>(1), (Throwable) -> Completable {

  /**
   * Wraps the parser's details for this throwable with Completable.m.
   */
  override fun invoke(throwable: Throwable): Completable {
    return Completable.error(repository.errorHandler.mapError(throwable, null))
  }
}

package app.offers.data

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

class OfferHistoryErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<Completable>(1), (Throwable) -> Completable {

  /**
   * Hands the parser's details for this throwable to Completable.m.
   */
  override fun invoke(throwable: Throwable): Completable {
    return Completable.error(repository.errorHandler.mapError(throwable, null))
  }
}

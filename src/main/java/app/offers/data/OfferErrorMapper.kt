package app.offers.data

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

class OfferErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<Completable>(1), (Throwable) -> Completable {

  /**
   * The parser receives this throwable and null; its result goes to Completable.m.
   */
  override fun invoke(throwable: Throwable): Completable {
    return Completable.error(repository.errorHandler.mapError(throwable, null))
  }
}

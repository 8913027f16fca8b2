package app.offers.data

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

class VoucherErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<Completable>(1), (Throwable) -> Completable {

  /**
   * Wraps the parser's error details for this throwable using Completable.m.
   */
  override fun invoke(throwable: Throwable): Completable {
    return Completable.error(repository.errorHandler.mapError(throwable, null))
  }
}

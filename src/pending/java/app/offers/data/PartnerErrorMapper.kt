package app.offers.data

import kotlin.jvm.internal.Lambda

class PartnerErrorMapper(
  val repository: PointsOffersRepositoryImpl
) : Lambda<qx0.a_2>(1), (Throwable) -> qx0.a_2 {

  /**
   * Wraps the parser's details for this throwable with qx0.a_2.m.
   */
  override fun invoke(throwable: Throwable): qx0.a_2 {
    return qx0.a_2.m(repository.errorHandler.getErrorDetails(throwable, null))
  }
}

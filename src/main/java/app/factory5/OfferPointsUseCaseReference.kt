/*
 * Adapts OffersOverviewUseCase.execute into a plain function from PointsDataParams to Single. Each
 * call goes straight to the bound use case.
 */
package app.factory5

import app.dependency.OffersOverviewUseCase
import params.PointsDataParams
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OfferPointsUseCaseReference(private val receiver: OffersOverviewUseCase) : (PointsDataParams) -> Single<*> {
  override fun invoke(p1: PointsDataParams): Single<*> = (this.receiver as OffersOverviewUseCase).execute(p1)
}

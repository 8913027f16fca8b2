package app.factory5

import app.dependency.OffersOverviewUseCase
import params.PointsDataParams
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to OffersOverviewUseCase.execute. It takes the same PointsDataParams input as
 * PointsUseCaseReference.
 */
class OfferPointsUseCaseReference(receiver: OffersOverviewUseCase) : FunctionReferenceImpl(1, receiver, OffersOverviewUseCase::class.java, "execute", "execute(Lbe/dralera/data/offers/overview/data/model/PointsDataParams;)Lio/reactivex/Single;", 0), (PointsDataParams) -> Single<*> {
  override fun invoke(p1: PointsDataParams): Single<*> = (this.receiver as OffersOverviewUseCase).execute(p1)
}

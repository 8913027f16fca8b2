package app.factory5

import app.dependency.PointsOverviewStampsUseCase
import params.PointsDataParams
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to PointsOverviewStampsUseCase.execute. The receiver must be that use case, and
 * the Single's type is unchecked.
 */
class PointsUseCaseReference(receiver: PointsOverviewStampsUseCase) : FunctionReferenceImpl(1, receiver, PointsOverviewStampsUseCase::class.java, "execute", "execute(Lbe/dralera/data/offers/overview/data/model/PointsDataParams;)Lio/reactivex/Single;", 0), (PointsDataParams) -> Single<*> {
  override fun invoke(p1: PointsDataParams): Single<*> = (this.receiver as PointsOverviewStampsUseCase).execute(p1)
}

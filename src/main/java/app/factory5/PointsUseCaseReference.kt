/*
 * Adapts PointsOverviewStampsUseCase.execute into a function from PointsDataParams to Single. Each
 * call delegates to the use case bound at construction.
 */
package app.factory5

import app.dependency.PointsOverviewStampsUseCase
import params.PointsDataParams
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class PointsUseCaseReference(private val receiver: PointsOverviewStampsUseCase) : (PointsDataParams) -> Single<*> {
  override fun invoke(p1: PointsDataParams): Single<*> = (this.receiver as PointsOverviewStampsUseCase).execute(p1)
}

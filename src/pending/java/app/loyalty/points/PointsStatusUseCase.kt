/*
 * Returns the in-store offers status snapshot as a PointsProgramStatus, reading it lazily each
 * time the Single is subscribed.
 */
package app.loyalty.points

import io.reactivex.Single
import javax.inject.Inject
import repositories.ResourceRepository
import usecases.UseCase

class PointsStatusUseCase @Inject constructor(
        private val repository: ResourceRepository
) : UseCase<Single<PointsProgramStatus>, Void?> {
    override fun execute(data: Void?): Single<PointsProgramStatus> = Single.fromCallable {
        repository.getInstoreOffersStatusSnapshot()
    }
}

/*
 * Use case that sends a level request to the repository and routes any failure through
 * MapSetLevelErrorFunction before it reaches callers.
 */
package app.loyalty

import app.injection.providers.LoyaltyRepository
import be.dralera.data.loyalty.entity.retrofit.request.LoyaltyLevelRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class SetLoyaltyLevelUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository
) : UseCase<Completable, LoyaltyLevelRequest> {
    override fun execute(params: LoyaltyLevelRequest) =
        loyaltyRepository.setLoyaltyLevel(params).onErrorResumeNext(
            MapSetLevelErrorFunction(this),
        )
}

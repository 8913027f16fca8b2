/*
 * Use case that ignores its parameter and returns the repository's getLoyalty Single directly,
 * adding no mapping, caching or error handling.
 */
package app.loyalty

import app.injection.providers.LoyaltyRepository
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetLoyaltyUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository
) : UseCase<Single<Loyalty>, Void?> {
    override fun execute(param: Void?): Single<Loyalty> = loyaltyRepository.getLoyalty()
}

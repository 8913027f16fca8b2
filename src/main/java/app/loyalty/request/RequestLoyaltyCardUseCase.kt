package app.loyalty.request

import app.injection.providers.LoyaltyRepository
import be.dralera.data.loyalty.entity.retrofit.request.RequestLoyaltyCardRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Sends the request for a (physical) loyalty card to the given address.
 */
class RequestLoyaltyCardUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
) : UseCase<Completable, RequestLoyaltyCardRequest> {
    override fun execute(param: RequestLoyaltyCardRequest): Completable = loyaltyRepository.requestLoyaltyCard(param)
}

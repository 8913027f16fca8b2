/*
 * Sends the digital-card request through the repository and swaps its failures for the localized
 * exceptions built by RequestDigitalCardErrorMapper. stringRepository is public so that mapper can
 * read strings through this use case.
 */
package app.loyalty.linking2

import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import io.reactivex.Completable
import app.injection.providers.LoyaltyRepository
import app.providers2.StringProvider
import usecases.UseCase
import javax.inject.Inject

/** A [RequestDigitalLoyaltyCardUseCase] requests a digital loyalty card. */
class RequestDigitalLoyaltyCardUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
    val stringRepository: StringProvider,
) : UseCase<Completable, RequestDigitalLoyaltyCardUseCase.Params> {
    /**
     * params.run gives direct access to request and shouldJoinLoyalty; this@ is needed to pass the
     * use case itself, not the Params receiver, to the mapper.
     */
    override fun execute(params: Params): Completable = params.run {
        loyaltyRepository.requestDigitalLoyaltyCard(request, shouldJoinLoyalty)
            .onErrorResumeNext(RequestDigitalCardErrorMapper(this@RequestDigitalLoyaltyCardUseCase))
    }

    /** [Params] holds the parameters for requesting a digital loyalty card. */
    data class Params(
        val request: DigitalLoyaltyCardRequest,
        val shouldJoinLoyalty: Boolean,
    )
}

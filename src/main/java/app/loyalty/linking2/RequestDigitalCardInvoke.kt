/*
 * Deferred call that packs a card request and the join flag into
 * RequestDigitalLoyaltyCardUseCase.Params and runs the grouped request use case.
 */
package app.loyalty.linking2

import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import io.reactivex.Completable

/** A lambda that bridges a [DigitalLoyaltyCardRequest] into [LoyaltyLinkingUseCases.requestDigitalLoyaltyCardUseCase]. */
class RequestDigitalCardInvoke(
    private val useCases: LoyaltyLinkingUseCases,
    private val request: DigitalLoyaltyCardRequest,
    private val shouldJoinLoyalty: Boolean,
) : () -> Completable {
    /**
     * Each call builds new Params and returns the use case's Completable, already wrapped with the
     * digital-card error mapping.
     */
    override fun invoke() = useCases.requestDigitalLoyaltyCardUseCase.execute(
        RequestDigitalLoyaltyCardUseCase.Params(
            request,
            shouldJoinLoyalty,
        ),
    )
}

/*
 * Calls requestDigitalLoyaltyCardUseCase with the request stored at construction; the Completable
 * is built only when invoke runs, not when the action is created.
 */
package app.loyalty4

import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import io.reactivex.Completable

internal class RequestDigitalCardAction(val dependencies: RequestLoyaltyCardDependencies, val request: DigitalLoyaltyCardRequest) : Function0<Completable> {
    override fun invoke() : Completable = dependencies.requestDigitalLoyaltyCardUseCase.execute(request)
}

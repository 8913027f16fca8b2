/*
 * First step of the link chain. When isAllowed is true, it compares the stored unsuccessful
 * attempt count with the limit; otherwise it runs getLoyaltyStatus and reports the limit as not
 * reached.
 */
package loyalty3

import app.loyalty.model.LinkLoyalty
import io.reactivex.Single

class ProceedIfAllowedLink(
    private val linkUseCase: LinkLoyaltyUseCase,
    private val params: LinkLoyalty
) : Function1<Boolean, Single<Boolean>> {

    override fun invoke(isAllowed: Boolean): Single<Boolean> =
        if (isAllowed) {
            val repository = linkUseCase.loyaltyRepository
            repository.getUnsuccessfulAttemptCount()
                .map(AttemptsReachedCheck(params))
        } else {
            val repository = linkUseCase.loyaltyRepository
            repository.getLoyaltyStatus()
                .andThen(Single.just(false))
        }
}

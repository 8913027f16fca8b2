/*
 * Second step of the link chain: given whether the attempt limit was reached, it either fails with
 * MaxLinkAttemptsException or asks the repository to link the card, with link failures passed
 * through MapLinkLoyaltyError.
 */
package loyalty3

import app.loyalty.model.LinkLoyalty
import app.loyalty.model.LoyaltyValidation
import app.error2.AppException.MaxLinkAttemptsException
import io.reactivex.Single

class CheckMaxAttemptsThenLink(
    private val linkUseCase: LinkLoyaltyUseCase,
    private val params: LinkLoyalty
) : Function1<Boolean, Single<LoyaltyValidation>> {

    override fun invoke(reachedMax: Boolean): Single<LoyaltyValidation> =
        if (reachedMax) {
            Single.error(MaxLinkAttemptsException())
        } else {
            val repository = linkUseCase.loyaltyRepository
            // A null card number is sent as an empty string instead of failing here.
            val cardNumber = params.cardNumber.orEmpty()
            repository.linkLoyaltyCard(cardNumber, params.selroRel, false)
                .onErrorResumeNext(MapLinkLoyaltyError(linkUseCase))
        }
}

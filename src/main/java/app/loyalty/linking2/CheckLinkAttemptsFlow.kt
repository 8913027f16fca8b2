/*
 * Second step of the link flow. It takes the limit flag from AttemptsLimitRouter and either fails
 * at once or sends the link request, with failures of that request routed through
 * LinkLoyaltyErrorMapper.
 */
package app.loyalty.linking2

import app.error2.AppException.MaxLinkAttemptsException
import io.reactivex.Single
import app.loyalty.model.LoyaltyValidation

/** Fails once the maximum number of linking attempts is reached, otherwise links the loyalty card. */
class CheckLinkAttemptsFlow(
    private val linkLoyaltyUseCase: LinkLoyaltyUseCase,
    private val params: LinkLoyaltyUseCase.Params,
) : (Boolean) -> Single<LoyaltyValidation> {
    /**
     * True only when the current session matched the last unsuccessful one and the count reached
     * maxAttempts; no link request is made then.
     */
    override fun invoke(reachedMaxAttempts: Boolean): Single<LoyaltyValidation> = if (reachedMaxAttempts) {
        Single
            .error(MaxLinkAttemptsException())
    } else {
        // A null card number is sent as an empty string. Only errors from this request reach the
        // mapper, so MaxLinkAttemptsException is never counted as a failed attempt.
        linkLoyaltyUseCase
            .loyaltyRepository
            .linkLoyaltyCard(
                params.linkLoyalty.cardNumber.orEmpty(),
                params.linkLoyalty.selroRel,
                params.shouldJoinLoyalty,
            )
            .onErrorResumeNext(LinkLoyaltyErrorMapper(linkLoyaltyUseCase))
    }
}

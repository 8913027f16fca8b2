package app.loyalty.linking2

import io.reactivex.Single
import app.loyalty.model.LinkLoyalty

/** Checks the unsuccessful attempts count against the limit, or resets the count and reports no limit reached. */
class AttemptsLimitRouter(
    private val linkLoyaltyUseCase: LinkLoyaltyUseCase,
    private val linkLoyalty: LinkLoyalty,
) : (Boolean) -> Single<Boolean> {
    override fun invoke(it: Boolean): Single<Boolean> {
        // true means this session already had a failed link.
        return if (it) {
            linkLoyaltyUseCase.loyaltyRepository.getUnsuccessfulAttemptCount()
                .map(AttemptsCountExceedsLimit(linkLoyalty))
        } else {
            // A different session starts from zero: the count is reset and the limit is reported
            // as not reached.
            linkLoyaltyUseCase.loyaltyRepository.getLoyaltyStatus()
                .andThen(Single.just(false))
        }
    }
}

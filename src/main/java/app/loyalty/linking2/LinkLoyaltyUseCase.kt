package app.loyalty.linking2

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import app.loyalty.model.LinkLoyalty
import app.loyalty.model.LoyaltyValidation
import app.injection.providers.LoyaltyRepository
import app.session.SessionRepository
import usecases.UseCase
import javax.inject.Inject

/** Links a loyalty card on the back-end and manages the unsuccessful-linking-attempts counter. */
class LinkLoyaltyUseCase @Inject constructor(
    val loyaltyRepository: LoyaltyRepository,
    val errorHandler: LoyaltyErrorHandler,
    val sessionRepository: SessionRepository,
) : UseCase<Single<LoyaltyValidation>, LinkLoyaltyUseCase.Params> {
    /**
     * The counter is scoped to one session. If the current session id equals the last failed one,
     * the stored count is checked against the limit. Otherwise the count is reset first. If either
     * id lookup fails, the whole Single fails and no link is attempted.
     */
    override fun execute(params: Params): Single<LoyaltyValidation> = Single.zip(
        sessionRepository.getSessionId(),
        sessionRepository.getLastUnsuccessfulLinkLoyaltySessionId(),
        BiFunction { sessionId: String, lastUnsuccessfulSessionId: String -> sessionId == lastUnsuccessfulSessionId },
    )
        .flatMap(AttemptsLimitRouter(this, params.linkLoyalty))
        .flatMap(CheckLinkAttemptsFlow(this, params))

    /**
     * Stores the current session id as the last unsuccessful one and increments the unsuccessful attempts counter.
     */
    fun persistLastSessionId(): Completable = sessionRepository
        .getSessionId()
        .flatMapCompletable(sessionRepository::saveLastUnsuccessfulLinkLoyaltySessionId)
        .andThen(loyaltyRepository.observeUnsuccessfulAttemptCount())

    /** [Params] holds the parameters for linking a loyalty card. */
    data class Params(
        val linkLoyalty: LinkLoyalty,
        val shouldJoinLoyalty: Boolean,
    )
}

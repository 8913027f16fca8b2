/*
 * Links a loyalty card in a chain. execute compares the current session id with
 * observeSessionRefresh, ProceedIfAllowedLink turns that result into a max-attempts flag, and
 * CheckMaxAttemptsThenLink either fails or performs the link. MapLinkLoyaltyError calls
 * buildSessionCompletable after a rejected link.
 */
package loyalty3

import app.session.SessionRepository
import app.loyalty.model.LinkLoyalty
import app.loyalty.model.LoyaltyValidation
import io.reactivex.functions.BiFunction
import app.injection.providers.LoyaltyRepository
import usecases.UseCase
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class LinkLoyaltyUseCase @Inject constructor(
    val loyaltyRepository: LoyaltyRepository,
    val errorHandler: LoyaltyErrorHandler,
    private val sessionRepository: SessionRepository
) : UseCase<Single<LoyaltyValidation>, LinkLoyalty> {

    private class SaveLastUnsuccessfulSessionFunction(
        private val sessionRepository: SessionRepository
    ) : Function1<String, Completable> {
        override fun invoke(sessionId: String): Completable =
            sessionRepository.saveLastUnsuccessfulLinkLoyaltySessionId(sessionId)
    }

    /**
     * Saves the current session id as the last unsuccessful one, then runs
     * observeUnsuccessfulAttemptCount.
     */
    fun buildSessionCompletable(): Completable =
        sessionRepository.observeCurrentSession()
            .flatMapCompletable(SaveLastUnsuccessfulSessionFunction(sessionRepository))
            .andThen(loyaltyRepository.observeUnsuccessfulAttemptCount())

    override fun execute(params: LinkLoyalty): Single<LoyaltyValidation> = sessionRepository.run {
        // Emits true when the two strings are equal. For example, "a" and "a" let
        // ProceedIfAllowedLink check the stored attempt count, while differing values skip that
        // check.
        Single.zip(observeCurrentSession(), observeSessionRefresh(), BiFunction { current: String, lastUnsuccessful: String -> current == lastUnsuccessful })
        .flatMap(ProceedIfAllowedLink(this@LinkLoyaltyUseCase, params))
        .flatMap(CheckMaxAttemptsThenLink(this@LinkLoyaltyUseCase, params))
    }
}

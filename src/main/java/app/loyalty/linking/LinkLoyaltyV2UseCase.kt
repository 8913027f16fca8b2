/*
 * Links a loyalty card while limiting how often one session may fail. execute first compares the
 * stored session id with the id saved at the last failed attempt. Only on a match does the
 * repository's attempt count decide whether to stop with MaxLinkAttemptsException; otherwise
 * getLoyaltyStatus runs and linking goes ahead. Server validation failures and the listed API
 * reason codes pass through observeAttempts before their error is emitted, which marks the session
 * as failing. Every other error passes through untouched.
 */
package app.loyalty.linking

import app.helpers.isTrue
import configuration.ConfigurationDataSource
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import loyalty.LoyaltyCarV2dData as LoyaltyCardV2Data
import app.preferences.PreferenceStore
import app.injection.providers.LoyaltyRepository
import usecases.UseCase

class LinkLoyaltyV2UseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
    private val errorHandler: ValidationErrorConverter,
    private val storage: PreferenceStore,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Any, LoyaltyCardV2Data> {

    /**
     * Marks the current session as failing by copying sessionId into
     * lastUnsuccessfulLinkLoyaltySessionId, then runs the repository's
     * observeUnsuccessfulAttemptCount. The save finishes before that call starts.
     */
    fun observeAttempts(): Completable {
        return Single.fromCallable { storage.sessionId }
            .flatMapCompletable(this::saveLastUnsuccessfulLinkLoyaltySessionId)
            .andThen(loyaltyRepository.observeUnsuccessfulAttemptCount())
    }

    private fun saveLastUnsuccessfulLinkLoyaltySessionId(s: String): Completable =
        Completable.fromAction { storage.lastUnsuccessfulLinkLoyaltySessionId = s }

    /**
     * Both preferences are read inside fromCallable, so they are read again each time the Single
     * is subscribed, not when execute is called.
     */
    override fun execute(params: LoyaltyCardV2Data): Single<Any> =
        Single.zip(
            Single.fromCallable { storage.sessionId },
            Single.fromCallable { storage.lastUnsuccessfulLinkLoyaltySessionId },
            BiFunction<String, String, Boolean> { sessionId, lastSessionId -> sessionId == lastSessionId }
        )
            .flatMap {
                // A session that has not failed yet skips the count entirely: getLoyaltyStatus
                // runs and the result counts as below the limit.
                if (it)
                    // With maxLinkAttempts 3, a count of 2 lets the link go ahead and a count of 3
                    // stops it.
                    loyaltyRepository.getUnsuccessfulAttemptCount().map { attemptsCount -> attemptsCount >= params.maxLinkAttempts }
                else loyaltyRepository.getLoyaltyStatus().andThen(Single.just(false))
            }
            .flatMap { reachedMaxAttempts ->
                if (reachedMaxAttempts) {
                    Single.error(AppException.MaxLinkAttemptsException())
                } else {
                    // An absent config key becomes an empty string, which toBoolean reads as
                    // false. The negated result is what reaches transferPointsEnable.
                    configurationRepository.getConfig("feature.ibiza.transition.points.transfer.active").toSingle("").map { !it.toBoolean().isTrue() }
                        .flatMap {
                            loyaltyRepository.linkLoyaltyCardV2(params.loyaltyCardNumber, transferPointsEnable = it)
                        }
                        .onErrorResumeNext { error ->
                            when (error) {
                                is ServerErrorException -> observeAttempts().andThen(Single.error(errorHandler.mapValidationException(error)))
                                is ApiException -> if (error.reasonCode in listOf(
                                        "incompleteHousehold",
                                        "abstractRetalixException",
                                        "defaultRetalixException",
                                        "cardNotIssuedByDralera",
                                        "loyaltyCardAlreadyInUse",
                                        "loyaltyCardFormatNotValid",
                                        "loyaltyCardTypeMismatchError",
                                        "inactiveLoyaltyCard",
                                        "linkingLoyaltyCardIsForbidden",
                                        "unknownIdentifier",
                                        "cartAlreadyExistsOnContactDetails",
                                        "requestedCardIdLimitReached"
                                    )
                                ) {
                                    // Because andThen is used, the caller sees this error only
                                    // after the attempt is recorded, and a failure inside
                                    // observeAttempts replaces it. A null message becomes an empty
                                    // string.
                                    observeAttempts().andThen(Single.error(AppException.LinkCardException(error.reasonCode, error.message.orEmpty())))
                                } else Single.error(error)
                                else -> Single.error(error)
                            }
                        }
                }
            }


}

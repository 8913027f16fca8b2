/*
 * Transfers old loyalty points under the same per-session attempt limit used for card linking. It
 * reads and writes the same lastUnsuccessfulLinkLoyaltySessionId preference as
 * LinkLoyaltyV2UseCase. A failure recorded here therefore makes the link flow in the same session
 * consult the attempt count, and a link failure does the same here. Server validation errors and
 * the listed API reason codes are recorded through observeAttempts before being emitted as mapped
 * exceptions. Other errors pass on unchanged.
 */
package app.loyalty.linking

import be.dralera.feature.user.model.retrofit.request.TransferPointsRequest
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import app.loyalty.model.TransferPoints
import app.preferences.PreferenceStore
import app.injection.providers.LoyaltyRepository
import usecases.UseCase

class TransferOldPointsUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
    private val storage: PreferenceStore,
    private val errorHandler: ValidationErrorConverter
) : UseCase<Single<TransferPoints>, TransferPointsRequest> {

    /**
     * Saves the current sessionId as the last failing session, then completes with the
     * repository's observeUnsuccessfulAttemptCount.
     */
    fun observeAttempts(): Completable {
        return Single.fromCallable { storage.sessionId }
            .flatMapCompletable(this::saveLastUnsuccessfulLinkLoyaltySessionId)
            .andThen(loyaltyRepository.observeUnsuccessfulAttemptCount())
    }

    private fun saveLastUnsuccessfulLinkLoyaltySessionId(s: String): Completable =
        Completable.fromAction { storage.lastUnsuccessfulLinkLoyaltySessionId = s }

    override fun execute(params: TransferPointsRequest): Single<TransferPoints> =
        Single.zip(
            Single.fromCallable { storage.sessionId },
            Single.fromCallable { storage.lastUnsuccessfulLinkLoyaltySessionId },
            BiFunction<String, String, Boolean> { sessionId, lastSessionId -> sessionId == lastSessionId }
        )
            .flatMap {
                // Only a session that already failed consults the count. A fresh session calls
                // getLoyaltyStatus and counts as below the limit.
                if (it)
                    // A null maxAttempts means no limit, so the check yields false whatever the
                    // count. With maxAttempts 2, a count of 2 or more stops the transfer.
                    loyaltyRepository.getUnsuccessfulAttemptCount()
                        .map { attemptsCount -> params.maxAttempts?.let { attemptsCount >= it } ?: false }
                else
                    loyaltyRepository.getLoyaltyStatus().andThen(Single.just(false))
            }
            .flatMap { reachedMaxAttempts ->
                if (reachedMaxAttempts) {
                    Single.error(AppException.MaxLinkAttemptsException())
                } else {
                    // The request is handed to the repository as received. Only its maxAttempts
                    // field is read here.
                    loyaltyRepository.transferPoints(params)
                        .onErrorResumeNext { error ->
                            when (error) {
                                is ServerErrorException -> observeAttempts().andThen(Single.error(errorHandler.mapValidationException(error)))
                                is ApiException -> if (error.reasonCode in listOf(
                                        "loyaltyCardFormatNotValid",
                                        "cardNotIssuedByDralera",
                                        "inactiveLoyaltyCard",
                                        "loyaltyCardTypeMismatchError",
                                        "pointsAlreadyTransferredError",
                                        "unknownIdentifier",
                                        "defaultRetalixException",
                                        "abstractRetalixException"
                                    )
                                ) {
                                    // The message comes first and the reason code second, the
                                    // reverse of LinkCardException's order. The attempt is
                                    // recorded before the error is emitted.
                                    observeAttempts().andThen(Single.error(AppException.TransferPointsException(error.message.orEmpty(), error.reasonCode)))
                                } else Single.error(error)
                                else -> Single.error(error)
                            }
                        }
                }
            }


}

/*
 * Links a physical loyalty card unless the attempt limit has been reached. First it compares two
 * stored preference values. When they match, the repository's unsuccessful attempt count is
 * checked against the card data's maxLinkAttempts; otherwise the loyalty status is loaded and the
 * limit counts as not reached. The card is then replaced with the given number. Known rejection
 * codes store a preference value as the last unsuccessful session, run
 * observeUnsuccessfulAttemptCount and fail with RequestCardException.
 */
package app.household.flows

import app.error2.ApiException
import app.error2.AppException
import app.injection.providers.LoyaltyRepository
import app.preferences.PreferenceStore
import loyalty.LoyaltyCarV2dData as LoyaltyCardV2Data
import app.loyalty.model.TransferPoints
import be.dralera.data.loyalty.entity.retrofit.request.ReplacePhysicalCardRequest
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class LinkNewCardUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
    @JvmField val storage: PreferenceStore

) : UseCase<Single<TransferPoints>, LoyaltyCardV2Data> {
    override fun execute(params: LoyaltyCardV2Data): Single<TransferPoints> {
        // zip waits for both reads. The casts fail the Single with a ClassCastException if a
        // stored value is not a String.
        return Single.zip(
            Single.fromCallable(PreferenceValueCallable(this, 1)).cast(String::class.java),
            Single.fromCallable(PreferenceValueCallable(this, 0)).cast(String::class.java),
            {
                    currentSession: String, unsuccessfulSession: String -> currentSession == unsuccessfulSession}
        ).flatMap {
            // The attempts limit only applies when this session already had an unsuccessful link
            if (it) {
                // With maxLinkAttempts 3, a count of 3 or more blocks the link, while a count of 2
                // lets it go ahead.
                loyaltyRepository.getUnsuccessfulAttemptCount()
                    .map { attemptsCount -> attemptsCount >= params.maxLinkAttempts }
            } else {
                // The status call must complete before false is emitted, so an error from it stops
                // the link.
                loyaltyRepository.getLoyaltyStatus().andThen(Single.just(false))
            }
        }.flatMap { reachedMaxAttempts ->
            if (reachedMaxAttempts) {
                // A blocked attempt never reaches replacePhysicalCard.
                Single.error(AppException.MaxLinkAttemptsException())
            } else {
                // Sends the card number from the params with the fixed value "current", and emits
                // the resulting TransferPoints on success.
                loyaltyRepository.replacePhysicalCard(ReplacePhysicalCardRequest(params.loyaltyCardNumber, "current"))
                    .onErrorResumeNext { throwable ->
                        when (throwable) {
                            is ApiException -> when (throwable.reasonCode) {
                                "inactiveLoyaltyCard",
                                "physicalLoyaltyCardRequestIsDisabled",
                                "loyaltyCardAlreadyInUse",
                                "loyaltyCardTypeMismatchError",
                                "loyaltyCardFormatNotValid" -> {
                                    // The five codes count as an unsuccessful link. The first
                                    // preference value is saved, observeUnsuccessfulAttemptCount
                                    // runs, and only then is RequestCardException emitted, so a
                                    // failure while saving or counting replaces that exception.
                                    return@onErrorResumeNext Single.fromCallable(PreferenceValueCallable(this, 1)).cast(String::class.java)
                                        .flatMapCompletable { s ->
                                            saveLastUnsuccessfulLinkLoyaltySessionId(s)
                                        }
                                        .andThen(loyaltyRepository.observeUnsuccessfulAttemptCount())
                                        .andThen(Single.error(AppException.RequestCardException(throwable.message.orEmpty(), throwable.reasonCode)))
                                }

                                else -> Single.error(throwable)
                            }

                            else -> Single.error(throwable)
                        }
                    }
            }
        }
    }

    /**
     * The write is lazy: nothing is stored until the returned Completable is subscribed, which
     * happens inside the rejection chain.
     */
    private fun saveLastUnsuccessfulLinkLoyaltySessionId(s: String): Completable =
        Completable.fromAction {
            storage.putString(
                KEY_LAST_UNSUCCESSFUL_LINK_LOY_CARD_SESSION_ID,
                s
            )
        }
}

/*
 * Requests a replacement loyalty card and wraps the seven known rejection codes in
 * RequestCardException, keeping the message and reason code. Other errors pass through unchanged.
 */
package app.household.flows

import app.error2.ApiException
import app.error2.AppException
import app.injection.providers.LoyaltyRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class RequestPhysicalLoyaltyCardUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository
) : UseCase<Single<*>, Void?> {
    /**
     * The return type is inferred from the repository call, narrowing the interface's Single<*>;
     * the params are ignored.
     */
    override fun execute(params: Void?) = loyaltyRepository.replaceLoyaltyCard().onErrorResumeNext { throwable ->
        when (throwable) {
            is ApiException -> when (throwable.reasonCode) {
                "physicalLoyaltyCardIsAlreadyRequested",
                "abstractRetalixException",
                "generationOfTheChecksumDigitFails",
                "requestedCardIdLimitReached",
                "physicalLoyaltyCardRequestIsDisabled",
                "defaultRetalixException",
                "newCardIdLimitReached" -> {
                    // A null exception message becomes an empty string here.
                    Single.error(AppException.RequestCardException(throwable.message.orEmpty(), throwable.reasonCode))
                }
                else -> Single.error(throwable)
            }

            else -> Single.error(throwable)
        }
    }
}

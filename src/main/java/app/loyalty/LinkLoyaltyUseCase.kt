package app.loyalty

import app.error2.ApiException
import app.error2.AppException.LoyaltyLevelException
import app.injection.providers.LoyaltyRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Use case for linking loyalty.
 *
 * @param loyaltyRepository The repository for loyalty.
 */
class LinkLoyaltyUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository
) : UseCase<Completable, LinkLoyaltyUseCase.Params> {

    /**
     * Executes the use case to link loyalty with provided parameters.
     *
     * @param params The parameters for linking loyalty.
     * @return Completable representing the execution of the use case.
     */
    override fun execute(params: Params): Completable =
        loyaltyRepository.chooseLoyaltyLevel(
            params.loyaltyLevel,
            params.shouldJoinLoyalty
        )
            .onErrorResumeNext { throwable ->
                val mappedException = if (throwable is ApiException && throwable.reasonCode in setOf(
                        "masterContactNotPresent",
                        "marketingCommunicationBlocked",
                        "generalSalesforceError",
                        "gracePeriodExpired"
                    )
                ) {
                    // Only these four reason codes become LoyaltyLevelException, carrying the
                    // reason code as errorCode. A null message becomes an empty string.
                    LoyaltyLevelException(
                        message = throwable.message.orEmpty(),
                        errorCode = throwable.reasonCode
                    )
                } else {
                    // Any other ApiException, or any other throwable, is passed on unchanged.
                    throwable
                }
                // The chain still fails; only the error type is changed so that callers can tell
                // level errors apart.
                Completable.error(mappedException)
            }

    /**
     * Parameters for linking loyalty.
     *
     * @property loyaltyLevel The loyalty level.
     * @property shouldJoinLoyalty Indicates if joining loyalty is desired.
     */
    data class Params(
        val loyaltyLevel: String,
        val shouldJoinLoyalty: Boolean
    )
}

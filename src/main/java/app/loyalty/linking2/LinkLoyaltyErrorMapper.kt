/*
 * Error handler for the link request. Server validation errors and listed link-card reason codes
 * become app exceptions, but only after persistLastSessionId saves the session and advances the
 * failed-attempt counter. Any other error passes through unchanged and is not counted. Because
 * andThen waits for the Completable, the mapped error is emitted only once that bookkeeping
 * completes, and a failure there replaces it.
 */
package app.loyalty.linking2

import app.error2.ApiException
import app.error2.AppException.ClientValidationException
import app.error2.AppException.LinkCardException
import app.error2.ServerErrorException
import io.reactivex.Single
import app.loyalty.model.LoyaltyValidation

/** Maps the errors of linking a loyalty card and records the failed attempt for the known ones. */
class LinkLoyaltyErrorMapper(
    private val linkLoyaltyUseCase: LinkLoyaltyUseCase,
) : (Throwable) -> Single<LoyaltyValidation> {
    override fun invoke(exception: Throwable): Single<LoyaltyValidation> = linkLoyaltyUseCase.run {
        // Reason codes that count as a failed link attempt. The `in` check compares with equals,
        // so matching is exact and case-sensitive.
        val linkCardErrors = arrayOf(
            "incompleteHousehold",
            "abstractRetalixException",
            "defaultRetalixException",
            "cardNotIssuedByDralera",
            "loyaltyCardAlreadyInUse",
            "inactiveLoyaltyCard",
            "linkingLoyaltyCardIsForbidden",
            "unknownIdentifier",
            "cartAlreadyExistsOnContactDetails",
            "requestedCardIdLimitReached",
        )
        // Branches are tried in order, so an exception matching both types takes the
        // ServerErrorException path. Each of its server errors becomes an ErrorDetail via
        // ServerErrorMapper.
        when (exception) {
            is ServerErrorException -> persistLastSessionId()
                .andThen(
                    Single.error<LoyaltyValidation>(
                        ClientValidationException(
                            errors = exception.errors
                                .asSequence()
                                .map(ServerErrorMapper(errorHandler))
                                .toList(),
                        ),
                    ),
                )

            is ApiException -> if (exception.reasonCode in linkCardErrors) {
                // For example, reasonCode "inactiveLoyaltyCard" becomes
                // LinkCardException("inactiveLoyaltyCard", message), with an empty message when
                // the original is null.
                persistLastSessionId()
                    .andThen(
                        Single.error<LoyaltyValidation>(
                            LinkCardException(exception.reasonCode, exception.message.orEmpty()),
                        ),
                    )
            } else {
                // Unlisted API codes are re-emitted as is, leaving the session id and counter
                // untouched.
                Single.error(exception)
            }

            else -> Single.error(exception)
        }
    }
}

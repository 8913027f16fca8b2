/*
 * Maps link failures for onErrorResumeNext. Server validation errors and a fixed set of API reason
 * codes become app exceptions after the session is recorded; every other error passes through
 * unchanged.
 */
package loyalty3

import app.error2.ApiException
import app.error2.AppException.ClientValidationException
import app.error2.AppException.LinkCardException
import app.error2.ServerErrorException
import app.loyalty.model.LoyaltyValidation
import io.reactivex.Single

class MapLinkLoyaltyError(
    private val linkUseCase: LinkLoyaltyUseCase
) : Function1<Throwable, Single<LoyaltyValidation>> {

    override fun invoke(throwable: Throwable): Single<LoyaltyValidation> = when (throwable) {
        is ServerErrorException -> {
            val errorHandler = linkUseCase.errorHandler
            // Each ServerError becomes an ErrorDetail via ServerErrorMapper, keeping the original
            // order.
            val detailErrors = throwable.errors.asSequence().map(ServerErrorMapper(errorHandler)).toList()
            val exception = ClientValidationException(errors = detailErrors)
            // The session is saved and the attempt count observed first. The error is emitted only
            // if that completable finishes; if the completable fails, its error replaces this one.
            linkUseCase.buildSessionCompletable().andThen(Single.error(exception))
        }
        is ApiException -> {
            val reasonCode = throwable.reasonCode
            when (reasonCode) {
                "incompleteHousehold",
                "abstractRetalixException",
                "defaultRetalixException",
                "cardNotIssuedByDralera",
                "loyaltyCardAlreadyInUse",
                "inactiveLoyaltyCard",
                "linkingLoyaltyCardIsForbidden",
                "unknownIdentifier",
                "cartAlreadyExistsOnContactDetails" -> {
                    // A null message becomes an empty string; for example, reasonCode
                    // "inactiveLoyaltyCard" yields LinkCardException("inactiveLoyaltyCard",
                    // message).
                    val exception = LinkCardException(reasonCode, throwable.message ?: "")
                    linkUseCase.buildSessionCompletable().andThen(Single.error(exception))
                }
                else -> Single.error(throwable)
            }
        }
        else -> Single.error(throwable)
    }
}

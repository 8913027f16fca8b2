/*
 * Error mapper for setting a loyalty level: only an ApiException with reasonCode
 * "marketingCommunicationBlocked" becomes a LoyaltyLevelException; everything else is re-emitted
 * unchanged.
 */
package app.loyalty

import app.error2.ApiException
import app.error2.AppException.LoyaltyLevelException
import io.reactivex.Completable

internal class MapSetLevelErrorFunction(private val useCase: SetLoyaltyLevelUseCase) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        val appException = when {
            throwable is ApiException -> {
                // The comparison is exact; the mapped exception keeps the reason code and uses an
                // empty string when the message is null.
                if (throwable.reasonCode == "marketingCommunicationBlocked") {
                    LoyaltyLevelException(
                        message = throwable.message.orEmpty(),
                        errorCode = throwable.reasonCode,
                    )
                } else {
                    throwable
                }
            }

            else -> throwable
        }
        return Completable.error(appException)
    }
}

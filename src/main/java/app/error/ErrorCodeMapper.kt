/*
 * Derives a string error code from a throwable, starting from unknownError. The code is replaced
 * only for ApiException reason codes listed in a fixed table or for one ServerGenericException
 * case. Any other throwable or unlisted reason keeps unknownError.
 */
package app.error

import app.error2.ApiException
import app.error2.ServerGenericException
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException

class ErrorCodeMapper @Inject constructor() {
    fun toErrorCode(throwable: Throwable): String {
        var reasonCode = "unknownError"
        when (throwable) {
            is ApiException -> {
                when (throwable.reasonCode) {
                    "userNotOptedInForSolveTiaCampaign" -> reasonCode = "campaignUserNotOptedInError"
                    "solveTiaCampaignNotFound" -> reasonCode = "campaignNotFoundError"
                    "solveTiaCampaignNotActive" -> reasonCode = "campaignNotActiveError"
                    "loyaltyCardNotValidOrNotActive",
                    "loyaltyCardIdNotEqualBonusCard" -> reasonCode = "loyaltyCardInvalidError"
                    "loyaltyAccountIsLocked" -> reasonCode = "loyaltyAccountBusyError"
                    "clpeServiceError",
                    "clpeUnsuccessfulResponseCode",
                    "clpeNotEnoughPrivilege" -> reasonCode = "thirdPartyError"
                }
            }
            is ServerGenericException -> {
                // The negated condition holds only when the HTTP code is not 400 and the first
                // error's type is AccessDeniedError, so 403 with AccessDeniedError gives
                // thirdPartyError. The cause must be an HttpException, and errors must be
                // non-empty unless the code is 400.
                if (((throwable.cause as HttpException).code() == HttpURLConnection.HTTP_BAD_REQUEST || throwable.errors.first().type != "AccessDeniedError").not()) {
                    reasonCode = "thirdPartyError"
                }
            }
        }
        return reasonCode
    }
}

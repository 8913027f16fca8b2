/*
 * Converts a server error into an ErrorDetail for the same subject, with localized text only for
 * an invalid loyaltyCardNumber.
 */
package loyalty3

import app.validation.ErrorDetail
import be.dralera.core.model.retrofit.response.ServerError
import gr.dralera.R

class ServerErrorMapper(
    private val errorHandler: LoyaltyErrorHandler
) : Function1<ServerError, ErrorDetail> {

    override fun invoke(serverError: ServerError): ErrorDetail {
        val fieldName = serverError.subject ?: ""
        val reason = serverError.reason ?: ""
        // For example, subject "loyaltyCardNumber" with reason "invalid" gets the string resource,
        // while any other subject or reason gets no message text.
        val errorMessage = if (fieldName == "loyaltyCardNumber" && reason == "invalid") {
            errorHandler.stringRepository.getString(R.string.loyalty_linking_plus_card_server_invalid_error)
        } else ""
        return ErrorDetail(fieldName, errorMessage, -1)
    }
}

/*
 * Turns a server validation error into a ClientValidationException. It builds one ErrorDetail per
 * reported error, using the error's subject as the field name, and passes the list through
 * trimToSingle before wrapping it.
 */
package app.loyalty.linking

import be.dralera.data.personal.info.R
import app.error2.AppException
import app.error2.ServerErrorException
import app.util.livedata.trimToSingle
import javax.inject.Inject
import app.providers2.StringProvider
import app.validation.ErrorDetail

class ValidationErrorConverter @Inject constructor(
    private val stringRepository: StringProvider
) {

    fun mapValidationException(validationException: ServerErrorException): AppException.ClientValidationException {
        val errors = validationException.errors.asSequence().map { error ->
            val subject = error.subject.orEmpty()
            val reason = error.reason.orEmpty()
            // Only an invalid loyaltyCardNumber gets a localized message. Every other subject and
            // reason pair keeps an empty message.
            val errorMessage = "".let {
                if (subject == "loyaltyCardNumber" && reason == "invalid") {
                    stringRepository.getString(R.string.loyalty_linking_plus_card_server_invalid_error)
                } else it
            }
            ErrorDetail(
                field = error.subject.orEmpty(),
                message = errorMessage
            )
        }
            .toList()
            .trimToSingle()
        return AppException.ClientValidationException(
            invalidFields = errors
        )
    }

}

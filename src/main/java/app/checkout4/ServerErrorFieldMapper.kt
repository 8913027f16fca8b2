/*
 * Turns a server error into an ErrorDetail, with the message looked up from its subject and
 * reason. Errors with the subject "phoneNumber" are put on "mobileTelephone".
 */
package app.checkout4

import be.dralera.core.model.retrofit.response.ServerError
import app.validation.ErrorDetail as InvalidField

class ServerErrorFieldMapper(
    private val validationMessageProvider: ValidationMessageProvider
) : (ServerError) -> InvalidField {
    override fun invoke(error: ServerError): InvalidField {
        // Errors on "phoneNumber" are shown on the "mobileTelephone" field.
        if (error.subject == "phoneNumber") {
            val message = validationMessageProvider.validationMessage("mobileTelephone", error.reason ?: "")
            return InvalidField("mobileTelephone", message, -1)
        }
        // A null subject gives field "" and a message looked up for "". A null reason is passed as
        // "".
        return InvalidField(error.subject ?: "", validationMessageProvider.validationMessage(error.subject ?: "", error.reason ?: ""), -1)
    }
}

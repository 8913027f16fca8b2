package app.changepassword

import app.resetpassword.ValidationErrorHandler
import app.validation.ErrorDetail
import be.dralera.core.model.retrofit.response.ServerError

class ServerErrorMapper(private val validationErrorHandler: ValidationErrorHandler) : (ServerError) -> ErrorDetail {
    /**
     * A "missing" password (the server's password mismatch) is the current password's error; the
     * other reasons belong to the new password's field, the error's subject.
     */
    override fun invoke(serverError: ServerError): ErrorDetail {
        val message = validationErrorHandler.getValidationMessage(serverError.subject.orEmpty(), serverError.reason.orEmpty())
        val field = if (serverError.reason == "missing") "currentPassword" else serverError.subject.orEmpty()
        return ErrorDetail(field, message)
    }
}

/*
 * Converts one server error into an ErrorDetail of field key, display message and kind. The kind
 * depends on the reason alone: "already_exist" gives 2, "missing" gives 0, and anything else, null
 * included, gives 1. A null subject becomes an empty key, which ValidationErrorMapper maps to an
 * empty message. For example, subject "password" with reason "missing" yields kind 0 and the
 * missing-password text.
 */
package app.user.email

import app.validation.ErrorDetail
import be.dralera.core.model.retrofit.response.ServerError

class ServerErrorMapper(private val validationErrorMapper: ValidationErrorMapper) :
    (ServerError) -> ErrorDetail {
    override fun invoke(serverError: ServerError): ErrorDetail {
        return when (serverError.reason) {
            "already_exist" ->
                ErrorDetail(
                    serverError.subject.orEmpty(),
                    validationErrorMapper.getErrorMessage(
                        serverError.subject.orEmpty(),
                        serverError.reason
                    ),
                    2
                )
            "missing" ->
                ErrorDetail(
                    serverError.subject.orEmpty(),
                    validationErrorMapper.getErrorMessage(
                        serverError.subject.orEmpty(),
                        serverError.reason
                    ),
                    0
                )
            else -> ErrorDetail(
                serverError.subject.orEmpty(),
                validationErrorMapper.getErrorMessage(
                    serverError.subject.orEmpty(),
                    serverError.reason.orEmpty()
                ),
                1
            )
        }
    }
}

/*
 * Turns a server error into an ErrorDetail that holds the subject, a message resolved by
 * EmailVerificationMessages, and a code chosen by reason. The code is 2 for "already_exist", 0 for
 * "missing" and 1 for anything else, and a null subject becomes empty.
 */
package app.emailverification2

import app.validation.ErrorDetail
import be.dralera.core.model.retrofit.response.ServerError

class EmailVerificationErrorMapper(private val messages: EmailVerificationMessages) : Function1<ServerError, ErrorDetail> {
    override fun invoke(error: ServerError): ErrorDetail {
        // A null reason falls to the else branch with an empty reason, so the message is empty;
        // for example subject "uid" with reason "missing" gives code 0 and the empty-email text.
        return when (error.reason) {
            "already_exist" ->
                ErrorDetail(
                    error.subject.orEmpty(),
                    messages.getEmailVerificationMessage(
                        error.subject.orEmpty(),
                        error.reason,
                    ),
                    2,
                )
            "missing" ->
                ErrorDetail(
                    error.subject.orEmpty(),
                    messages.getEmailVerificationMessage(
                        error.subject.orEmpty(),
                        error.reason,
                    ),
                    0,
                )
            else ->
                ErrorDetail(
                    error.subject.orEmpty(),
                    messages.getEmailVerificationMessage(
                        error.subject.orEmpty(),
                        error.reason.orEmpty(),
                    ),
                    1,
                )
        }
    }
}

/*
 * Maps errors from the guest-to-registered call into errors that the registration form can show.
 * ApiException reason codes for an existing email or phone become validation errors on a field,
 * with a localized message. The three SMS codes become SmsVerificationException, keeping the
 * original message and cause, and any other code passes through. Server field errors are gathered
 * into one validation exception, and HTTP 500–504 is wrapped with a server-unavailable message.
 */
package registration

import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.data.registration.R
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import io.reactivex.Completable
import retrofit2.HttpException
import app.validation.ErrorDetail
import app.errors2.SmsVerificationException

class RegistrationErrorMapper(
    private val owner: ConvertGuestToRegisteredUseCase
) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        // The owner is used only for its string provider, which supplies every localized message
        // below.
        val provider = owner.resources
        // Types are checked in order, and anything that matches no branch is passed on unchanged.
        val error: Throwable = when (throwable) {
            is ApiException -> when (throwable.reasonCode) {
                "userExists" ->
                    AppException.ClientValidationException(
                        reasonCode = "userExists",
                        errors = listOf(ErrorDetail(
                            "uid",
                            provider.getString(R.string.beldara_create_account_email_user_exist_error),
                            -1
                        ))
                    )
                "mobileNumberAlreadyExists" ->
                    AppException.ClientValidationException(
                        reasonCode = "mobileNumberAlreadyExists",
                        errors = listOf(ErrorDetail(
                            "mobileNumber",
                            provider.getString(R.string.create_account_phone_already_exist_error),
                            -1
                        ))
                    )
                "invalidMobileNumberVerificationToken" ->
                    SmsVerificationException(
                        "invalidMobileNumberVerificationToken",
                        throwable.message,
                        throwable
                    )
                "phoneNumberVerificationRequired" ->
                    SmsVerificationException(
                        "phoneNumberVerificationRequired",
                        throwable.message,
                        throwable
                    )
                "phoneNumbersMismatch" ->
                    SmsVerificationException(
                        "phoneNumbersMismatch",
                        throwable.message,
                        throwable
                    )
                else -> throwable
            }
            is ServerErrorException -> {
                // Maps one server error to a form field. The reason "invalid" picks the
                // invalid-value message, and any other reason, null included, picks the
                // missing-value message. For example, subject "password" with reason "tooShort"
                // gets the password-missing message. A null subject becomes the empty key with an
                // empty message, and an unknown subject keeps its own key with an empty message.
                fun errorDetail(serverError: ServerError): ErrorDetail = when (serverError.subject ?: "") {
                    "firstName" -> ErrorDetail(
                        "firstName",
                        provider.getString(if (serverError.reason == "invalid")
                            R.string.create_account_first_name_invalid_error
                        else
                            R.string.create_account_first_name_missed_error),
                        -1
                    )
                    "lastName" -> ErrorDetail(
                        "lastName",
                        provider.getString(if (serverError.reason == "invalid")
                            R.string.create_account_last_name_invalid_error
                        else
                            R.string.create_account_last_name_missed_error),
                        -1
                    )
                    "uid" -> ErrorDetail(
                        "uid",
                        provider.getString(if (serverError.reason == "invalid")
                            R.string.create_account_email_invalid_error
                        else
                            R.string.create_account_email_missed_error),
                        -1
                    )
                    "password" -> ErrorDetail(
                        "password",
                        provider.getString(if (serverError.reason == "invalid")
                            R.string.create_account_password_error
                        else
                            R.string.create_account_password_missed_error),
                        -1
                    )
                    "mobileNumber" -> ErrorDetail(
                        "mobileNumber",
                        provider.getString(if (serverError.reason == "invalid")
                            R.string.create_account_phone_invalid_error
                        else
                            R.string.create_account_phone_missed_error),
                        -1
                    )
                    else -> ErrorDetail(serverError.subject ?: "", "", -1)
                }
                // A null reasonCode sets these apart from the ApiException cases. All field errors
                // go into one exception, in the server's order.
                AppException.ClientValidationException(
                    reasonCode = null,
                    errors = throwable.errors.map(::errorDetail).toList()
                )
            }
            is HttpException -> {
                // The range is inclusive and matches shouldRetry, so 503 is wrapped while 400 or
                // 505 falls through unchanged.
                if (throwable.code() in (500..504)) {
                    // Keeps the original HttpException as the cause, next to the dialog message.
                    AppException.CauseWrappingException(
                        provider.getString(R.string.application_server_unavailable_error_dialog_message),
                        throwable
                    )
                } else {
                    throwable
                }
            }
            else -> throwable
        }
        // Always returns a failed Completable, so the caller's onErrorResumeNext keeps the stream
        // failing and its toSingle never runs.
        return Completable.error(error)
    }
}

/*
 * Turns a failed registration into an error the form can show, keeping the result a failing Single
 * so the caller's error path still runs. ApiException reason codes become field validation errors
 * with localized text or SmsVerificationException. A ServerErrorException becomes one ErrorDetail
 * per server error, unless a registrationEmailPhoneNumber entry is present. Any other throwable
 * passes through unchanged. RegistrationUseCase supplies the string provider.
 */
package app.account.form

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.errors2.SmsVerificationException
import app.util.livedata.LiveDataUtils
import auth.registration.LoginCredentials
import app.validation.ErrorDetail
import gr.dralera.R
import io.reactivex.Single

/**
 * Maps a failed registration call to the error shown by the registration form.
 */
class RegistrationErrorMapper(private val useCase: RegistrationUseCase) : (Throwable) -> Single<LoginCredentials> {
    /**
     * Each handled case is wrapped with Single.h and returned; this method does not throw it.
     */
    override fun invoke(throwable: Throwable): Single<LoginCredentials> {
        // Localized messages come from the use case's string provider, so the mapper holds no
        // resources itself.
        val stringRepository = useCase.stringRepository
        if (throwable is ApiException) {
            // userExists yields one invalid field, uid, with the existing-account text, and
            // mobileNumberAlreadyExists one on mobileNumber. The three SMS codes become
            // SmsVerificationException with the same code string and the original as cause.
            // Unknown codes rethrow the original.
            val mapped: Throwable = when (throwable.reasonCode) {
                "userExists" -> {
                    val message = stringRepository.getString(R.string.create_account_email_user_exist_error)
                    val errorDetails = listOf(ErrorDetail("uid", message, -1))
                    AppException.ClientValidationException(invalidFields = errorDetails)
                }
                "mobileNumberAlreadyExists" -> {
                    val message = stringRepository.getString(R.string.create_account_phone_already_exist_error)
                    val errorDetails = listOf(ErrorDetail("mobileNumber", message, -1))
                    AppException.ClientValidationException(invalidFields = errorDetails)
                }
                "phoneNumberVerificationRequired" -> SmsVerificationException("phoneNumberVerificationRequired", throwable.message, throwable)
                "invalidMobileNumberVerificationToken" -> SmsVerificationException("invalidMobileNumberVerificationToken", throwable.message, throwable)
                "phoneNumbersMismatch" -> SmsVerificationException("phoneNumbersMismatch", throwable.message, throwable)
                else -> throwable as RuntimeException
            }
            return Single.error(mapped)
        }
        if (throwable is ServerErrorException) {
            val errors = throwable.errors
            // Each server error gives one ErrorDetail, and a null subject becomes the empty field
            // name. A reason of exactly "invalid" selects the invalid text; any other reason, null
            // included, selects the missing text. For example, subject lastName with a null reason
            // gives ErrorDetail("lastName", last-name-missing text, -1), and an unknown subject
            // gets an empty message.
            val errorDetails = errors.map { serverError ->
                val subject = serverError.subject ?: ""
                val field = serverError.subject ?: ""
                val reason = serverError.reason ?: ""
                // mobileNumber and mobileTelephone share the same phone texts but keep their own
                // subject, so they stay separate entries.
                val message = when (field) {
                    "titleCode" -> stringRepository.getString(R.string.create_account_title_missed_error)
                    "lastName" -> stringRepository.getString(
                        if (reason == "invalid") R.string.create_account_last_name_invalid_error
                        else R.string.create_account_last_name_missed_error
                    )
                    "uid" -> stringRepository.getString(
                        if (reason == "invalid") R.string.create_account_email_invalid_error
                        else R.string.create_account_email_missed_error
                    )
                    "firstName" -> stringRepository.getString(
                        if (reason == "invalid") R.string.create_account_first_name_invalid_error
                        else R.string.create_account_first_name_missed_error
                    )
                    "password" -> stringRepository.getString(
                        if (reason == "invalid") R.string.create_account_password_error
                        else R.string.create_account_password_missed_error
                    )
                    "mobileNumber" -> stringRepository.getString(
                        if (reason == "invalid") R.string.create_account_phone_invalid_error
                        else R.string.create_account_phone_missed_error
                    )
                    "mobileTelephone" -> stringRepository.getString(
                        if (reason == "invalid") R.string.create_account_phone_invalid_error
                        else R.string.create_account_phone_missed_error
                    )
                    else -> ""
                }
                // The following distinct drops entries that are equal under ErrorDetail's equals,
                // such as two identical lastName errors.
                ErrorDetail(subject, message, -1)
            }.distinct()
            // A registration email/phone conflict is reported with its own server message
            val matching = errors.firstOrNull { it.subject == "registrationEmailPhoneNumber" }
            // A conflict entry takes precedence: the result becomes that entry's plain server
            // message instead of the field list, and only the first such entry is used.
            val mapped: Throwable = if (matching != null) {
                AppException.PlainMessageException(matching.message)
            } else {
                AppException.ClientValidationException(invalidFields = errorDetails)
            }
            return Single.error(mapped)
        }
        // Any other throwable type is returned unchanged as the error.
        return Single.error(throwable)
    }
}

/*
 * Converts registration failures into app-level errors and hands them back as a Completable that
 * always fails. ApiException reason codes become either field validation errors with localised
 * messages or SmsVerificationException. ServerErrorException field errors become a list of
 * ErrorDetail entries. HTTP codes 500 to 504 become a wrapped server-unavailable error, and
 * anything else passes through unchanged. All messages come from the owner's stringProvider.
 */
package registration

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.errors2.SmsVerificationException
import app.validation.ErrorDetail
import be.dralera.data.registration.R
import io.reactivex.Completable
import retrofit2.HttpException

class RegistrationErrorMapper2(
        private val owner: GuestRegistrationUseCase
) : (Throwable) -> Completable {
    override operator fun invoke(throwable: Throwable): Completable {
        val stringProvider = owner.stringProvider
        val error = when (throwable) {
            is ApiException -> {
                val reasonCode = throwable.reasonCode
                when (reasonCode) {
                    "userExists" -> {
                        // userExists is reported against the uid field and keeps the original
                        // reason code.
                        val errorDetail = ErrorDetail("uid", stringProvider.getString(R.string.beldara_create_account_email_user_exist_error), -1)
                        AppException.ClientValidationException(reasonCode = reasonCode, errorDetails = listOf(errorDetail))
                    }
                    "phoneNumberVerificationRequired" -> SmsVerificationException("phoneNumberVerificationRequired", throwable.message, throwable)
                    "phoneNumbersMismatch" -> SmsVerificationException("phoneNumbersMismatch", throwable.message, throwable)
                    "invalidMobileNumberVerificationToken" -> SmsVerificationException("invalidMobileNumberVerificationToken", throwable.message, throwable)
                    "mobileNumberAlreadyExists" -> {
                        // The message here is the same one an invalid mobileNumber gets in the
                        // server-error branch below.
                        val errorDetail = ErrorDetail("mobileNumber", stringProvider.getString(R.string.create_account_phone_already_exist_error), -1)
                        AppException.ClientValidationException(reasonCode = reasonCode, errorDetails = listOf(errorDetail))
                    }
                    else -> {
                        // Any other reason code keeps the original ApiException as the emitted
                        // error.
                        throwable
                    }
                }
            }
            is ServerErrorException -> {
                // Each server error becomes one ErrorDetail, and distinct() then drops entries
                // that ErrorDetail's equals treats as equal.
                val errors = throwable.errors.map {
                    // A null subject becomes empty and a leading address. prefix is stripped, so
                    // address.postalCode and postalCode map to the same field.
                    val errorSubject = (it.subject ?: "").removePrefix("address.")
                    // Only a reason of exactly invalid picks the invalid message; any other
                    // reason, null included, picks the missing one. An unknown subject gets an
                    // empty message but still yields a detail.
                    val errorMessage: String = when ((it.subject ?: "").removePrefix("address.")) {
                        "uid" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.create_account_email_invalid_error else R.string.create_account_email_missed_error)
                        "firstName" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.create_account_first_name_invalid_error else R.string.create_account_first_name_missed_error)
                        "lastName" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.create_account_last_name_invalid_error else R.string.create_account_last_name_missed_error)
                        "password" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.create_account_password_error else R.string.create_account_password_missed_error)
                        "streetName" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.manage_address_street_name_invalid_error else R.string.manage_address_street_name_missing_error)
                        "houseNumberName" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.manage_address_street_number_invalid_error else R.string.beldara_personal_info_house_number_empty_error)
                        "mobileNumber" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.create_account_phone_already_exist_error else R.string.create_account_phone_missed_error)
                        "town" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.manage_address_town_invalid_error else R.string.beldara_personal_info_city_error)
                        "postalCode" ->
                            stringProvider.getString(if ((it.reason ?: "") == "invalid") R.string.manage_address_postcode_invalid_error else R.string.beldara_personal_info_postal_code_error)
                        else -> ""
                    }
                    ErrorDetail(errorSubject, errorMessage, -1)
                }.distinct()
                // No reasonCode is passed here, unlike the validation errors built from
                // ApiException.
                AppException.ClientValidationException(errorDetails = errors)
            }
            is HttpException -> {
                val errorCode = throwable.code()
                // The range is inclusive, so 503 is wrapped while 505 or any 4xx passes through as
                // is.
                when (errorCode) {
                    in 500..504 -> {
                        AppException.CauseWrappingException(stringProvider.getString(R.string.application_server_unavailable_error_dialog_message), throwable)
                    }
                    else -> {
                        throwable
                    }
                }
            }
            else -> {
                throwable
            }
        }
        // The mapped error is emitted rather than thrown, so callers receive it through the
        // stream's error path.
        return Completable.error(error)
    }
}

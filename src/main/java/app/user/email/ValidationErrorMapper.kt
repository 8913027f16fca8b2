/*
 * Resolves field error codes to localized messages and wraps server validation errors for the
 * change-email form. getErrorMessage, called back by ServerErrorMapper, knows four field and code
 * pairs and returns an empty string for any other.
 */
package app.user.email

import app.error2.AppException
import app.error2.ServerErrorException
import app.providers2.StringProvider
import gr.dralera.R
import javax.inject.Inject

class ValidationErrorMapper @Inject constructor(
    private val stringRepository: StringProvider
) {
    internal fun getErrorMessage(fieldName: String, errorCode: String?): String {

        return when {
            // Matching is exact and case-sensitive, and a null errorCode matches none of the
            // pairs.
            fieldName == "uid"
                    && errorCode == "missing" ->
                stringRepository.getString(R.string.change_email_empty_email)
            fieldName == "uid"
                    && errorCode == "invalid" ->
                stringRepository.getString(R.string.change_email_warning)
            fieldName == "password"
                    && errorCode == "missing" ->
                stringRepository.getString(R.string.change_email_missed_password_error)
            fieldName == "password"
                    && errorCode == "invalid" ->
                stringRepository.getString(R.string.change_email_password_invalid)
            else -> ""
        }
    }

    fun mapValidationException(validationException: ServerErrorException): AppException.ClientValidationException {
        // Errors keep their server order. An empty list yields an exception with no invalid
        // fields, for which ChangeEmailViewModel.handleError does nothing.
        val errors = validationException.errors.asSequence().map(
            ServerErrorMapper(
                this
            )
        ).toList()

        return AppException.ClientValidationException(invalidFields = errors)
    }

}

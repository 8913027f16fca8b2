/*
 * Turns a server validation failure into a ClientValidationException whose entries each carry a
 * field name and a localized message. Each ServerError is matched by subject and reason against a
 * fixed table of account and password fields, and the text comes from StringProvider. The error
 * list is mapped in order and passed through trimToSingle before it is wrapped.
 */
package app.validation3

import androidx.annotation.StringRes
import app.error2.AppException.ClientValidationException
import app.error2.ServerErrorException
import app.providers2.StringProvider
import app.util.livedata.trimToSingle
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.validation.R
import app.validation.ErrorDetail
import javax.inject.Inject

class ValidationErrorMapper @Inject constructor(
    private val stringRepository: StringProvider
) {

    /**
     * The sequence is forced by toList, so every ServerError goes through the lookup before
     * trimToSingle sees the list; an empty errors list reaches it as an empty list.
     */
    fun mapValidationException(validationException: ServerErrorException): ClientValidationException {
        val invalidFields = validationException.errors
            .asSequence()
            .map(::mapServerErrorToInvalidField)
            .toList()
            .trimToSingle()

        return ClientValidationException(
            invalidFields = invalidFields
        )
    }

    /**
     * Public, so callers can resolve string resources through the same StringProvider; the branch
     * table below uses it for every message.
     */
    fun resolveString(@StringRes resourceRes: Int) = stringRepository.getString(resourceRes)

    /**
     * orEmpty makes subject and reason null-safe, so a missing subject gives an empty field name
     * and matches no branch. For example, subject mobileNumber with reason already_exist yields
     * the number-already-used message. mobileNumber with an unlisted reason such as tooLong falls
     * to the else branch and yields an empty message.
     */
    private fun mapServerErrorToInvalidField(serverError: ServerError): ErrorDetail {

        // Every entry gets type -1 whatever its subject, and an unmatched pair keeps its field
        // name but has an empty message.
        return ErrorDetail(
            field = serverError.subject.orEmpty(),
            message = when {
                // titleCode is matched on subject alone, so any reason, including none, yields the
                // title-missing message.
                serverError.subject.orEmpty() == "titleCode" -> {
                    resolveString(R.string.my_account_details_title_missed_error)
                }

                serverError.subject.orEmpty() == "firstName" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_first_name_missed_error)
                }

                // The reason invalid shares one invalid-format message across names, birth date,
                // both phone numbers and company name; only the VAT number has its own.
                serverError.subject.orEmpty() == "firstName" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_invalid_format_error)
                }

                serverError.subject.orEmpty() == "lastName" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_last_name_missed_error)
                }

                serverError.subject.orEmpty() == "lastName" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_invalid_format_error)
                }

                serverError.subject.orEmpty() == "dateOfBirth" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_birthday_missed_error)
                }

                serverError.subject.orEmpty() == "dateOfBirth" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_invalid_format_error)
                }

                serverError.subject.orEmpty() == "mobileNumber" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_mobile_number_missed_error)
                }

                serverError.subject.orEmpty() == "mobileNumber" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_invalid_format_error)
                }

                serverError.subject.orEmpty() == "mobileNumber" && serverError.reason.orEmpty() == "already_exist" -> {
                    resolveString(R.string.my_account_details_number_is_already_used)
                }

                serverError.subject.orEmpty() == "homeNumber" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_fix_number_missed_error)
                }

                serverError.subject.orEmpty() == "homeNumber" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_invalid_format_error)
                }

                serverError.subject.orEmpty() == "homeNumber" && serverError.reason.orEmpty() == "already_exist" -> {
                    resolveString(R.string.my_account_details_number_is_already_used)
                }

                serverError.subject.orEmpty() == "companyName" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_company_name_missed_error)
                }

                serverError.subject.orEmpty() == "companyName" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_invalid_format_error)
                }

                serverError.subject.orEmpty() == "vatNumber" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.my_account_details_vat_missed_error)
                }

                serverError.subject.orEmpty() == "vatNumber" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.my_account_details_vat_invalid_error)
                }

                // Both missing and invalid on password map to the same current-password-empty
                // message.
                serverError.subject.orEmpty() == "password" && serverError.reason.orEmpty() == "missing" -> {
                    resolveString(R.string.change_password_current_password_empty)
                }

                serverError.subject.orEmpty() == "password" && serverError.reason.orEmpty() == "invalid" -> {
                    resolveString(R.string.change_password_current_password_empty)
                }

                else -> ""
            },
            type = -1
        )

    }
}

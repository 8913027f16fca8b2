/*
 * Turns a server's address validation errors into one client validation exception whose details
 * carry localized messages. Each ServerError gives a subject and a reason. That pair picks a
 * string resource from a fixed table, and the subject plus the message become one ErrorDetail. The
 * string providers live on AddressErrorMapperImpl, so the mapping works only through that
 * subclass.
 */
package app.error

import app.address.AddressErrorMapperImpl
import app.validation.ErrorDetail
import app.error2.AppException
import app.error2.ServerErrorException
import app.util.livedata.trimToSingle
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.address.R

/**
 * Abstract base that holds the mapping, while the string providers it reads are declared on its
 * implementation.
 */
abstract class AddressErrorMapper {
    /**
     * Maps the errors in exception.errors in order, lazily through a sequence, then collects the
     * ErrorDetail list and passes it through trimToSingle before wrapping it.
     */
    fun toErrorDetails(exception: ServerErrorException): AppException.ClientValidationException {
        return AppException.ClientValidationException(
                errorDetails = exception.errors.asSequence().map { serverError: ServerError ->
                    val errorParameter = serverError.subject ?: ""
                    // The subject serves both as the detail's parameter and as the field key. A
                    // null subject becomes an empty string, which matches no branch below.
                    val errorField = serverError.subject ?: ""
                    // A null reason also becomes empty, so it matches no branch and yields an
                    // empty message.
                    val errorReason = serverError.reason ?: ""
                    // The receiver is cast to AddressErrorMapperImpl to reach stringProvider and
                    // fallbackStringProvider, and a receiver of any other subclass throws
                    // ClassCastException here.
                    val errorMessage = with(this as AddressErrorMapperImpl) {
                        when {
                            // Branches are tested top to bottom on exact, case-sensitive strings.
                            // For example, subject postalCode with reason missing reads the
                            // postcode-missing string, while postalCode with reason tooLong falls
                            // to the empty message.
                            errorField == "floor" && errorReason == "invalid" -> {
                                // Only the two floor messages come from stringProvider, and the
                                // other branches use fallbackStringProvider.
                                stringProvider.getString(R.string.manage_address_floor_invalid_error)
                            }
                            errorField == "floor" && errorReason == "missing" -> {
                                stringProvider.getString(R.string.manage_address_floor_missing_error)
                            }
                            errorField == "postalCode" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_postcode_missing_error)
                            }
                            errorField == "postalCode" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_postcode_invalid_error)
                            }
                            errorField == "firstName" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_first_name_missing_error)
                            }
                            errorField == "firstName" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_first_name_invalid_error)
                            }
                            errorField == "lastName" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_last_name_missing_error)
                            }
                            errorField == "lastName" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_last_name_invalid_error)
                            }
                            errorField == "addressNickName" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_nickname_invalid_error)
                            }
                            errorField == "companyName" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_company_name_invalid_error)
                            }
                            errorField == "streetName" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_street_name_missing_error)
                            }
                            errorField == "streetName" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_street_name_invalid_error)
                            }
                            errorField == "houseNumberName" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_street_number_missing_error)
                            }
                            errorField == "houseNumberName" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_street_number_invalid_error)
                            }
                            errorField == "town" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_town_missing_error)
                            }
                            errorField == "town" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_town_invalid_error)
                            }
                            errorField == "deliveryInstructions" && errorReason == "missing" -> {
                                fallbackStringProvider.getString(R.string.manage_address_delivery_instructions_missing_error)
                            }
                            errorField == "deliveryInstructions" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_delivery_instructions_missing_error)
                            }
                            errorField == "shippingAddress" && errorReason == "invalid" -> {
                                fallbackStringProvider.getString(R.string.manage_address_address_not_covered_warning_message)
                            }
                            else -> ""
                        }
                    }
                    // Every detail gets -1 as its third argument. An unmatched subject and reason
                    // pair still produces a detail, just with an empty message.
                    ErrorDetail(errorParameter, errorMessage, -1)
                }.toList().trimToSingle()
        )
    }
}

/*
 * Converts one server validation error into an ErrorDetail for ClientValidationException,
 * localizing only the invalid card-number case.
 */
package app.loyalty.linking2

import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.ibiza.personal.info.R
import app.validation.ErrorDetail

/** Maps a [ServerError] onto an [ErrorDetail]. */
class ServerErrorMapper(
    private val errorHandler: LoyaltyErrorHandler,
) : (ServerError) -> ErrorDetail {
    /**
     * A null subject becomes an empty key, and the third argument is fixed at -1 for every error.
     */
    override fun invoke(error: ServerError) = ErrorDetail(
        error.subject.orEmpty(),
        when (error.subject.orEmpty()) {
            "loyaltyCardNumber" -> {
                val reason = error.reason.orEmpty()
                // Only subject "loyaltyCardNumber" with reason "invalid" gets a localized message.
                // For example, reason "blocked" or subject "email" yields an empty message.
                when (reason) {
                    "invalid" -> errorHandler.stringRepository.getString(
                        R.string
                            .beldara_loyalty_linking_plus_card_server_invalid_error,
                    )

                    else -> ""
                }
            }

            else -> ""
        },
        -1,
    )
}

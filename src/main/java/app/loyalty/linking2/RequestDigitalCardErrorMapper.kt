/*
 * Error handler for the digital-card request that always ends in Completable.error. API reason
 * codes in four groups become a RequestCardException with a localized title and message and the
 * original code. Every other ApiException, and any other throwable, is re-emitted unchanged. All
 * four groups share one title string and differ only in the message text and its placeholder. The
 * strings come from the use case's stringRepository at the moment the error is handled, so they
 * follow the locale active then.
 */
package app.loyalty.linking2

import be.dralera.feature.ibiza.personal.info.R
import app.error2.ApiException
import app.error2.AppException.RequestCardException
import io.reactivex.Completable
import app.util.CommonHelpers.maskString

/** Maps the API errors of requesting a digital loyalty card onto a localized RequestCardException. */
class RequestDigitalCardErrorMapper(
    private val requestDigitalCardUseCase: RequestDigitalLoyaltyCardUseCase,
) : (Throwable) -> Completable {
    /**
     * run makes the use case the receiver, which gives access to its stringRepository. The if/when
     * only chooses the throwable, and the let at the end wraps the result into the error
     * Completable.
     */
    override fun invoke(exception: Throwable): Completable = requestDigitalCardUseCase.run {
        // Only ApiException carries a reasonCode; anything else skips the mapping.
        if (exception is ApiException) {
            // The disabled and checksum groups fill the message with the support number passed
            // through maskString with 'X' and the number-format string. The limit group inserts
            // the raw support number. The Retalix group's message has no placeholder. For example,
            // "newCardIdLimitReached" gets the reach-limit message with the plain phone number.
            when (exception.reasonCode) {
                "anyLoyaltyCardTypeRequestIsDisabled",
                "physicalLoyaltyCardRequestIsDisabled",
                "digitalLoyaltyCardRequestIsDisabled",
                -> RequestCardException(
                    title = stringRepository.getString(
                        R.string.request_loyalty_digital_card_error_request_card_is_disabled_title,
                    ),
                    message = stringRepository.getFormattedString(
                        R.string.request_loyalty_digital_card_error_request_card_is_disabled_message,
                        maskString(
                            'X',
                            stringRepository.getString(
                                R.string.help_and_support_support_phone_number,
                            ),
                            stringRepository.getString(
                                R.string.loyalty_link_card_support_phone_number_format,
                            ),
                        ),
                    ),
                    code = exception.reasonCode,
                )

                "abstractRetalixException",
                "defaultRetalixException",
                -> RequestCardException(
                    title = stringRepository.getString(
                        R.string.request_loyalty_digital_card_error_request_card_is_disabled_title,
                    ),
                    message = stringRepository.getString(
                        R.string.request_loyalty_digital_card_error_retalix_message,
                    ),
                    code = exception.reasonCode,
                )

                "generationOfTheChecksumDigitFails",
                -> RequestCardException(
                    title = stringRepository.getString(
                        R.string.request_loyalty_digital_card_error_request_card_is_disabled_title,
                    ),
                    message = stringRepository.getFormattedString(
                        R.string.request_loyalty_digital_card_error_creating_account_message,
                        maskString(
                            'X',
                            stringRepository.getString(
                                R.string.help_and_support_support_phone_number,
                            ),
                            stringRepository.getString(
                                R.string.loyalty_link_card_support_phone_number_format,
                            ),
                        ),
                    ),
                    code = exception.reasonCode,
                )

                "requestedCardIdLimitReached",
                "newCardIdLimitReached",
                -> RequestCardException(
                    title = stringRepository.getString(
                        R.string.request_loyalty_digital_card_error_request_card_is_disabled_title,
                    ),
                    message = stringRepository.getFormattedString(
                        R.string.request_loyalty_digital_card_error_reach_limit_requests_message,
                        stringRepository.getString(
                            R.string.help_and_support_support_phone_number,
                        ),
                    ),
                    code = exception.reasonCode,
                )

                else -> exception
            }
        } else {
            // Non-API failures pass through with their own type.
            exception
        }
    }
        .let { Completable.error(it) }
}

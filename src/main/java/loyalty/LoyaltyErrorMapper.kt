/*
 * Turns request errors into failed Completables, replacing known API reason codes with
 * RequestCardException values whose title and message come from string resources. An ApiException
 * with an unrecognised reason code, and any other Throwable, is re-emitted unchanged. Strings are
 * read through the owning DigitalLoyaltyCardUseCase's StringProvider.
 */
package loyalty

import app.error2.ApiException
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable
import app.util.CommonHelpers.maskString as formatWithPlaceholder

/**
 * Used as a function value so it can be passed straight to onErrorResumeNext.
 */
class LoyaltyErrorMapper(private val owner: DigitalLoyaltyCardUseCase) : (Throwable) -> Completable {

    /**
     * Always returns an error Completable; it never turns a failure into completion.
     */
    override fun invoke(e: Throwable): Completable {
        if (e is ApiException) {
            val reasonCode = e.reasonCode
            val r = owner.stringRepository

            // Local functions are used so that strings are only looked up in the branch that needs
            // them.
            fun title(): String = r.getString(R.string.request_loyalty_digital_card_error_request_card_is_disabled_title)

            // Combines the support phone number with its display format, passing 'X' as the
            // placeholder character; the result is inserted into the formatted messages.
            fun support(): String {
                val phone = r.getString(R.string.help_and_support_support_phone_number)
                val format = r.getString(R.string.loyalty_link_card_support_phone_number_format)
                return formatWithPlaceholder('X', phone, format)
            }

            // Every mapped branch uses the same title and keeps the reason code as the exception's
            // code. The retalix codes are the only ones whose message has no support number, so
            // they never call support(). For example, "newCardIdLimitReached" yields the
            // reach-limit message with the support number filled in.
            val exception = when (reasonCode) {
                "digitalLoyaltyCardRequestIsDisabled",
                "physicalLoyaltyCardRequestIsDisabled",
                "anyLoyaltyCardTypeRequestIsDisabled" ->
                    AppException.RequestCardException(title = title(), message = r.getFormattedString(R.string.request_loyalty_digital_card_error_request_card_is_disabled_message, support()), code = reasonCode)

                "generationOfTheChecksumDigitFails" ->
                    AppException.RequestCardException(title = title(), message = r.getFormattedString(R.string.request_loyalty_digital_card_error_creating_account_message, support()), code = reasonCode)

                "requestedCardIdLimitReached",
                "newCardIdLimitReached" ->
                    AppException.RequestCardException(title = title(), message = r.getFormattedString(R.string.request_loyalty_digital_card_error_reach_limit_requests_message, support()), code = reasonCode)

                "abstractRetalixException",
                "defaultRetalixException" ->
                    AppException.RequestCardException(title = title(), message = r.getString(R.string.request_loyalty_digital_card_error_retalix_message), code = reasonCode)

                else -> e
            }
            return Completable.error(exception)
        } else {
            // Errors that are not ApiException carry no reason code, so they are passed on as they
            // are.
            return Completable.error(e)
        }
    }
}

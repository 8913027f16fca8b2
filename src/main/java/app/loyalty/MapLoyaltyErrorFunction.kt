/*
 * Maps errors from the physical card request into user-facing RequestCardException values. An
 * ApiException whose reasonCode is in one of four groups gets a shared title string plus a
 * group-specific message; three of the messages are formatted with the support phone number,
 * passed through maskString with 'X' and a format string. Any other throwable, including an
 * ApiException with a null or unlisted reasonCode, is passed through unchanged.
 */
package app.loyalty

import app.error2.ApiException
import app.error2.AppException.RequestCardException
import app.util.CommonHelpers.maskString
import be.dralera.data.loyalty.R
import io.reactivex.Completable

/**
 * Resolves strings through the use case's stringRepository, so that field must stay visible within
 * the module.
 */
internal class MapLoyaltyErrorFunction(private val useCase: LoyaltyCheckUseCase) :
    (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        // Every branch yields a Throwable, so the result is always an error and no failure is
        // swallowed here.
        val appException = when {
            throwable is ApiException -> {
                // A null reasonCode skips the whole block and falls to the elvis, returning the
                // original ApiException.
                throwable.reasonCode?.let {
                    // Within this block getString and getFormattedString resolve on the string
                    // provider.
                    with(useCase.stringRepository) {
                        // Matching is exact and case-sensitive; for example
                        // "newCardIdLimitReached" gives the reach-limit message with code
                        // "newCardIdLimitReached", while "NewCardIdLimitReached" passes through as
                        // the raw ApiException.
                        when (it) {
                            "anyLoyaltyCardTypeRequestIsDisabled",
                            "physicalLoyaltyCardRequestIsDisabled",
                            "digitalLoyaltyCardRequestIsDisabled" ->
                                RequestCardException(
                                    title = getString(R.string.request_loyalty_card_error_request_card_is_disabled_title),
                                    message = getFormattedString(
                                        resId = R.string.request_loyalty_card_error_request_card_is_disabled_message,
                                        maskString(
                                            'X',
                                            getString(R.string.help_and_support_support_phone_number),
                                            getString(R.string.loyalty_link_card_support_phone_number_format),
                                        ),
                                    ),
                                    code = it,
                                )

                            "abstractRetalixException",
                            "defaultRetalixException" ->
                                RequestCardException(
                                    title = getString(R.string.request_loyalty_card_error_request_card_is_disabled_title),
                                    message = getString(R.string.request_loyalty_card_error_retalix_message),
                                    code = it,
                                )

                            "generationOfTheChecksumDigitFails" ->
                                RequestCardException(
                                    title = getString(R.string.request_loyalty_card_error_request_card_is_disabled_title),
                                    message = getFormattedString(
                                        resId = R.string.request_loyalty_card_error_creating_account_message,
                                        maskString(
                                            'X',
                                            getString(R.string.help_and_support_support_phone_number),
                                            getString(R.string.loyalty_link_card_support_phone_number_format),
                                        ),
                                    ),
                                    code = it,
                                )

                            "requestedCardIdLimitReached",
                            "newCardIdLimitReached" ->
                                RequestCardException(
                                    title = getString(R.string.request_loyalty_card_error_request_card_is_disabled_title),
                                    message = getFormattedString(
                                        resId = R.string.request_loyalty_card_error_reach_limit_requests_message,
                                        maskString(
                                            'X',
                                            getString(R.string.help_and_support_support_phone_number),
                                            getString(R.string.loyalty_link_card_support_phone_number_format),
                                        ),
                                    ),
                                    code = it,
                                )

                            else -> throwable
                        }
                    }
                } ?: throwable
            }

            else -> throwable
        }

        // Re-emits the chosen throwable so downstream subscribers still see a failure.
        return Completable.error(appException)
    }
}

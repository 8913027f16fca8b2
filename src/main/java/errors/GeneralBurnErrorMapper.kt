/*
 * Turns failures from burn-offer calls into exceptions that carry user-facing text. An
 * ApiException whose reason code is one of the listed codes becomes a BurnActivateOfferException.
 * Its title and message are fetched from the string provider and the original code is kept. A
 * ServerGenericException with an AccessDeniedError entry becomes a BurnPointsException. Any other
 * input comes back as the same object, including an ApiException with no reason code or an
 * unlisted one, so callers can pass every Throwable through map.
 */
package errors

import app.error2.ApiException
import app.error2.AppException.BurnActivateOfferException
import app.error2.AppException.BurnPointsException
import app.error2.ServerGenericException
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.offers.overview.R
import javax.inject.Inject

/**
 * Holds no state besides the string provider, so one instance can map any number of errors.
 * PointsOfferErrorMapper delegates to it for every code it does not override.
 */
class GeneralBurnErrorMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<Throwable, Throwable> {
    /**
     * Each let block exits map through its own return. So the "?: return param" after it is
     * reached only when the reason code is null, or when no matching error entry is found.
     */
    override fun map(param: Throwable): Throwable {
        when (param) {
            is ApiException -> {
                // For example, a reasonCode of "clpeServiceError" selects the generic title and
                // the CLPE service message. A null reasonCode skips this block and hits the elvis
                // below, which returns param.
                param.reasonCode?.let { errorCode ->
                    return when (errorCode) {
                        "genericError", "customerNotIbizaMember" -> {
                            // Both codes get the same restricted-action title and non-member
                            // message. The errorCode passed on still tells them apart.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_error_alert_action_is_restricted_title),
                                message = stringRepository.getString(R.string.points_offer_error_customer_not_ibiza_member_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "clpeNotEnoughPrivilege" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_error_alert_action_is_restricted_title),
                                message = stringRepository.getString(R.string.points_offer_error_clpe_not_enough_privilege_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "clpeServiceError" -> {
                            // Shares its message with clpeUnsuccessfulResponseCode below. Only the
                            // title differs: the generic title here, the activation title there.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_error_alert_generic_title),
                                message = stringRepository.getString(R.string.points_offer_clpe_service_error_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "clpeTransactionHasOfflineFlag" -> {
                            // Uses order-summary strings rather than points-offer strings.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.beldara_order_summary_burn_points_apply_clpe_error_title),
                                message = stringRepository.getString(R.string.beldara_order_summary_burn_points_apply_clpe_error_text),
                                errorCode = errorCode
                            )
                        }
                        "clpeUnsuccessfulResponseCode" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_clpe_service_error_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "clpePointsNotEnoughToActivate" -> {
                            // This is the same not-enough-points message PointsOfferErrorMapper
                            // uses, but it is paired with the activation error title.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_activation_error_not_enough_points_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "selmeTroActivationNotFound",
                        "cannotDeactivateBurnOffer",
                        "selmeTroLatestRedeemActionNotFound" -> {
                            // All three deactivation-related codes share one title and message,
                            // with errorCode recording which of them occurred.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_deactivation_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_deactivation_generic_error_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "selmeTroCannotBeActivated" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_error_unable_to_activate_offer_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "loyaltyCardNotValidOrNotActive" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_error_loyalty_card_is_disabled_alert_title),
                                message = stringRepository.getString(R.string.points_offer_error_loyalty_card_not_valid_or_not_active_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "loyaltyAccountIsLocked" -> {
                            // The locked-account case has its own title and a card-locked message.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_error_loyalty_account_is_locked_alert_title),
                                message = stringRepository.getString(R.string.points_offer_error_loyalty_card_is_locked_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "activationLimitPerCustomer" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_limit_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_activation_limit_error_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "redemptionLimitPerCustomer" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_redemtion_limit_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_redemtion_limit_error_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "unknownIdentifier" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_error_offer_does_not_exist_alert_title),
                                message = stringRepository.getString(R.string.points_offer_error_unknown_identifier_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "loyaltyCardIdNotEqualBonusCard" -> {
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_error_loyalty_card_is_not_equal_with_bonus_card_alert_title),
                                message = stringRepository.getString(R.string.points_offer_error_loyalty_card_is_not_bonus_card_alert_message),
                                errorCode = errorCode
                            )
                        }
                        "partnerOfferIssueCardUnsuccessfulResponseCode" -> {
                            // Pairs the activation-limit title with the issue-card message.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_offer_activation_limit_error_alert_title),
                                message = stringRepository.getString(R.string.points_offer_issue_card_error_alert_message),
                                errorCode = errorCode
                            )
                        }
                        else -> {
                            // An unlisted code returns the original ApiException unchanged, not a
                            // BurnActivateOfferException, so callers must handle both result
                            // types.
                            param
                        }
                    }
                } ?: return param
            }
            is ServerGenericException -> {
                // Only the first errors entry whose type equals AccessDeniedError matters. Its
                // contents are not read, because the result uses fixed strings.
                param.errors.find { it.type.equals("AccessDeniedError") }?.let {
                    // Unlike the ApiException cases, this builds a BurnPointsException. It sets
                    // errorCode to "genericError" rather than the matched type, which gives it the
                    // same texts as the genericError reason code above.
                    return BurnPointsException(
                        title = stringRepository.getString(R.string.points_offer_error_alert_action_is_restricted_title),
                        message = stringRepository.getString(R.string.points_offer_error_customer_not_ibiza_member_alert_message),
                        errorCode = "genericError"
                    )
                } ?: return param
            }
            else -> return param
        }
    }
}

/*
 * Subclass use cases call mapError to turn failures into campaign exceptions that carry localized
 * title and message texts. CampaignSharePreparationUseCase calls it inside onErrorResumeNext. An
 * ApiException is matched on its reason code against five known codes. A ServerGenericException is
 * matched on the types in its error list. Any other throwable, and any code that is not matched,
 * is returned as it came in.
 */
package app.cart.campaign

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import be.dralera.data.digital.stamps.R
import app.providers2.StringProvider
import usecases.UseCase

/**
 * The string provider is set through the constructor so that mapError can resolve resource texts
 * at mapping time.
 */
abstract class BaseErrorMappingUseCase<T, P>(protected val stringRepository: StringProvider) : UseCase<T, P> {

    /** Turns known API reason codes and access errors into user-facing exceptions. */
    fun mapError(throwable: Throwable): Throwable = when (throwable) {
        is ApiException -> {
            // A null reason code skips the whole run block, and the trailing elvis then returns
            // the original ApiException.
            val reason = throwable.reasonCode
            // Inside run, this is the reason code, so each CampaignActivationException receives
            // the server's code string as its third argument.
            reason?.run {
                // Codes are compared by exact string equality. For example, a reason "fooBar"
                // falls to else and the original exception is passed on. Two codes share the
                // activation error title but get different descriptions: a technical issue for one
                // and a reached limit for the other.
                when (this) {
                    "cannotActivateSolveTiaOffer" -> AppException.CampaignActivationException(
                        stringRepository.getString(R.string.digitalsavings_detail_offer_activation_error_title),
                        stringRepository.getString(R.string.digitalsavings_exchange_error_technicalissue_popup_description),
                        this
                    )
                    "clpeStampsNotEnoughToActivate" -> AppException.CampaignActivationException(
                        stringRepository.getString(R.string.digitalsavings_exchange_error_notenoughstamps_popup_title),
                        stringRepository.getString(R.string.digitalsavings_exchange_error_notenoughstamps_popup_description),
                        this
                    )
                    "solveTiaOfferNotFound" -> AppException.CampaignActivationException(
                        stringRepository.getString(R.string.digitalsavings_exchange_error_offernotfound_popup_title),
                        stringRepository.getString(R.string.digitalsavings_exchange_error_offernotfound_popup_description),
                        this
                    )
                    "cannotDeactivateSolveTiaOffer" -> AppException.CampaignActivationException(
                        stringRepository.getString(R.string.digitalsavings_detail_offer_deactivation_error_title),
                        stringRepository.getString(R.string.digitalsavings_detail_offer_deactivation_error_description),
                        this
                    )
                    "selmeTroCannotBeActivated" -> AppException.CampaignActivationException(
                        stringRepository.getString(R.string.digitalsavings_detail_offer_activation_error_title),
                        stringRepository.getString(R.string.digitalsavings_detail_offer_activation_reached_limit_error_description),
                        this
                    )
                    else -> throwable
                }
            } ?: throwable
        }

        is ServerGenericException -> {
            // A single error of type "AccessDeniedError" anywhere in the list is enough. An empty
            // list never matches.
            if (throwable.errors.any { it.type == "AccessDeniedError" }) {
                // The third argument here is the fixed "genericError", not a code from the server.
                AppException.CampaignGeneralException(
                    stringRepository.getString(R.string.points_offer_error_alert_action_is_restricted_title),
                    stringRepository.getString(R.string.points_offer_error_customer_not_ibiza_member_alert_message),
                    "genericError"
                )
            } else {
                // Server errors of other types reach the caller unchanged.
                throwable
            }
        }

        else -> throwable
    }
}

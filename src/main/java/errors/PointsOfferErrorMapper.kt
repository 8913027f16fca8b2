/*
 * Maps burn errors for the points-offer flow. It overrides three ApiException codes with the
 * can-not-exchange-points title and turns an AccessDeniedError server response into a
 * BurnActivateOfferException. Everything else goes to GeneralBurnErrorMapper, so its code list and
 * its fallback of returning the input still apply.
 */
package errors

import app.error2.ApiException
import app.error2.AppException.BurnActivateOfferException
import app.error2.ServerGenericException
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.offers.overview.R
import javax.inject.Inject

class PointsOfferErrorMapper @Inject constructor(
    private val generalBurnErrorMapper: GeneralBurnErrorMapper,
    private val stringRepository: StringProvider
) :  Mapper<Throwable, Throwable> {
    override fun map(param: Throwable): Throwable {
        when (param) {
            is ApiException -> {
                // A null reasonCode makes let yield null without returning, so control leaves the
                // when and reaches the final delegation. A listed code returns here.
                param.reasonCode?.let { errorCode ->
                    return when (errorCode) {
                        "clpePointsNotEnoughToActivate" ->
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_free_delivery_offer_details_activation_can_not_exchange_points_title),
                                message = stringRepository.getString(R.string.points_offer_activation_error_not_enough_points_alert_message),
                                errorCode = errorCode
                            )
                        "clpeUnsuccessfulResponseCode" ->
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_free_delivery_offer_details_activation_can_not_exchange_points_title),
                                message = stringRepository.getString(R.string.points_offer_clpe_service_error_alert_message),
                                errorCode = errorCode
                            )
                        "selmeTroCannotBeActivated" -> {
                            // For example, selmeTroCannotBeActivated keeps the general mapper's
                            // unable-to-activate message but swaps in this flow's title.
                            BurnActivateOfferException(
                                title = stringRepository.getString(R.string.points_free_delivery_offer_details_activation_can_not_exchange_points_title),
                                message = stringRepository.getString(R.string.points_offer_error_unable_to_activate_offer_alert_message),
                                errorCode = errorCode
                            )
                        }
                        else -> {
                            // Codes not overridden here, such as loyaltyAccountIsLocked, get the
                            // general mapper's texts. If a code is unlisted there too, the
                            // original exception comes back.
                            generalBurnErrorMapper.map(param)
                        }
                    }
                }
            }
            is ServerGenericException -> {
                // The result here is a BurnActivateOfferException with errorCode
                // "AccessDeniedError". The general mapper would instead give a BurnPointsException
                // with "genericError".
                param.errors.find { it.type.equals("AccessDeniedError") }?.let {
                    return BurnActivateOfferException(
                        title = stringRepository.getString(R.string.points_offer_error_alert_action_is_restricted_title),
                        message = stringRepository.getString(R.string.points_offer_error_customer_not_ibiza_member_alert_message),
                        errorCode = "AccessDeniedError"
                    )
                }
            }
        }
        // Reached for null reason codes, server errors without AccessDeniedError and any other
        // Throwable. The general mapper returns each of these unchanged.
        return generalBurnErrorMapper.map(param)
    }
}

/*
 * Activates a burn voucher through OffersApi and turns known activation failures into
 * BurnActivateOfferException with a localized title and message. An ApiException is matched on its
 * reason code. A ServerGenericException is matched on whether any of its errors has type
 * AccessDeniedError. Every unmatched failure, including an unknown reason code, passes through
 * unchanged, and a successful completion is untouched.
 */
package voucher.activation

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.loyalty.usecase.BurnErrorUseCase
import app.offers.data.OffersApi
import app.providers2.StringProvider
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery
import errors.GeneralBurnErrorMapper
import io.reactivex.Completable
import javax.inject.Inject

/**
 * The mapper is only handed to BurnErrorUseCase; this class itself uses only the string provider
 * and the API.
 */
class ActivateBurnVoucherUseCase @Inject constructor(
    generalBurnErrorMapper: GeneralBurnErrorMapper,
    private val stringRepository: StringProvider,
    private val pointsRepository: OffersApi
) : BurnErrorUseCase<Completable, VoucherActionQuery>(generalBurnErrorMapper) {

    /**
     * onErrorResumeNext replaces only the error signal. Each failure becomes Completable.error of
     * either the mapped exception or the original throwable, so a failure always reaches
     * subscribers as an error, never as a completion.
     */
    override fun execute(params: VoucherActionQuery): Completable = pointsRepository.activateVoucher(params)
        .onErrorResumeNext { throwable ->
            Completable.error(
                when (throwable) {
                    is ApiException -> when (throwable.reasonCode) {
                        "genericError", "customerNotIbizaMember" -> {
                            // Both genericError and customerNotIbizaMember get the
                            // restricted-action title and message. Strings are resolved when the
                            // error occurs, not at construction.
                            val errorMessage =
                                stringRepository.getString(R.string.points_voucher_error_customer_not_ibiza_member_alert_message)
                            val errorTitle =
                                stringRepository.getString(R.string.points_voucher_error_alert_action_is_restricted_title)
                            AppException.BurnActivateOfferException(
                                errorTitle = errorTitle,
                                errorMessage = errorMessage,
                                error = throwable.reasonCode
                            )
                        }
                        "loyaltyAccountIsLocked" -> {
                            // A locked loyalty account pairs the account-locked title with the
                            // locked-card message.
                            val errorTitle =
                                stringRepository.getString(R.string.points_offer_activation_error_loyalty_account_is_locked_alert_title)
                            val errorMessage =
                                stringRepository.getString(R.string.points_offer_error_loyalty_card_is_locked_alert_message)
                            AppException.BurnActivateOfferException(
                                errorTitle = errorTitle,
                                errorMessage = errorMessage,
                                error = throwable.reasonCode
                            )
                        }
                        "unknownIdentifier" -> {
                            // unknownIdentifier is reported with the voucher-does-not-exist title.
                            val errorTitle =
                                stringRepository.getString(R.string.points_voucher_error_voucher_does_not_exist_alert_title)
                            val errorMessage =
                                stringRepository.getString(R.string.points_voucher_error_unknown_identifier_alert_message)
                            AppException.BurnActivateOfferException(
                                errorTitle = errorTitle,
                                errorMessage = errorMessage,
                                error = throwable.reasonCode
                            )
                        }
                        "clpeTransactionHasOfflineFlag" -> {
                            // Here error is a literal rather than reasonCode, but the two are
                            // equal, since this branch runs only on that exact code.
                            val errorTitle =
                                stringRepository.getString(R.string.beldara_order_summary_burn_points_apply_clpe_error_title)
                            val errorMessage =
                                stringRepository.getString(R.string.beldara_order_summary_burn_points_apply_clpe_error_text)
                            AppException.BurnActivateOfferException(
                                errorTitle = errorTitle,
                                errorMessage = errorMessage,
                                error = "clpeTransactionHasOfflineFlag"
                            )
                        }
                        "clpePointsNotEnoughToActivate" -> {
                            // Too few points pairs the general activation title with the
                            // not-enough-points message.
                            val errorTitle =
                                stringRepository.getString(R.string.points_voucher_activation_error_alert_title)
                            val errorMessage =
                                stringRepository.getString(R.string.points_voucher_activation_error_not_enough_points_alert_message)
                            AppException.BurnActivateOfferException(
                                errorTitle = errorTitle,
                                errorMessage = errorMessage,
                                error = throwable.reasonCode
                            )
                        }
                        else -> throwable
                    }

                    is ServerGenericException ->
                        if (throwable.errors.any { it.type == "AccessDeniedError" }) {
                            // AccessDeniedError reuses the genericError strings and sets error to
                            // genericError, so callers see the same failure as an ApiException
                            // with that code. For example, a list with an AccessDeniedError and
                            // one other error type still matches, because any single match is
                            // enough.
                            val errorMessage =
                                stringRepository.getString(R.string.points_voucher_error_customer_not_ibiza_member_alert_message)
                            val errorTitle =
                                stringRepository.getString(R.string.points_voucher_error_alert_action_is_restricted_title)
                            AppException.BurnActivateOfferException(
                                errorTitle = errorTitle,
                                errorMessage = errorMessage,
                                error = "genericError"
                            )
                        } else throwable

                    else -> throwable
                }
            )
        }

}

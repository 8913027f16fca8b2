/*
 * Injectable concrete view model for the transfer screen that turns a transfer result, or an
 * error, into something the user sees. A successful result becomes a message: the transferred
 * amount, or the no-points path. handleError sorts errors by exception type and, for transfer
 * failures, by the reason string. The reaction is an inline message on a form field, a dialog, a
 * snackbar text in errorMessage, or the unified error handler. Dialog buttons link back to the
 * presenter through small callback classes that open the dialler or show the no-points message.
 * handleError and postHideLoading are final, so subclasses cannot change this error mapping or how
 * loading is hidden.
 */
package loyalty.transfer

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import be.dralera.core.errors.UnifiedErrorHandler
import javax.inject.Inject
import app.logging.Logger2
import app.loyalty.linking.LoyaltyViewUseCases
import app.loyalty.model.TransferPoints
import loyaltycard.manual.ManualCardFieldValidator
import loyaltycard.manual.ManualCardFormHolder
import navigation.actions.Navigator

open class TransferPointsPresenter @Inject constructor(
    final override val holder: ManualCardFormHolder,
    protected val validator: ManualCardFieldValidator,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val navigator: Navigator,
    protected val interactor: LoyaltyViewUseCases,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2,
) : BaseTransferPointsViewModel(holder, validator, navigator, interactor, log) {

    /**
     * The amount is converted with toInt before it is passed to showMessage.
     */
    open fun transferPoints(transferPoints: TransferPoints) {
        if (transferPoints.pointsTransferred) {
            navigator.showMessage(transferPoints.pointsTransferredAmount.toInt())
        } else {
            // A result with pointsTransferred false takes the same path as the already-transferred
            // dialog's button.
            navigateToCongratulationsWithNoPoints()
        }
    }

    /**
     * Every branch uses postValue or navigator calls, so this can run from the error callback of
     * any subscription.
     */
    final override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ClientValidationException -> {
                // Each invalid field's message is posted to the live data for that field name. An
                // empty list changes nothing.
                throwable.invalidFields.forEach {
                    holder.liveDataFor(it.field).postValue(it.message)
                }
            }

            is AppException.TransferPointsException -> {
                // Reasons are matched as exact strings, so a reason with different casing or
                // spelling falls through to the ignored branch.
                when (throwable.reason) {
                    "loyaltyCardFormatNotValid" -> {
                        // Format and card-type errors appear inline under the card number field,
                        // with text read from the validator's rule resources, rather than in a
                        // dialog.
                        holder.liveDataFor("loyaltyCardNumber").postValue(
                            validator.manualCardRules.resources.getString(
                                be.dralera.feature.ibiza.dordetia.R.string.loyalty_transfer_points_server_invalid_error
                            )
                        )
                    }
                    "loyaltyCardTypeMismatchError" -> {
                        holder.liveDataFor("loyaltyCardNumber").postValue(
                            validator.manualCardRules.resources.getString(
                                be.dralera.feature.ibiza.dordetia.R.string.loyalty_transfer_points_card_type_mismatch_error
                            )
                        )
                    }
                    "cardNotIssuedByDralera" -> {
                        // The call button opens the dialler through CallAppFallbackAction; cancel
                        // closes the dialog.
                        navigator.showDialog(
                            messageId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_card_not_issued_error_dialog_body,
                            titleId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_card_not_issued_error_dialog_title,
                            positiveButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_call_service_dialog_button,
                            negativeButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_cancel_dialog_button,
                            isAutoDismissed = true,
                            dialogCallback = CallAppFallbackAction(this),
                        )
                    }
                    "inactiveLoyaltyCard" -> {
                        // Same call and cancel layout as the card-not-issued dialog, with its own
                        // title and body.
                        navigator.showDialog(
                            messageId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_card_inactive_error_dialog_body,
                            titleId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_card_inactive_error_dialog_title,
                            positiveButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_call_service_dialog_button,
                            negativeButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_cancel_dialog_button,
                            isAutoDismissed = true,
                            dialogCallback = CallAppDialogAction(this),
                        )
                    }
                    "pointsAlreadyTransferredError" -> {
                        // This dialog has only a positive button and no isAutoDismissed argument,
                        // so the showDialog default applies; the button leads to the no-points
                        // message.
                        navigator.showDialog(
                            messageId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_points_transfered_error_dialog_body,
                            titleId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_points_transfered_error_dialog_title,
                            positiveButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_points_transfered_error_dialog_button,
                            dialogCallback = CongratulationsNoPointsAction(this),
                        )
                    }
                    "unknownIdentifier" -> {
                        // The unknown-card dialog uses the same call and cancel buttons as the
                        // other card errors.
                        navigator.showDialog(
                            messageId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_unknown_card_error_dialog_body,
                            titleId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_unknown_card_error_dialog_title,
                            positiveButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_call_service_dialog_button,
                            negativeButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_cancel_dialog_button,
                            isAutoDismissed = true,
                            dialogCallback = CallAppUnknownCardAction(this),
                        )
                    }

                    // backend failures
                    "abstractRetalixException", "defaultRetalixException" -> {
                        // the dialog's button takes the user to the dialler with the support number
                        navigator.showDialog(
                            messageId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_something_went_wrong_error_dialog_body,
                            titleId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_something_went_wrong_error_dialog_title,
                            positiveButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_call_service_dialog_button,
                            negativeButtonTextId = be.dralera.feature.ibiza.personal.info.R.string.loyalty_transfer_points_cancel_dialog_button,
                            isAutoDismissed = true,
                            dialogCallback = CallAppSomethingWrongAction(this),
                        )
                    }

                    // other or missing reasons are ignored
                    else -> {
                    }
                }
            }

            is AppException.MaxLinkAttemptsException -> {
                // The max-attempts text goes into errorMessage rather than onto a field, so it is
                // not tied to the card number input.
                val maxValue = validator.manualCardRules.resources.getString(
                    be.dralera.feature.ibiza.dordetia.R.string.loyalty_transfer_points_reach_max_attempts_snackbar_text
                )
                errorMessage.postValue(maxValue)
            }

            // all other errors go to the unified error handler
            else -> {
                // Anything that is not one of the three AppException types above ends up here.
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * Open, so subclasses can replace what a no-points outcome shows; it is reached both from
     * transferPoints and from the already-transferred dialog.
     */
    open fun navigateToCongratulationsWithNoPoints() {
        navigator.showMessage(-1)
    }

    /**
     * Unlike handleError, this assigns the value directly instead of posting it. In the base class
     * rules chain it is reached from doOnEvent, which sits after observeOn(mainThread).
     */
    final override fun postHideLoading() {
        loadingVisible.value = false
    }
}

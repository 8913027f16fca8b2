/*
 * Turns errors from a loyalty-card request into dialogs and keeps the flow target chosen on the
 * screen. A RequestCardException that is also an ApiException is checked against its reasonCode.
 * Any other RequestCardException is matched on its reason. Everything else goes to the unified
 * error handler.
 */
package app.loyaltycard3

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.ApiException
import app.error2.AppException.RequestCardException
import app.logging.Logger2
import app.parcel.markers.Marker
import app.profile.actions.ProfileActions as LoyaltyCardNavigator
import app.profile.actions.NoOpNegativeAction
import app.ui.base.BaseViewModel
import app.ui.base.ConfirmDialogFragment as DialogOptions
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.personal.info.R
import mivolor.ScanningResultActions
import javax.inject.Inject
import loyalty7.LoyaltyUseCases
import splitinstall.resolve as resolveValue

class LoyaltyCardViewModel @Inject constructor(
    val interactor: LoyaltyUseCases,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val navigator: LoyaltyCardNavigator,
    val membershipNavigator: ScanningResultActions,
    val unifiedErrorHandler: UnifiedErrorHandler,
    log : Logger2
) : BaseViewModel(log) {

    /**
     * Set by LoyaltyCardFragment from its arguments; null when none was given.
     */
    var selectedTarget: Marker? = null

	override fun handleError(throwable: Throwable) {
        if (throwable is RequestCardException) {
            if (throwable is ApiException) {
                // Only this reason code leads to a dialog here. Its button opens the info screen
                // through the navigator.
                if (throwable.reasonCode == "loyaltyCardAlreadyInUse") {
                    LoyaltyCardNavigator.ProfileActionsDefaults.showDialog(navigator,
                        R.string.request_loyalty_digital_card_already_exists_title_error,
                        R.string.request_loyalty_digital_card_already_exists_message_error,
                        R.string.request_loyalty_digital_card_already_exists_button_error,
                        positiveAction = { navigator.showInfo() }
                    )
                }
            } else {
                with(throwable) {
                    // An already-in-use reason gets the same dialog as the API branch. The listed
                    // service reasons get a customer-service dialog that uses the exception's own
                    // title and message. Its positive button calls the support number resolved
                    // from the interactor, and its negative action does nothing. Any other reason
                    // goes to the unified handler.
                    when (reason) {
                        "loyaltyCardAlreadyInUse" -> {
                            LoyaltyCardNavigator.ProfileActionsDefaults.showDialog(navigator,
                                R.string.request_loyalty_digital_card_already_exists_title_error,
                                R.string.request_loyalty_digital_card_already_exists_message_error,
                                R.string.request_loyalty_digital_card_already_exists_button_error,
                                positiveAction = { navigator.showInfo() }
                            )
                        }

                        "newCardIdLimitReached", "requestedCardIdLimitReached", "physicalLoyaltyCardRequestIsDisabled",
                        "digitalLoyaltyCardRequestIsDisabled", "anyLoyaltyCardTypeRequestIsDisabled",
                        "abstractRetalixException", "defaultRetalixException", "generationOfTheChecksumDigitFails" -> {

                            // Offers to call customer service
                            navigator.showCustomDialog(
                                this.title,
                                this.message,
                                R.string.request_loyalty_digital_card_dialog_call_customer_service_title,
                                R.string.request_loyalty_digital_card_dialog_negative_button_title,
                                { navigator.callSupport(resolveValue(interactor.getSupportPhoneNumberUseCase)) },
                                NoOpNegativeAction,
                                false,
                                false,
                                false,
                                DialogOptions.DialogConfiguration(true)
                            )
                        }

                        else -> unifiedErrorHandler.onHandle(throwable)
                    }
                }
            }
        } else {
            // Errors that are not card-request errors skip the reason lookup entirely.
            unifiedErrorHandler.onHandle(throwable)
        }
    }
}

/*
 * Holds the screen state for a free-delivery points offer and turns activation results and errors
 * into UI. The fragment sets initParams, the title and the subtitle, then updateActivationState
 * maps activated, enough points or too few points to one ActivationState. The activation handlers
 * set activating, activated and a fresh state. handleError sorts BurnActivateOfferException by
 * reason into a call-support dialog, a dialog whose OK runs finishWithUpdate, or a plain OK
 * dialog, and hands every other error to the unified handler.
 */
package welvovan

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.format.DateFormatting
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.offers_overview.R
import drasafen.WelvoVanNavigation as WelvoVanDetailsNavigation
import offers.freedelivery.WelvoVanInteractor
import javax.inject.Inject

class WelvoVanDetailsViewModel @Inject constructor(
    logger: Logger2,
    val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting,
    val welvoVanDetailsInteractor: WelvoVanInteractor,
    private val unifierErrorHandler: UnifiedErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val welvoVanDetailsNavigation: WelvoVanDetailsNavigation,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * The mutable fields are public so the fragment and handlers can write them, while views read
     * the LiveData counterparts.
     */
    val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    /**
     * Resolved once, when the view model is constructed.
     */
    val boldSubtitle = MutableLiveData(stringRepository.getString(R.string.points_free_delivery_offer_details_bold_subtitle_text))

    val mutableSubtitle = MutableLiveData<String>()
    val subtitle: LiveData<String> = mutableSubtitle

    /**
     * Written only by updateActivationState.
     */
    private val mutableActivationState = MutableLiveData<ActivationState>()
    val activationState: LiveData<ActivationState> = mutableActivationState

    val disclaimer = MutableLiveData(stringRepository.getString(R.string.points_free_delivery_offer_details_disclaimer))

    /**
     * Set to true by ActivationStartedHandler.
     */
    val mutableActivating = MutableLiveData<Boolean>()
    val activating: LiveData<Boolean> = mutableActivating

    /**
     * Set by ActivationSuccessHandler; updateActivationState takes its own flag and does not read
     * this one.
     */
    var activated = false

    /**
     * Must be assigned before updateActivationState runs with activated false, or
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var initParams: InitParams

    /**
     * Positive action of the account-problem dialog: fetches the support number from the use case
     * and passes it to callSupport.
     */
    private fun onCallCustomerClick() {
        val phoneNumber: String = welvoVanDetailsInteractor.getSupportPhoneNumberUseCase
            .execute(null)
        welvoVanDetailsNavigation.callSupport(phoneNumber)
    }

    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.BurnActivateOfferException -> {
                // Reasons are matched as exact strings; each matched branch returns, so the
                // fallback dialog below is skipped.
                when (throwable.reason) {
                    "loyaltyAccountIsLocked",
                    "loyaltyCardNotValidOrNotActive",
                    "AccessDeniedError",
                    "customerNotIbizaMember",
                    "clpeNotEnoughPrivilege",
                    "loyaltyCardIdNotEqualBonusCard" -> {
                        // Account or card problems: the positive button runs onCallCustomerClick,
                        // the negative one dismisses.
                        alertMessageNavigator.showDialog(
                            throwable.title, throwable.message,
                            R.string.points_offer_error_alert_call_customer_care_button_title,
                            R.string.points_offer_deactivation_confirmation_alert_dismiss_action,
                            positiveAction = ::onCallCustomerClick, cancelOnTouchOutside = true
                        )
                        return
                    }
                    "selmeTroCannotBeActivated",
                    "unknownIdentifier" -> {
                        // Offer cannot be activated or is unknown: OK runs finishWithUpdate on the
                        // navigation.
                        alertMessageNavigator.showDialog(
                            throwable.title, throwable.message,
                            R.string.points_offer_error_alert_ok_button_title,
                            cancelOnTouchOutside = true, positiveAction = {
                                welvoVanDetailsNavigation.finishWithUpdate()
                            }
                        )
                        return
                    }
                }
                // Fallback to the default message
                alertMessageNavigator.showDialog(
                    throwable.title, throwable.message,
                    R.string.points_offer_error_alert_ok_button_title, cancelOnTouchOutside = true
                )
            }
            else -> unifierErrorHandler.onHandle(throwable)
        }
    }

    fun updateActivationState(activated: Boolean, expirationDateUTC: Long) {

        // Three outcomes: activated gives a disabled button plus expiry text; otherwise enough
        // points enables the button with the cost, and too few disables it with the missing
        // amount.
        mutableActivationState.value = if (activated) {
            // The expiry uses the pattern "MMMM d, yyyy", i.e. full month name, day and four-digit
            // year.
            ActivationState(
                activateButtonEnabled = false,
                activateButtonText = stringRepository.getString(R.string.points_free_delivery_offer_details_activated_button),
                activateButtonBackground = R.drawable.background_free_hd_button_activated,
                activateButtonTextColor = R.drawable.btn_free_hd_activated_text,
                offerExpirationText = stringRepository.getFormattedString(
                    R.string.points_free_delivery_offer_details_expiration_date,
                    timeFormatter.formatMillisAtZone(
                        "MMMM d, yyyy", expirationDateUTC, 0
                    )
                ),
                expirationTextVisible = true
            )
        } else {
            // Reads initParams, so the fragment must have set it first.
            initParams.let {
                if (it.enoughPointsToBurn) {
                    // Enabled button whose label carries the points cost, e.g. "500" inserted into
                    // the activate text.
                    ActivationState(
                        activateButtonEnabled = true,
                        activateButtonText = stringRepository.getFormattedString(
                            R.string.points_free_delivery_offer_details_activate_button,
                            it.points
                        ),
                        activateButtonBackground = R.drawable.item_points_tile_btn_selector,
                        activateButtonTextColor = R.drawable.item_points_tile_text_selector,
                        offerExpirationText = null,
                        expirationTextVisible = false
                    )
                } else {
                    // Disabled button showing missingPoints, with the same drawables as the
                    // enabled case.
                    ActivationState(
                        activateButtonEnabled = false,
                        activateButtonText = stringRepository.getFormattedString(
                            R.string.points_free_delivery_offer_details_not_enough_points_button,
                            it.missingPoints
                        ),
                        activateButtonBackground = R.drawable.item_points_tile_btn_selector,
                        activateButtonTextColor = R.drawable.item_points_tile_text_selector,
                        offerExpirationText = null,
                        expirationTextVisible = false
                    )
                }
            }
        }
    }

    /**
     * Snapshot of the button and expiry values the screen shows; the two Int fields are drawable
     * resource IDs.
     */
    data class ActivationState(
        val activateButtonEnabled: Boolean,
        val activateButtonText: String,
        @DrawableRes val activateButtonBackground: Int,
        @DrawableRes val activateButtonTextColor: Int,
        val expirationTextVisible: Boolean,
        val offerExpirationText: String?
    )
}

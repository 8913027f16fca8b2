/*
 * Holds the confirmation screen's state and turns card-request failures into dialogs. The fragment
 * seeds the three nullable navigation fields and address, and ContinueAction forwards those fields
 * to membershipNavigator. ResultHandler, FailureHandler and HandleErrorReference call
 * postShowLoading, postHideLoading and handleError respectively. Known RequestCardException
 * reasons open a confirm dialog, and everything else goes to unifiedErrorHandler.
 */
package melnora

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.logging.Logger2
import loyalty5.LoyaltyCardInteractor
import app.navigation11.LinkNavigationData
import app.parcel.markers.Marker
import app.personalinfo.ListAnalyticsTracker
import app.ui.base.BaseViewModel
import mivolor.ScanningResultActions
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.personal.info.R
import norroza.DialogLauncherContract
import javax.inject.Inject
import usecases.execute

internal class NorroZaViewModel @Inject constructor(
    override val logger: Logger2,
    val interactor: LoyaltyCardInteractor,
    private val navigator: DialogLauncherContract,
    val membershipNavigator: ScanningResultActions,
    private val personalInfoNavigator: ListAnalyticsTracker,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Stays null until the fragment's lazy initializer seeds it, and ContinueAction passes it on
     * even when it is null.
     */
    var targetFeatureFlow: Marker? = null
    var linkNavigation: LinkNavigationData? = null
    var addToListData: ListAnalyticsData? = null
    val address = MutableLiveData<String>()
    /**
     * Calls execute() on the support phone use case, casts the result to String and opens the
     * support dialog with that number.
     */
    private val retryAction = {
        val supportPhoneNumber = interactor.getSupportPhoneNumberUseCase.execute() as String
        navigator.showSupportPhoneDialog(supportPhoneNumber)
    }
    /**
     * Passes "Home" with a null second argument to personalInfoNavigator.track.
     */
    private val goHomeAction = {
        personalInfoNavigator.track("Home", null)
    }

    override fun handleError(throwable: Throwable) {
        // A RequestCardException whose reason matches none of the listed strings shows no dialog
        // and goes to unifiedErrorHandler.
        when (throwable) {
            is AppException.RequestCardException -> when (throwable.reason) {
                "digitalLoyaltyCardRequestIsDisabled",
                "physicalLoyaltyCardRequestIsDisabled",
                "anyLoyaltyCardTypeRequestIsDisabled" -> {

                    // Example: the reason "physicalLoyaltyCardRequestIsDisabled" lands here. All
                    // three disabled reasons share this generic message, and the positive button
                    // runs retryAction.
                    navigator.showConfirmDialog(
                        R.string.request_loyalty_card_error_request_card_is_disabled_title,
                        R.string.request_loyalty_card_error_request_card_is_disabled_message_generic,
                        R.string.request_loyalty_card_dialog_call_customer_service_title,
                        R.string.request_loyalty_card_dialog_negative_button_title,
                        positiveClick = retryAction
                    )
                }

                "customerAlreadyNewLoyaltyMember" -> {
                    // Unlike the other two dialogs, the positive button here runs goHomeAction
                    // instead of opening the support dialog.
                    navigator.showConfirmDialog(
                        R.string.request_loyalty_card_already_exists_title_error,
                        R.string.request_loyalty_card_already_exists_message_error,
                        R.string.request_loyalty_card_already_exists_button_error,
                        R.string.request_loyalty_card_dialog_negative_button_title,
                        positiveClick = goHomeAction
                    )
                }

                "abstractRetalixException",
                "defaultRetalixException" -> {
                    // Both exception reasons share this dialog, and as in the disabled case, its
                    // positive button opens the support dialog.
                    navigator.showConfirmDialog(
                        R.string.request_loyalty_card_error_retalix_dialog_title,
                        R.string.request_loyalty_card_error_retalix_message,
                        R.string.request_loyalty_card_dialog_call_customer_service_title,
                        R.string.request_loyalty_card_dialog_negative_button_title,
                        positiveClick = retryAction
                    )
                }

                else -> unifiedErrorHandler.onHandle(throwable)
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Sets the inherited loadingVisible flag to false, and FailureHandler calls this for any
     * throwable.
     */
    override fun postHideLoading() {
        loadingVisible.value = false
    }
}

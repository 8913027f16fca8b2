/*
 * Presenter for the edit-address screen, built on ManageAddressPresenter with a uid-and-request
 * submit type. It starts in edit mode and holds the launch values the fragment copies in. It
 * narrows error handling: a missing address leads to navigation away with a result, deleting the
 * default address posts a message id, and anything else goes to the base handler.
 */
package address2

import androidx.lifecycle.MutableLiveData
import app.address.nav.AddressNavigator
import app.navigation11.ErrorDialogPresenter as AlertMessageNavigator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.util.delegate.ValueDelegate
import app.error2.ApiException
import app.error2.AppException
import app.logging.Logger2
import app.manageaddress.ManageAddressPresenter
import app.manageaddress.ManageAddressValidatorProvider
import user.account.GeneralUserInfo
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.user.model.request.ManageAddressRequest
import gr.dralera.R
import javax.inject.Inject

class EditAddressViewModel @Inject constructor(
    holder: EditAddressFieldsHolder,
    override val interactor: EditAddressInteractor,
    validator: ManageAddressValidatorProvider,
    log: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    val tsrjErrorHandler: UnifiedErrorHandler,
    addressNavigation: AddressNavigator,
    alertMessageNavigator: AlertMessageNavigator,
    analyticsTracker: ResultDispatcher<TrackingEvent>
) : ManageAddressPresenter<Pair<String, ManageAddressRequest>>(
    holder, interactor, validator, log, addressNavigation, unifiedErrorHandler, alertMessageNavigator,
    analyticsTracker
) {
    /**
     * Set by the fragment before the load; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addressUid: String

    var ecomDeliverableOnly: Boolean by ValueDelegate()

    val postcodeWarningEnabled = MutableLiveData<Boolean>()

    /**
     * Resource id of a one-off message, which the fragment resolves and shows.
     */
    val messageResId = MutableLiveData<Int>()

    init {
        setEditMode(true)
    }

    override fun handleSubmitError(throwable: Throwable, handler: (Throwable) -> Unit) {
        // An ApiException with reasonCode "unknownIdentifier" opens the address-not-found screen,
        // and FinishWithResultReference then calls finishWithResult.
        if (throwable is ApiException && throwable.reasonCode == "unknownIdentifier") {
            addressNavigation.showAddressNotFound(FinishWithResultReference(addressNavigation))
        } else if (throwable is AppException.CannotDeleteDefaultAddressException) {
            messageResId.postValue(R.string.manage_address_delete_default_address_snackbar_message)
        } else {
            super.handleSubmitError(throwable, handler)
        }
    }

    override fun applyUserInfo(userInfo: GeneralUserInfo) {
        // Only the customer type is applied: "Company" gives true, and any other value gives
        // false.
        formHolder.isCompanyLiveData.postValue(userInfo.customerType == "Company")
    }
}

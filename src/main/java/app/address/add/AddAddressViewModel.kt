/*
 * View model for adding an address, built on ManageAddressPresenter with ManageAddressRequest as
 * the request type. It exposes the interactor under its concrete type, so the fragment can reach
 * the add-specific use cases. It also holds the complete-profile flag that the fragment sets, and
 * it resets the UI data once when constructed.
 */
package app.address.add

import app.address.nav.AddressNavigator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.manageaddress.AddressFormFields
import app.manageaddress.ManageAddressPresenter
import app.manageaddress.ManageAddressValidatorProvider
import app.navigation11.ErrorDialogPresenter
import app.navigation11.ProfileCompletionNavigator
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.user.model.request.ManageAddressRequest
import javax.inject.Inject

class AddAddressViewModel @Inject constructor(
		interactor: AddAddressInteractor,
		holder: AddressFormFields,
		validator: ManageAddressValidatorProvider,
		log: Logger2,
		addressNavigation: AddressNavigator,
		unifiedErrorHandler: UnifiedErrorHandler,
		val tsrjErrorHandler: UnifiedErrorHandler,
		alertMessageNavigator: ErrorDialogPresenter,
		val completeProfileNavigation: ProfileCompletionNavigator,
		override val analyticsTracker: ResultDispatcher<TrackingEvent>
) : ManageAddressPresenter<ManageAddressRequest>(holder, interactor, validator, log, addressNavigation, unifiedErrorHandler, alertMessageNavigator, analyticsTracker) {
	val addAddressInteractor: AddAddressInteractor = interactor
	/**
	 * Set by the fragment from its arguments on a fresh start; otherwise it stays false.
	 */
	var isCompleteProfile = false
	init{
		// Runs after the base constructor, so the base state already exists when it is reset.
		resetUiData(false)
	}
}

/*
 * Extends AddressScreenViewModel by forwarding all constructor arguments to it, and adds
 * applyPlace to copy a chosen place into the fields of formHolder.
 */
package app.manageaddress

import app.address.nav.AddressNavigator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.place.PlaceDto
import validation3.FieldValidationSource

open class ManageAddressPresenter<T> constructor(holder: AddressFormFields,
                             interactor: ManageAddressInteractor<T>,
                             validator: FieldValidationSource<AddressFormFields>,
                             log: Logger2,
                             addressNavigation: AddressNavigator,
                             unifiedErrorHandler: UnifiedErrorHandler,
                             alertMessageNavigator: ErrorDialogPresenter,
                             analyticsTracker: ResultDispatcher<TrackingEvent>)
 : AddressScreenViewModel<T>(interactor,
        addressNavigation,
        holder,
        unifiedErrorHandler,
        validator,
        log, alertMessageNavigator,
        analyticsTracker) {

 fun applyPlace(place: PlaceDto) {
  with(formHolder) {
   // The street name is written for every place, while all other fields are only touched when
   // isFromSdk is true.
   streetNameField.value.value = place.streetName

   if (place.isFromSdk) {
    // A null value leaves the field as it was rather than clearing it.
    place.streetNumber?.let { houseNumberField.value.value = place.streetNumber }
    // A place with a country is pushed into validationResults. ManageAddressValidatorProvider
    // reads postCodeStructure from the current value there as the postal code pattern.
    place.country?.let { validationResults.accept(PlaceCountryMatcher(place)) }
   }
   if (place.isFromSdk) {
    // Postal code and city follow the same rule: they are set only for SDK places and only when
    // non-null.
    place.postalCode?.let { postCodeField.value.value = place.postalCode }
    place.city?.let { townField.value.value = place.city }
   }
  }
 }
}

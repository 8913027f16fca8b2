/*
 * Selects a delivery time slot for a cart as one Completable. When checkMissingItems is set, a
 * pre-check first asks whether the first slot's code is serviceable and fails with a missing-items
 * error on a true answer. If a slot id is present, the slot is then selected through the checkout
 * repository, the local total is updated, and a search runs for the slot. API reason codes from
 * that chain become CheckoutException values with localized texts and numeric error codes, and
 * other failures go to mapCartError.
 */
package app.checkout.cart

import app.cart2.CartRepository
import app.cart4.ApiErrorMapper
import app.checkout3.CheckoutRepository
import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import app.search2.SearchRepository
import app.util.CommonHelpers
import be.dralera.feature.timeslot.R
import io.reactivex.Completable
import javax.inject.Inject
import timeslot.selection.SelectTimeSlotData

class SelectTimeSlotUseCase @Inject constructor(
  private val checkoutRepository: CheckoutRepository,
  private val localCartRepository: CartRepository.LocalCartRepository,
  private val stringRepository: StringProvider,
  private val timeSlotDeliveryTypeStateRepository: SearchRepository
) : ApiErrorMapper<Completable, SelectTimeSlotData>() {

  override fun execute(params: SelectTimeSlotData): Completable {
    // Built only when checkMissingItems is true; otherwise it completes at once and selection
    // proceeds.
    val reservedDeliveryMovCheck =
      if (params.checkMissingItems) {
        // Uses the first time slot of the selected day, not the selected one. With no slots, an
        // empty string is passed.
        checkoutRepository.isPostcodeServiceable(
          params.selectedDay.timeSlots.firstOrNull()?.slotCode.orEmpty()
        )
          .flatMapCompletable {
            // A true answer counts as failure: the chain stops with error code 6 and the
            // missing-items dialog texts. A false answer lets selection go ahead.
            if (it) Completable.error(
              AppException.CheckoutException(
                message = stringRepository.getString(R.string.cart_missing_items_dialog_body),
                details = stringRepository.getString(R.string.cart_missing_items_dialog_title),
                errorCode = 6
              )
            )
            else Completable.complete()
          }
      } else {
        Completable.complete()
      }

    // andThen subscribes the selection only after the pre-check completes. An error from the
    // pre-check therefore skips selection and is not remapped by the onErrorResumeNext inside.
    return reservedDeliveryMovCheck.andThen(
      with(params) {
        // cart and slotId come from params through with. If isNonBlank rejects slotId, no
        // repository is called. Otherwise the local total takes its MOV value and flag from the
        // first slot marked selected, or 0.0 and false when none is.
        if (CommonHelpers.isNonBlank(slotId)) {
          // Order: select the time slot, then update the local total, then search. Any failure in
          // these steps goes through the mapping below.
          checkoutRepository.selectCartTimeSlot(cart, slotId.orEmpty())
            .andThen(
              localCartRepository.updateLocalTotal(
                cartId = slotId.orEmpty(),
                movValue = params.selectedDay.timeSlots.firstOrNull { it.isSelected }
                  ?.movTimeSlotValue ?: 0.0,
                isMovTimeSlot = params.selectedDay.timeSlots.firstOrNull { it.isSelected }
                  ?.isMovTimeSlot ?: false
              )
            )
            .andThen(timeSlotDeliveryTypeStateRepository.search(slotId.orEmpty()))
            .onErrorResumeNext {
              // Example mappings: an ApiException with reasonCode "slotExpired" becomes error code
              // 10 with the unavailable-popup texts. "slotCapacityExhausted" gives 11 and
              // "slotDisabled" gives 12, both with the same texts. "unknownSlotCode" gives 4 with
              // the slot-expired texts. Both user-journey codes give 8 with no texts. Any other
              // reason or exception type goes to mapCartError.
              Completable.error(
                when (it) {
                  is ApiException ->
                    when (it.reasonCode) {
                      "unknownSlotCode" ->
                        AppException.CheckoutException(
                          message = stringRepository.getString(
                            R.string.time_slot_selection_slot_expired_error_body
                          ),
                          details = stringRepository.getString(
                            R.string.time_slot_selection_slot_expired_error_title
                          ),
                          errorCode = 4
                        )
                      "missingUserJourney", "invalidUserJourney" ->
                        AppException.CheckoutException(errorCode = 8)
                      "slotCapacityExhausted" ->
                        AppException.CheckoutException(
                          message = stringRepository.getString(
                            R.string.time_slot_reservation_error_unavailable_popup_body
                          ),
                          details = stringRepository.getString(
                            R.string.time_slot_reservation_error_unavailable_popup_title
                          ),
                          errorCode = 11
                        )
                      "slotExpired" ->
                        AppException.CheckoutException(
                          message = stringRepository.getString(
                            R.string.time_slot_reservation_error_unavailable_popup_body
                          ),
                          details = stringRepository.getString(
                            R.string.time_slot_reservation_error_unavailable_popup_title
                          ),
                          errorCode = 10
                        )
                      "slotDisabled" ->
                        AppException.CheckoutException(
                          message = stringRepository.getString(
                            R.string.time_slot_reservation_error_unavailable_popup_body
                          ),
                          details = stringRepository.getString(
                            R.string.time_slot_reservation_error_unavailable_popup_title
                          ),
                          errorCode = 12
                        )
                      else -> mapCartError(it)
                    }
                  else -> mapCartError(it)
                }
              )
            }
        } else {
          // The texts are looked up when execute is called, not when the result is subscribed.
          Completable.error(
            AppException.CheckoutException(
              message = stringRepository.getString(
                R.string.time_slot_selection_slot_not_selected_error_body
              ),
              details = stringRepository.getString(
                R.string.time_slot_selection_slot_not_selected_error_title
              ),
              errorCode = 3
            )
          )
        }
      }
    )
  }
}

/*
 * Runs the time-slot selection use case with the captured request, ignoring the Boolean it
 * receives and returning the use case's result.
 */
package app.checkout.orderdetails

import timeslot.selection.SelectTimeSlotData

internal class ExecuteOnConfirm(
  private val interactor: CheckoutInteractor,
  private val request: SelectTimeSlotData,
) : Function1<@ParameterName(name = "it") Boolean, Any> {
  override operator fun invoke(p1: Boolean) = interactor.selectTimeSlotUseCase.execute(request)
}

/*
 * Runs the time slot selection use case with a fixed request each time a Boolean arrives, and
 * returns that use case's Completable.
 */
package app.checkout6

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda
import timeslot.selection.SelectTimeSlotData

class ExecuteOnEnabled(
    private val injector: FastDeliveryCheckoutInteractor,
    private val request: SelectTimeSlotData
) : Lambda<Completable>(1),
    Function1<Boolean, Completable> {
    override fun invoke(enabled: Boolean) = injector.selectTimeSlotsUseCase.execute(request)
}

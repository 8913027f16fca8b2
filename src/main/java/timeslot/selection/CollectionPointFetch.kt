/*
 * For service 2, registers a Collect fulfilment named after the collection point of the first slot
 * on the first available day that has slots. It then emits the unchanged days once that completes.
 * Any other service emits the days immediately.
 */
package timeslot.selection

import checkout.CheckoutDefaults
import app.checkout.usecase.CollectionPointDeliveryUseCase
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Single

class CollectionPointFetch(
    private val interactor: TimeSlotCoordinator,
    private val days: List<SlotDay>,
) : Function1<CheckoutDefaults, Single<Any>> {
    override fun invoke(defaults: CheckoutDefaults): Single<Any> {
        return if (defaults.service == 2) {
            interactor.collectionPointUseCase.execute(
                CollectionPointDeliveryUseCase.FulfilmentMethod.Collect(
                    days.firstOrNull { it.available && it.timeSlots.isNotEmpty() }
                        ?.timeSlots?.firstOrNull()
                        ?.collectionPointName.orEmpty()
                )
            )
                .toSingleDefault(days)
        } else Single.just(days)
    }

}

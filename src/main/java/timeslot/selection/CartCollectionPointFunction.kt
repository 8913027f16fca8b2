/*
 * Reads the local checkout info from the coordinator's analytics tracker, then flat-maps it
 * through a CollectionPointFetch built from the coordinator and the given slot days.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Single

class CartCollectionPointFunction(private val coordinator: TimeSlotCoordinator) : (List<SlotDay>) -> Single<*> {
    operator override fun invoke(missingCheckoutAvailabilityInfo: List<SlotDay>): Single<*> {
        return coordinator.analyticsTracker.observeLocalCheckoutInfo().flatMap(CollectionPointFetch(coordinator, missingCheckoutAvailabilityInfo))
    }
}

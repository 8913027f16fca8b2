package timeslot.selection

import io.reactivex.Single

class CartCollectionPointFunction(private val coordinator: TimeSlotCoordinator) : (List<MissingCheckoutAvailabilityInfo>) -> Single<*> {
    operator override fun invoke(missingCheckoutAvailabilityInfo: List<MissingCheckoutAvailabilityInfo>): Single<*> {
        // CollectionPointFetch runs on analyticsTracker's result and gets the missing availability
        // info unchanged.
        return coordinator.analyticsTracker.toCompletable().flatMap(CollectionPointFetch(coordinator, missingCheckoutAvailabilityInfo))
    }
}

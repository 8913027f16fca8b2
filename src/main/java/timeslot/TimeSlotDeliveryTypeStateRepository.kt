package timeslot

import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remembers, for the time-slot screens, the store the user chose to collect from; a saved store
 * means the collect delivery type is the one in force.
 */
@Singleton
class TimeSlotDeliveryTypeStateRepository @Inject constructor() {

    @Volatile
    var selectedStoreId: String? = null
        private set

    /** Completes once the store id is kept. */
    fun onStoreSelected(storeId: String): Completable = Completable.fromAction { selectedStoreId = storeId }
}

/*
 * Lifts already built time slot data into a Single that emits it unchanged.
 */
package timeslot.selection

import io.reactivex.Single

object SlotsDataToSingleMapper : (TimeSlotsData) -> Single<TimeSlotsData> {
    override fun invoke(slotsData: TimeSlotsData): Single<TimeSlotsData> {
        return Single.just(slotsData)
    }
}

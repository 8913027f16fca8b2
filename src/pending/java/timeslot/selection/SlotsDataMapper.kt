/*
 * Wraps the given slots data, unchanged, in a Single that emits it at once.
 */
package timeslot.selection

import io.reactivex.Single

object SlotsDataMapper : (TimeSlotsData2) -> Single<TimeSlotsData2> {
    operator override fun invoke(slotsData: TimeSlotsData2): Single<TimeSlotsData2> {
        return Single.just(slotsData)
    }
}

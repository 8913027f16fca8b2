/*
 * Pairs the captured TimeSlotsData with each incoming Boolean, unchanged.
 */
package timeslot.selection

class PairWithDayFunction(
    private val source: TimeSlotsData,
) : Function1<Boolean, Pair<TimeSlotsData, Boolean>> {
    override fun invoke(it: Boolean): Pair<TimeSlotsData, Boolean> {
        return source to it
    }
}

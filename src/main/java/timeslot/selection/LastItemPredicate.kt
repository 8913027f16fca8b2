/*
 * True only for the adapter's last index; an empty adapter matches no index.
 */
package timeslot.selection

class LastItemPredicate(private val host: DayTimeSlotsFragment) : Function1<Int, Boolean> {
    override fun invoke(value: Int): Boolean =
        value == (host.timeSlotAdapter.itemCount - 1)
}

package timeslot.selection

/**
 * Passes the stored selection data to the coordinator's slotDayMapper and returns its result.
 */
class ExecuteBannerAction(private val coordinator: TimeSlotCoordinator,
                          private val selectData: SelectTimeSlotData) {
    operator fun invoke(flag: Boolean) = coordinator.slotDayMapper.execute(selectData)
}

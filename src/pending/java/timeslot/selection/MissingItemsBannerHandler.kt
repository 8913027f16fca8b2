package timeslot.selection

/**
 * Forwards the flag to a DaySelectionViewModel; any other view model type throws
 * ClassCastException.
 */
class MissingItemsBannerHandler(private val viewModel: TimeSlotViewModel) {
    operator fun invoke(missingItemsAvailable: Boolean) {
      (viewModel as DaySelectionViewModel).handleMissingItemsBannerForDay(missingItemsAvailable)
    }
}

package timeslot.selection

class TimeSlotErrorRef(private val viewModel: TimeSlotListViewModel) : (Throwable) -> Unit {
  /**
   * Forwards each error unchanged to the view model's handleError.
   */
  override fun invoke(error: Throwable) {
    viewModel.handleError(error)
  }
}

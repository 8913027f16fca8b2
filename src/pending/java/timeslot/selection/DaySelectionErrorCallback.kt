package timeslot.selection

/**
 * Posts false to isLoading for any result or error pair received.
 */
class DaySelectionErrorCallback(private val viewModel: DaySelectionViewModel) {
    operator fun invoke(b: Any?, e: Throwable?) { viewModel.isLoading.postValue(false) }
}

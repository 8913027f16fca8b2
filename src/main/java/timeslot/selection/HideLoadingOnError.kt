/*
 * Builds an error callback that ignores the Throwable and posts false to bannerLiveData.
 */
package timeslot.selection

@Suppress("FunctionName")
private fun HideLoadingOnError(viewModel: TimeSlotSelectionPresenter) = { _: Throwable ->
    viewModel.bannerLiveData.postValue(false)
}

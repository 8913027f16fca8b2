package timeslot.selection

import io.reactivex.disposables.Disposable

/**
 * Marks the view model as loading when a subscription starts.
 */
class ShowMissingItemsBannerAction(private val viewModel: DaySelectionViewModel) {
    operator fun invoke(c: Disposable) {
        // A null value is not equal to false, so only an explicit false is switched to true.
        if (viewModel.isLoading.value == false)
        { viewModel.isLoading.postValue(true) }
    }
}

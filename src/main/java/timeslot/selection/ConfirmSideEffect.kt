package timeslot.selection

import io.reactivex.disposables.Disposable

/** Shows loading while the chosen slot is confirmed. */
class ConfirmSideEffect(private val viewModel: TimeSlotViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.isLoading.value = true
    }
}

/*
 * On subscription, posts the fixed Boolean to the presenter's bannerLiveData and ignores the
 * Disposable.
 */
package timeslot.selection

import io.reactivex.disposables.Disposable

class PostBooleanAction(
  private val viewModel: TimeSlotSelectionPresenter,
  private val value: Boolean
) : (Disposable) -> Unit {
  override fun invoke(disposable: Disposable) {
    // postValue lets this run off the main thread.
    viewModel.bannerLiveData.postValue(value)
  }
}

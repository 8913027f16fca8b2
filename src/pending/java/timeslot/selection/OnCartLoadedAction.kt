/*
 * Subscribe callback that tells the view model loading has started, whatever disposable arrives.
 */
package timeslot.selection

import io.reactivex.disposables.Disposable

class OnCartLoadedAction(private val viewModel: TimeSlotsViewModel) : (Disposable) -> Unit{
    override fun invoke(disposable: Disposable){
        viewModel.onLoadingStarted()
    }

}

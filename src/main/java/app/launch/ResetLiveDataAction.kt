/*
 * On subscription, posts null to the view model's errorItem, so observers receive no error item.
 */
package app.launch

import io.reactivex.disposables.Disposable

class ResetLiveDataAction(
    private val viewModel: LaunchViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(event: Disposable) {
        viewModel.errorItem.postValue(null)
    }
}

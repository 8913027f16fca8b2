/*
 * Hides a view model's overlay through postValue, so any thread may run it.
 */
package app.ui.base

class HideOverlayAction(val viewModel: app.ui.base.BaseViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.overlayVisible.postValue(false)
    }
}

package app.ui.base

/**
 * Shows the maintenance overlay of the view model; the counterpart of HideOverlayAction.
 */
class ShowOverlayAction(val viewModel: BaseViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.overlayVisible.postValue(true)
    }
}

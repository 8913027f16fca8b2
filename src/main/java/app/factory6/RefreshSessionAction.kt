package app.factory6

import callbacks4.ViewActions

/**
 * Action that hides any active progress on the provided [ViewActions] when invoked.
 */
class RefreshSessionAction(
    private val navigator: ViewActions
) : Function0<Unit> {

    /**
     * CheckoutRetryHandler attaches this action; RefreshSessionHandler uses RefreshAction instead.
     */
    override fun invoke() {
        navigator.hideProgress()
    }
}

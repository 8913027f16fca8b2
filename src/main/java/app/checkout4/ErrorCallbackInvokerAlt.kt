package app.checkout4

import app.ui.base.ShowOverlayAction

// Runs the action whether the result or the error arrives.
class ErrorCallbackInvokerAlt(
    private val action: ShowOverlayAction
) : (Any?, Any?) -> Unit {

    /**
     * Both arguments are ignored, and the action runs on every call.
     */
    override fun invoke(a: Any?, b: Any?) {
        action.invoke()
    }
}

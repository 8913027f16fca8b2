/*
 * Picks the next step for the received int. A reset wins over the auth dialog, and only when both
 * flags are false is the int used to open a screen for result.
 */
package app.cart9

class InitialStepHandler(
    private val owner: CartPresenter,
    private val shouldReset: Boolean,
    private val showDialog: Boolean
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        when {
            shouldReset -> owner.additionalDetailsNavigator.reset()
            showDialog -> owner.checkoutNavigator.showAuthAlert(null, null, null, NoOpAction)
            else -> owner.checkoutNavigator.openScreenForResult(p1, false)
        }
    }
}

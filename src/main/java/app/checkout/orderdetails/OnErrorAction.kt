/*
 * Two-argument callback that hides loading whatever result or error it receives.
 */
package app.checkout.orderdetails

class OnErrorAction(val presenter: OrderDetailsViewModel2) : (Any?, Throwable?) -> Unit {
    override fun invoke(event: Any?, error: Throwable?) {
        return presenter.hideLoading2()
    }
}

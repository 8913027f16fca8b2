/*
 * On invocation, ignores its argument and posts false to checkoutEnabledLiveData.
 */
package app.cart9

class ErrorDismissHandler(private val viewModel: CartPresenter) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        viewModel.checkoutEnabledLiveData.postValue(false)
    }
}

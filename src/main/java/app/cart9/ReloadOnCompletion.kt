/*
 * Hides loading when called and ignores both the result and the error.
 */
package app.cart9

class ReloadOnCompletion(val viewModel: CartPresenter) : (Boolean?, Throwable?) -> Unit {
    override fun invoke(it: Boolean?, throwable: Throwable?) {
        viewModel.hideLoading2()
    }
}

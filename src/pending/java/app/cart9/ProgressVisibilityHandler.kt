package app.cart9

class ProgressVisibilityHandler(
    private val viewModel: CartPresenter
) : (p51.c_2?) -> Unit {

    override fun invoke(subscription: p51.c_2?) {
        viewModel.checkoutEnabledLiveData.postValue(true)
    }

}

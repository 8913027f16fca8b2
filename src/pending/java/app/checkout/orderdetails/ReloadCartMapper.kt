package app.checkout.orderdetails

class ReloadCartMapper(
    val checkoutInteractor: CheckoutInteractor
) : (Boolean) -> qx0.w_2<*> {
    /**
     * The Boolean is ignored; every call fetches store products again.
     */
    override fun invoke(it: Boolean): qx0.w_2<*> {
        return checkoutInteractor.cartRepository.fetchStoreProducts()
    }
}

package app.checkout.orderdetails

import io.reactivex.Single

class ReloadCartMapper(
    val checkoutInteractor: CheckoutInteractor
) : (Boolean) -> Single<*> {
    /**
     * The Boolean is ignored; every call fetches store products again.
     */
    override fun invoke(it: Boolean): Single<*> {
        return checkoutInteractor.cartRepository.fetchStoreProducts()
    }
}

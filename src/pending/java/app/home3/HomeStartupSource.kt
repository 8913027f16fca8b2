/*
 * Loads the user cart and passes it to the cart sync use case through CartSyncFunction, returning
 * a Completable typed as Any.
 */
package app.home3

class HomeStartupSource(private val owner: HomePageInteractor) : Function0<Any> {
    override fun invoke(): Any {
        val cartSync = CartSyncFunction(owner.cartSyncUseCase)
        return owner.userCartHelper.loadCart().flatMapCompletable { cartSync(it) }
    }
}

/*
 * Loads the user cart and passes it to PointsUseCase through CartCompletionFunction, returning the
 * Completable typed as Any.
 */
package app.home3

class CartUpdateSingle(private val owner: HomePageInteractor) : Function0<Any> {
    override fun invoke(): Any {
        val cartCompletion = CartCompletionFunction(owner.pointsUseCase)
        return owner.userCartHelper.loadCart().flatMapCompletable { cartCompletion(it) }
    }
}

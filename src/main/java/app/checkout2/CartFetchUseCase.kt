/*
 * Turns cart updates into a stream of the cart's boost tier percent.
 */
package app.checkout2

import app.cart2.CartRepository
import io.reactivex.Flowable
import javax.inject.Inject
import usecases.UseCase

class CartFetchUseCase @Inject constructor(
		private val cartRepository: CartRepository) : UseCase<Flowable<Int?>, Void?> {
	/**
	 * Params are ignored, and repeated equal values, including repeated nulls, are dropped.
	 */
	override fun execute(params: Void?): Flowable<Int?> = cartRepository.observeCartInfo()
			.map(CartFieldFunction)
			.distinctUntilChanged()
}

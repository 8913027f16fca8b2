/*
 * Maps each cart details emission to whether the minimum spend is reached. MinimumSpendErrorMapper
 * then completes or fails with a place order error.
 */
package app.checkout2

import app.cart2.CartRepository
import app.cart8.Cart
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class MinimumAmountUseCase @Inject constructor(val cartRepository: CartRepository) : UseCase<Completable, Void?> {
    override fun execute(params: Void?) = cartRepository.observeCartDetails().map(Cart::isMinimumSpendReached).flatMapCompletable(MinimumSpendErrorMapper)
}

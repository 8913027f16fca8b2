package app.home3

import app.http2.CartUseCase
import app.http2.HttpNotModifiedMapper
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class CartExecutionAdapter(private val useCase: CartUseCase) : Function1<UserCart, Single<Any>> {
    /**
     * Every loaded cart response passes through HttpNotModifiedMapper before reaching subscribers.
     */
    override fun invoke(cart: UserCart): Single<Any> = useCase.categoriesRepository.loadCart(cart)
        .map(HttpNotModifiedMapper)
}

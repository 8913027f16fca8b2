/*
 * Maps a cart to whatever the observe-order-details use case returns for it, typed only as Any?.
 */
package app.checkout4

import be.dralera.core.model.dto.cart.UserCart

class CartExecuteFunction(val interactor: OrderSummaryViewModel) : Function1<UserCart, Any?> {
    override fun invoke(userCart: UserCart): Any? = this.interactor.observeOrderDetailsUseCase.execute(userCart)
}

/*
 * Sends each UserCart to owner.loadHomePageGeneralInfoUseCase and returns its result as is.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart

class CartValidation(
        private val owner: HomePageInteractor
    ) : Function1<UserCart, Any?> {
        override fun invoke(cart: UserCart) = owner.loadHomePageGeneralInfoUseCase.execute(cart)
    }

/*
 * Forwards each UserCart to the interactor's home page load, with false as the second argument.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart

class HomePageLoadAdapter(private val interactor: HomePageInteractor) : Function1<UserCart, Any> {
    override fun invoke(cart: UserCart) = interactor.loadHomePageData(cart, false)
}

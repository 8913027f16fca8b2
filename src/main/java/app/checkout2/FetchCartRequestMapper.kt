/*
 * Builds a Get fetch request for a user cart from two fixed true arguments, the fixed string
 * "cart" and the nullable constructor flag.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

class FetchCartRequestMapper(private val includeCheckoutFlag: Boolean?) : (UserCart) -> FetchRequest.Get {
    override fun invoke(userCart: UserCart) =
            FetchRequest.Get(userCart, true, true, "cart", includeCheckoutFlag)
}

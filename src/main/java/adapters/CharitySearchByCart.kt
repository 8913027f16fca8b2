/*
 * Given a cart, starts a charity search for the fixed query through the search use case held in
 * CharitySearchDependencies.
 */
package adapters

import be.dralera.core.model.dto.cart.UserCart
import kotlin.jvm.internal.Lambda

internal class CharitySearchByCart(val dependencies: CharitySearchDependencies, val query: String) : Lambda<Any>(1), Function1<UserCart, Any> {
    override fun invoke(cart: UserCart): Any {
        return dependencies.searchCharitiesUseCase.execute(SearchCharitiesUseCase.Params(cart, query))
    }
}

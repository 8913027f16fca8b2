/*
 * Passes a user cart to loadHomePageGeneralInfoUseCase.execute and returns the result typed as
 * Any. Callers must cast it before use.
 */
package home.page

import be.dralera.core.model.dto.cart.UserCart

internal class UserCartExecuteFunction(
    private val featureDependencies: HomePageDependencies,
) : (UserCart) -> Any {
    override fun invoke(cart: UserCart): Any {
        return featureDependencies.loadHomePageGeneralInfoUseCase.execute(cart)
    }
}

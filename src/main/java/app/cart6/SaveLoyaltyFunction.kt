/*
 * Forwards a loyalty object to saveLoyaltyUseCase and returns whatever its execute returns, typed
 * as Any.
 */
package app.cart6

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class SaveLoyaltyFunction(val useCases: LoyaltyLoginUseCases) : (Loyalty) -> Any {
    override fun invoke(loyalty: Loyalty) = useCases.saveLoyaltyUseCase.execute(loyalty)
}

package app.loyalty9

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

/**
 * Exposes the save use case as a plain function, returning its result as Any?.
 */
class SaveLoyaltyFunction(private val dependencies: LoyaltyUseCases) : (Loyalty) -> Any? {
    override fun invoke(saveLoyalty: Loyalty): Any? =
        dependencies.saveLoyaltyUseCase.execute(saveLoyalty)
}

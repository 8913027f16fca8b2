/*
 * Exposes the bundled save use case as a plain function from a Loyalty to its Completable.
 */
package app.loyalty9

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Completable

class SaveLoyaltyFunction(private val dependencies: LoyaltyUseCases) : (Loyalty) -> Completable {
    override fun invoke(saveLoyalty: Loyalty): Completable =
        dependencies.saveLoyaltyUseCase.execute(saveLoyalty)
}

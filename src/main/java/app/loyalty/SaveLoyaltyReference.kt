/*
 * Adapter letting a Loyalty be passed to SaveLoyaltyUseCase.execute as a function.
 */
package app.loyalty

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Completable

class SaveLoyaltyReference(private val p: SaveLoyaltyUseCase) : (Loyalty) -> Completable {
    override fun invoke(p0: Loyalty): Completable {
        return p.execute(p0)
    }
}

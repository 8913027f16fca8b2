package app.home3

import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * The cached card as a loyalty state, for when the live load failed: a logged-in user with a
 * cached card counts as having a linked card (3), a guest as not authorised (1). No loyalty data
 * comes with it.
 */
class CachedLoyaltyMapper(private val interactor: HomeInteractor) :
    Function<LoyaltyCached, Single<Triple<Int, Loyalty?, LoyaltyCached?>>> {
    override fun apply(cached: LoyaltyCached): Single<Triple<Int, Loyalty?, LoyaltyCached?>> =
        interactor.isLoggedIn().map { loggedIn ->
            if (loggedIn) Triple<Int, Loyalty?, LoyaltyCached?>(3, null, cached) else Triple<Int, Loyalty?, LoyaltyCached?>(1, null, null)
        }
}

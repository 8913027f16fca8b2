package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class UserCartLoadFunction(private val owner: CartViewModel) : (UserCart) -> Completable {
    override fun invoke(cart: UserCart): Completable {
        // Saves only after the fetch succeeds. A missing orderId falls back to an empty string, so
        // the save still runs.
        return owner.nutriScoreBanner.repository.fetchNutriScore(cart.cartId).flatMapCompletable { nutriScore ->
            owner.nutriScoreInfoUpdate.repository.saveNutriScoreBanner(cart.orderId ?: "", nutriScore)
        }
    }
}

/*
 * Saves a Nutri-Score banner response under an order id through the repository and returns the
 * Completable it gives. Params groups the two inputs, and the constructor is injectable.
 */
package app.cart4

import io.reactivex.Completable
import javax.inject.Inject
import app.cart2.CartRepository
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import usecases.UseCase

class CartOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase<Completable, CartOrderUseCase.Params> {

    override fun execute(params: Params) =
        cartRepository.saveNutriScoreBanner(id = params.orderId, banner = params.nutriScoreBannerInfo)

    data class Params(
        val orderId: String,
        val nutriScoreBannerInfo: NutriScoreBannerResponse,
    )
}

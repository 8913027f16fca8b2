/*
 * Runs the offer's code through the execute code use case, and takes a session expiry flag as its
 * input.
 */
package app.productdetails

import app.cart.model.PromotedProduct
import io.reactivex.Completable

internal class ExecuteCodeOnSessionFunction(private val cartRepository: CartCampaignInteractor, private val offerCode: PromotedProduct): (Boolean) -> Completable {
    override fun invoke(p1: Boolean): Completable {
        val code = offerCode.mainData.code
        // An expired session is renewed before the code is executed
        return if (p1) cartRepository.sessionRenewal.value.andThen(cartRepository.executeCodeUseCase.execute(code)) else cartRepository.executeCodeUseCase.execute(code)
    }
}

/*
 * Pairs the observed cart with the ATP check option, then refreshes that cart through
 * FetchCartFunction2 and emits it.
 */
package app.checkout4

import app.usecasehelpers.runUseCase
import extensions.zipToPair as zipPair
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class LoadCartSupplier(val interactor: OrderSummaryViewModel, val checkAtp: Boolean) : Function0<Single<UserCart>> {
    override fun invoke(): Single<UserCart> {
        // The zip waits for both sources, so an error in either stops the refresh.
        val cartWithAtpOption = zipPair(this.interactor.cartHelper.observeCart(), runUseCase(this.interactor.getAtpCheckOptionUseCase))
        return cartWithAtpOption.flatMap(FetchCartFunction2(this.interactor, this.checkAtp))
    }
}

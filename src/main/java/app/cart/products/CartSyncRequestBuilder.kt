/*
 * Builds the sync Completable for a cart and flag pair. The interactor's syncHandler first
 * combines forceSync with the pair's flag. productListUseCase then runs a sync request carrying
 * the cart, the screen and the combined flags.
 */
package app.cart.products

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import app.maintenance.CombineFlagsUseCase
import io.reactivex.Completable

class CartSyncRequestBuilder constructor(
    private val interactor: ProductInCartInteractor,
    private val screen: String,
    private val forceSync: Boolean
) : Function1<Pair<UserCart, Boolean>, Completable> {
    override fun invoke(data: Pair<UserCart, Boolean>): Completable {
        val syncFlags: Boolean? = this.interactor.syncHandler.execute(
            CombineFlagsUseCase.Params(this.forceSync, data.second)
        )

        val isFreeGiftScreen = this.screen == "free-gift-screen"
        // Only the "free-gift-screen" screen forces this flag to true; every other screen uses the
        // interactor's freeGiftEnabled.
        val syncParamsFlag = if (isFreeGiftScreen) true else this.interactor.freeGiftEnabled
        return this.interactor.productListUseCase.execute(
            FetchRequest.Sync(
                data.first,
                syncParamsFlag,
                this.screen,
                syncFlags
            )
        )
    }
}

/*
 * Saves the product code as locally added, first starting a new session when the session check
 * reports it expired. The Int argument is ignored, and the Completable is returned as Any.
 */
package app.cart.campaign

import app.cart.model.ProductItem
import io.reactivex.Completable
import io.reactivex.Single
import splitinstall.resolve

internal class RefreshSessionFunction(
    private val component: CampaignOfferInteractor,
    private val sessionInfo: ProductItem
) : (Int) -> Any {
    override fun invoke(p1: Int): Any {
        return component.checkIsSessionExpiredUseCase.resolve<Single<Boolean>>()
            .flatMapCompletable { sessionExpired ->
                if (sessionExpired) {
                    // andThen holds the save until the session start completes, so if starting the
                    // session fails, the save never runs.
                    component.startSessionUseCase.resolve<Completable>()
                        .andThen(
                            component.saveLocallyAddedProductUseCase.execute(
                                sessionInfo.product.code
                            )
                        )
                } else {
                    component.saveLocallyAddedProductUseCase.execute(sessionInfo.product.code)
                }
            }
    }
}

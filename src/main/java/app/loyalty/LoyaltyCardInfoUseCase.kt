/*
 * Use case returning the cached barcode URL and card id as a LoyaltyCached, each checked against
 * its own presence flag first.
 */
package app.loyalty

import app.loyalty.model.LoyaltyCached
import io.reactivex.Single
import javax.inject.Inject
import app.auth.AuthCoordinator
import usecases.UseCase

class LoyaltyCardInfoUseCase @Inject constructor(
    private val loyaltyCacheRepository: AuthCoordinator
) : UseCase<Single<LoyaltyCached>, Void?> {

    override fun execute(param: Void?): Single<LoyaltyCached> {
        // When hasLoyaltyCard is false, takeIf gives null and orEmpty yields an empty string; the
        // values are read at execute time, not subscription.
        val cardNumber = loyaltyCacheRepository
            .takeIf { it.hasLoyaltyCard() }
            ?.cachedBarcodeUrl
            .orEmpty()

        val cardName = loyaltyCacheRepository
            .takeIf { it.hasCardId() }
            ?.cachedCardId
            .orEmpty()

        return Single.just(
            LoyaltyCached(
                barcodeUrl = cardNumber,
                cardId = cardName
            )
        )
    }
}

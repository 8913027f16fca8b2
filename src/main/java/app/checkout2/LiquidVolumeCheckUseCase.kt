/*
 * Checks the cart against the maximum liquid volume before moving on. It takes the current cart
 * summary and the feature switch once, and LiquidVolumeErrorDialogMapper then completes or fails
 * with the dialog error.
 */
package app.checkout2

import app.cart2.CartRepository
import app.cart8.CartDetails
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import usecases.UseCase

class LiquidVolumeCheckUseCase @Inject constructor(
        val stringRepository: StringProvider, val configurationRepository: ConfigurationDataSource,
        val cartRepository: CartRepository
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable {
        // firstOrError reads only the current summary, so the Completable finishes after one
        // check, and an empty summary stream fails with NoSuchElementException. A missing config
        // value defaults to false, so the check is skipped.
        return Single.zip(
                cartRepository.observeCartSummary().firstOrError(),
                configurationRepository.getConfig("feature.check.maximum.liquid.volume").map(CartIdPassthrough).toSingle(false),
                BiFunction<CartDetails, Boolean, Pair<CartDetails, Boolean>> { cartDetails, isEnabled -> cartDetails to isEnabled }
        ).flatMapCompletable(LiquidVolumeErrorDialogMapper(this))
    }
}

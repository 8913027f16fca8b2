/*
 * Builds row models from two sources: the maximum order quantity setting, with "99" used when the
 * config yields no value, and the cart's store products. Single.zip waits for both, then
 * FreeGiftCombiner passes the pair to the mapper injected here.
 */
package dranelio

import app.cart2.CartRepository
import configuration.ConfigurationDataSource
import freegift.DraneLioMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class DraneLioUseCase @Inject constructor(
    val cartRepository: CartRepository,
    val configurationRepository: ConfigurationDataSource,
    val freeGiftDtoToEntityMapper: DraneLioMapper,
) : UseCase<Any?, Void?> {
    override fun execute(params: Void?): Any? {
        // Combines the configured maximum order quantity with the cart's store products
        return Single.zip(
            configurationRepository.getConfig("product.maxorderquantity")
                .toSingle(
                    "99"
                ),
            cartRepository.fetchStoreProducts(), FreeGiftCombiner<Any?, Any?, Any?>(this)
        )
    }
}

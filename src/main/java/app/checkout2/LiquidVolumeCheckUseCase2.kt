/*
 * Keeps a categorised cart list up to date by combining the cart summary, the entry items and the
 * liquid volume check flag. Each new combination becomes a mapper Param and is mapped by
 * CartItemsMapper.
 */
package app.checkout2

import app.cart.mapper2.CartItemsMapper as CategorisedCartProductMapper
import configuration.ConfigurationDataSource as ConfigurationRepository
import io.reactivex.Flowable
import javax.inject.Inject
import app.cart2.CartRepository
import usecases.UseCase

class LiquidVolumeCheckUseCase2 @Inject constructor(
    private val cartRepository: CartRepository,
    private val mapper: CategorisedCartProductMapper,
    private val configurationRepository: ConfigurationRepository
) : UseCase<Any, Void?> {
    override fun execute(input: Void?): Any {
        val cartInfoSource = cartRepository.observeCartSummary()
        val cartEntries = cartRepository.observeEntryItems()
        // toBoolean accepts only "true", ignoring case, and any other text gives false. A missing
        // config becomes false through defaultIfEmpty.
        val configSource = configurationRepository.getConfig("feature.check.maximum.liquid.volume")
            .map { it.toBoolean() }
            .defaultIfEmpty(false)
            .toFlowable()

        // combineLatest emits nothing until each of the three sources has emitted at least once.
        return Flowable.combineLatest(
            cartInfoSource,
            cartEntries,
            configSource,
            CategorisedCartParamFactory
        ).map(CategorisedCartMapFunction(mapper))
    }
}

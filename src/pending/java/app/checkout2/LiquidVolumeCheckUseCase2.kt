package app.checkout2

import be.dralera.products.mappers.CategorisedCartProductMapper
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
        val cartEntries = cartRepository.observeCart()
        // A missing config entry means false. defaultIfEmpty makes sure the flag emits, so
        // combineLatest can start.
        val configSource = configurationRepository.getConfig("feature.check.maximum.liquid.volume")
            .map { it.string.toBoolean() }
            .defaultIfEmpty(false)
            .toFlowable()

        // Emits only after all three sources have emitted once, then again whenever any of them
        // changes.
        return Flowable.combineLatest(
            cartInfoSource,
            cartEntries,
            configSource,
            CategorisedCartParamFactory
        ).map(CategorisedCartMapFunction(mapper))
    }
}

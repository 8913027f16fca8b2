/*
 * Builds the free gift banner as a Maybe. Delivery info from the repository is combined through
 * zipWithSingle with the subscription program config switch, and FreeGiftBannerCombiner then
 * decides, per the given product, whether a banner row is emitted.
 */
package app.checkout2

import app.basket.mapper.FreeGiftBannerMapper
import app.cart.model.CartProduct
import app.cart2.CartRepository
import app.mapping4.ParseBooleanMapper
import app.rowmodel.RowModel
import configuration.ConfigurationDataSource
import extensions.zipWithSingle
import io.reactivex.Maybe
import javax.inject.Inject
import app.resources.BooleanResourceReader
import usecases.UseCase

class FreeGiftBannerUseCase @Inject constructor(
        val cartRepository: CartRepository, val freeGiftBannerMapper: FreeGiftBannerMapper,
        val featureSwitcherRepository: BooleanResourceReader, val configurationRepository: ConfigurationDataSource
) : UseCase<Maybe<RowModel>, CartProduct?> {
    override fun execute(request: CartProduct?) =
            cartRepository.observeDeliveryInfo().zipWithSingle(
                    configurationRepository.getConfig("feature.subscription.program.enabled").map(ParseBooleanMapper)
                            .toSingle(false).map(SubscriptionEnabledFilter(this))
            ).flatMap(FreeGiftBannerCombiner(this, request))
}

/*
 * Decides whether products of a promotion are auto-added and, if so, starts the promo widget. It
 * reads a configuration flag and lets ConfigValueHandler turn it into an optional value. It casts
 * that value to PromoWidgetTrigger and completes through the repository's observePromoWidget.
 */
package app.promo2

import promotions.PromoRepository
import configuration.ConfigurationDataSource
import usecases.UseCase
import io.reactivex.Completable
import app.functions.FunctionAdapter
import app.analytics13.ActionAdapter
import be.dralera.products.models.response.product.ShortProductInfo
import app.cart.model.PotentialPromotionInfo
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import javax.inject.Inject

class AutoAddPromoProductsUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Completable, AutoAddPromoProductsUseCase.Params> {

    data class Params(
        val productInfo: ShortProductInfo,
        val potentialPromotion: PotentialPromotionInfo?,
        val loyaltyCardLinked: Boolean,
    )

    override fun execute(params: Params): Completable {
        /**
         * When ConfigValueHandler yields nothing, the stream completes without reaching the
         * repository. An emitted value that is not a PromoWidgetTrigger fails it with
         * ClassCastException.
         */
        return configurationRepository.getConfig("mobile.appx.auto.add.products.for.promo")
            .flatMap { ConfigValueHandler(params)(it).cast(PromoWidgetTrigger::class.java) }
            .flatMapCompletable(TriggerPromoWidgetReference(promoRepository))
    }
}

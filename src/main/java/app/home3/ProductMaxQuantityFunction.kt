/*
 * Turns one CMS component into a Single of product rows. For a carousel, it loads the products by
 * the carousel uid, attaches offers, pairs them with the configured max order quantity and maps
 * the result through QuantityMapper.
 */
package app.home3

import app.cms.model.FullComponentData
import app.rowmodel.RowModel as ProductData
import io.reactivex.rxkotlin.zipWith
import io.reactivex.Single

internal class ProductMaxQuantityFunction(private val owner: PrefetchHomePageUseCase) : Function1<FullComponentData, Single<out List<ProductData>>> {
    override fun invoke(fullComponent: FullComponentData): Single<out List<ProductData>> {
        // onEach sets entries on each product in place and returns the same list, and the offer
        // lookups run synchronously inside map. The config lookup gets "99" as its toSingle
        // default, and zipWith emits only after both sides arrive.
        return fullComponent.carouselData?.let { carousel ->
            // Each product gets its stored promotions, one getPaymentCardOffers call per product.
            owner.homePageRepository.getCouponsSingle(carousel.uid).map { products -> products.onEach { it.entries = owner.homePageRepository.getPaymentCardOffers(it.product.id) } }.zipWith(
                owner.configurationRepository.getConfig("product.maxorderquantity").toSingle("99"),
            ).map(QuantityMapper(carousel, fullComponent.component, owner))
        } ?: Single.fromCallable {
            // A component without carouselData yields a Single that fails with
            // IllegalStateException when subscribed, not at call time, so the error reaches the
            // subscriber's error handling.
            error("Wrong component data type: ${fullComponent.component::class}")
        }
    }
}

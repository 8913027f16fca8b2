/*
 * Saves a carousel's loaded products and may chain a further page load. With CMS product data
 * present it only saves. Otherwise a load follows the save when the two requests' queries start
 * with different words; that load uses a new carousel request copied from the old request's
 * fields.
 */
package app.home3

import app.cart.model.CarouselProductsData
import app.home.LoadCarouselRequest
import be.dralera.products.models.request.ProductsRequest
import io.reactivex.Completable

class ProductsWithPromotionsMapper(
    private val def: ProductsLoadUseCase,
    private val carouselRequest: LoadCarouselRequest,
    private val productsRequest: ProductsRequest
) : Function1<CarouselProductsData, Completable> {

    override fun invoke(productsWithPromotions: CarouselProductsData) =
        if (productsWithPromotions.cmsProductsData.isNotEmpty()) {
            def.homePageRepository.saveCarouselProducts(productsWithPromotions)
        } else {
            // For example, the queries red apples and red wine both start with red, so only the
            // save runs.
            val currentQuery = productsRequest.query.split(" ").firstOrNull()
            val query = carouselRequest.query.split(" ").firstOrNull()

            if (currentQuery != query) {
                carouselRequest.run {
                    def.homePageRepository.saveCarouselProducts(productsWithPromotions)
                        .andThen(def.loadPage(LoadCarouselRequest(userCart, carouselId, this.query, category), productsWithPromotions.currentQuery))

                }
            } else {
                def.homePageRepository.saveCarouselProducts(productsWithPromotions)
            }
        }
}

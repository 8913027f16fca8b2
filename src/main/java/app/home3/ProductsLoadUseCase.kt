/*
 * Loads products for a homepage carousel. loadPage zips card details with coupons for the
 * carousel, builds a request from each pair with ProductsRequestBuilder and completes through
 * ProductsRequestMapper. The static loadProducts picks a filtered search or a category fetch, then
 * combines the result with the max order quantity setting.
 */
package app.home3

import android.content.res.Resources
import configuration.ConfigurationRepository
import be.dralera.products.models.request.ProductsRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import app.home3.ProductsRequestBuilder
import app.home.LoadCarouselRequest
import app.homepage2.HomepageApi2
import app.catalog.CatalogItem
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import app.list.ProductListingRepository
import app.session3.ProductMappers
import app.providers3.QueryParser
import usecases.UseCase
import javax.inject.Inject

class ProductsLoadUseCase @Inject internal constructor(
    val productRepository: ProductListingRepository,
    val homePageRepository: HomepageApi2,
    internal val configurationRepository: ConfigurationRepository,
    val productsMapper: ProductMappers,
    val resources: Resources,
    val queryParser: QueryParser
) : UseCase<Completable, LoadCarouselRequest> {

    override fun execute(
        params: LoadCarouselRequest
    ): Completable =
        if (params.category.isNotEmpty() || params.query.isNotEmpty()) {
            loadPage(params, null)
        } else {
            // When both category and query are empty there is nothing to load, so this completes
            // at once without calling any repository.
            Completable.complete()
        }

    data class LoadPageData(
        val totalPages: Int,
        val products: List<CatalogItem>,
        val productRequest: ProductsRequest,
        val maxItemToDisplay: Int?
    )

    fun loadPage(
        params: LoadCarouselRequest,
        pageQuery: String?
    ): Completable {
        val associatedPLPId = params.carouselId
        val repository = homePageRepository
        /**
         * zip pairs items in order, one from each source. An error from either source fails the
         * returned Completable.
         */
        val points = Observables.zip(
            repository.getCardDetails(associatedPLPId).toObservable(),
            repository.getCouponsSingle(params.carouselId).toObservable()
        )
        val pageLoad = points.map(ProductsRequestBuilder(params, this, pageQuery))
        /**
         * flatMapCompletable runs ProductsRequestMapper for each built item and completes when all
         * of those do.
         */
        return pageLoad.flatMapCompletable(ProductsRequestMapper(params, this))
    }

    companion object {
        @JvmStatic
        fun loadProducts(
            useCase: ProductsLoadUseCase,
            params: LoadCarouselRequest,
            request: ProductsRequest
        ): Completable {
            val userCart = params.userCart
            val isCategoryEmpty = request.category.isEmpty()
            val productRepository = useCase.productRepository
            // An empty request category selects a search: the query is split into filter tokens
            // and sent with the cart and request. Otherwise the products for the category are
            // fetched.
            val products =
                if (isCategoryEmpty) {
                    val query = request.query
                    val list = useCase.queryParser.splitFilterTokens(8, query)
                    productRepository.searchProductsWithFilters(userCart, request, null, ProductSearchRequest(list, ""))
                } else {
                    productRepository.fetchProducts(userCart, request)
                }
            // Waits for both the products and the max order quantity config, which falls back to
            // "99" when no value is present, then merges them with ProductsResponseCombiner.
            val zipped = Single.zip(
                products,
                useCase.configurationRepository.getConfig("product.maxorderquantity").toSingle("99"),
                ProductsResponseCombiner(params, useCase)
            )
            return zipped.flatMapCompletable(ProductsWithPromotionsMapper(useCase, params, request))
        }
    }
}

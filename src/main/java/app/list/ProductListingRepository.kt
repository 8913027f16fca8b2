/*
 * Contract for product listing data: filters, pages, single products, searches, categories,
 * promotions, suggestions and a product stream. The search and filter fetches return a typed
 * ProductsResponse, and promotions by SKU return a typed promotion response. The other calls
 * return untyped Singles, a Maybe or a Completable.
 */
package app.list

import be.dralera.products.models.response.products.ProductsResponse
import be.dralera.products.models.response.products.ProductsByPromotionResponse
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest
import be.dralera.products.models.response.products.CmsProductSearchRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface ProductListingRepository {
    fun getSearchFilters(): Single<*>

    fun getProductsPage(pageNumber: Int): Single<*>

    fun getProductById(skuCode: String): Single<*>

    /**
     * sortCode and searchQuery may be null, but the CMS search request must always be given.
     */
    fun searchProducts(
        userCart: UserCart,
        productsRequest: ProductsRequest,
        productSearchRequest: CmsProductSearchRequest,
        sortCode: String?,
        searchQuery: String?
    ): Single<ProductsResponse>

    fun getCategories(): Single<*>

    /**
     * Returns a Maybe, so a page may complete with no value instead of emitting or failing.
     */
    fun getPromotions(
        pageNumber: Int,
        userCart: UserCart
    ): Maybe<*>

    fun getProductDetailsPage(productId: Int): Single<*>

    fun getProductSuggestions(
        userCart: UserCart,
        searchQuery: String
    ): Single<*>

    /**
     * Signals only completion or failure and emits no products itself.
     */
    fun getProductsStream(
        numberOfProducts: Int
    ): Completable

    /**
     * Only the two subcategory levels may be null. Category and sortBy must always be given.
     */
    fun getProductsByFilter(
        userCart: UserCart,
        category: String,
        subCategory1: String?,
        subCategory2: String?,
        sortBy: String
    ): Single<ProductsResponse>

    /**
     * The query may be null, while sortBy and the search request are required.
     */
    fun searchProductsByQuery(
        userCart: UserCart,
        searchQuery: String?,
        sortBy: String,
        productSearchRequest: ProductSearchRequest
    ): Single<ProductsResponse>

    fun searchProductsWithRequest(
        userCart: UserCart,
        request: ProductSearchRequest
    ): Single<ProductsResponse>

    fun fetchProducts(
        userCart: UserCart,
        productsRequest: ProductsRequest
    ): Single<ProductsResponse>

    fun getProductPromotions(
        userCart: UserCart,
        skuCode: String
    ): Single<ProductsByPromotionResponse>

    /**
     * Unlike searchProductsByQuery, this takes a ProductsRequest alongside the search request and
     * has no sort argument.
     */
    fun searchProductsWithFilters(
        userCart: UserCart,
        productsRequest: ProductsRequest,
        searchQuery: String?,
        productSearchRequest: ProductSearchRequest
    ): Single<ProductsResponse>
}

/*
 * Implements ProductListingRepository on top of ProductApi and a local data source. Most remote
 * methods copy the customer and cart ids out of the given UserCart, call one endpoint and hand any
 * failure to an onErrorResumeNext mapper constructed with this repository. getPromotions instead
 * turns a failure into an empty Maybe. The remaining methods do no network work; they wrap a
 * placeholder list, a stream action, a callable or a DAO query in a lazily run Rx source. Nothing
 * runs until the returned source is subscribed, and each subscription repeats the work.
 */
package be.dralera.products.repository

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest
import be.dralera.products.models.response.products.CmsProductSearchRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import be.dralera.products.models.response.products.ProductsResponse
import be.dralera.products.models.response.product.BrinoTroResponse
import be.dralera.products.models.response.productdetails.ProductDetails
import be.dralera.products.models.response.products.ProductsByPromotionResponse
import app.loyalty4.DispatchCallable
import app.config.ErrorParser
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import app.preferences.PreferenceStore
import app.list.HeadedPlaceholderList
import app.list.PlaceholderList
import app.list.ProductCategoryErrorMapper
import app.list.ProductDataSources
import app.list.ProductDetailsErrorMapper
import app.list.ProductFilterErrorMapper
import app.list.ProductImageErrorMapper
import app.list.ProductListErrorMapper
import app.list.ProductListingRepository
import app.list.ProductMapFunction
import app.list.ProductPromotionErrorMapper
import app.list.ProductReviewErrorMapper
import app.list.ProductSearchErrorMapper
import app.list.ProductStockErrorMapper
import productstream.ProductStreamMapper

class ProductRepositoryImpl @Inject constructor(
    private val localProductRepository: ProductDataSources,
    private val productApi: ProductApi,
    @JvmField val storage: PreferenceStore,
    val errorHandler: ErrorParser,
) : ProductListingRepository {

    /**
     * Filters are read from the local DAO rather than the network, and the loaded rows are
     * transformed with ProductMapFunction.
     */
    override fun getSearchFilters(): Single<*> =
        localProductRepository.productDao.getAll().map(ProductMapFunction)

    /**
     * The PlaceholderList callable runs only when the Single is subscribed, and again on each
     * subscription, with count passed to it unchanged.
     */
    override fun getProductsPage(count: Int): Single<*> {
        return Single.fromCallable(PlaceholderList(count))
    }

    /**
     * This fetches the alternatives endpoint for productId, and a failure is replaced by whatever
     * ProductStockErrorMapper resumes with.
     */
    override fun getProductById(productId: String): Single<BrinoTroResponse> {
        return productApi.getProductAlternatives(productId)
            .onErrorResumeNext(ProductStockErrorMapper(this))
    }

    override fun searchProducts(
        userCart: UserCart,
        request: ProductsRequest,
        requestBody: CmsProductSearchRequest,
        sortCode: String?,
        query: String?,
    ): Single<ProductsResponse> {
        // request supplies page and pageSize, and the page size is sent as lazyLoadCount. The
        // listing type is fixed to PRODUCT_LIST, and query becomes the q filter, which is omitted
        // when null.
        return productApi.cmsProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            pageNumber = request.page,
            sortOption = sortCode,
            pageSize = request.pageSize,
            productListingType = "PRODUCT_LIST",
            filterQuery = query,
            productSearchRequest = requestBody
        ).onErrorResumeNext(ProductSearchErrorMapper(this))
    }

    override fun getCategories(): Single<Any> {
        // DispatchCallable, built with this repository, is deferred until subscription.
        return Single.fromCallable(DispatchCallable(this, 12))
    }

    /**
     * This uses the related-products endpoint with source CART and FULL fields, asking for at most
     * maxItemsToDisplay items. On success the Maybe emits the single response.
     */
    override fun getPromotions(
        maxItemsToDisplay: Int,
        userCart: UserCart,
    ): Maybe<ProductsResponse> {
        // A failed request yields an empty result instead of an error.
        return Maybe.fromSingle(
            productApi.getCrossSellProducts(
                customerId = userCart.customerId,
                cardId = userCart.cartId,
                maxItemsToDisplay = maxItemsToDisplay,
                fields = "FULL",
                source = "CART"
            )
        ).onErrorResumeNext(Maybe.empty())
    }

    override fun getProductDetailsPage(count: Int): Single<*> {
        // This follows the same lazy pattern as getProductsPage, but with HeadedPlaceholderList.
        return Single.fromCallable(HeadedPlaceholderList(count))
    }

    override fun getProductPromotions(userCart: UserCart, promoCode: String): Single<ProductsByPromotionResponse> {
        // The cart's customer and cart ids are passed positionally to match the userId and cartId
        // path parameters, and failures go through ProductPromotionErrorMapper.
        return productApi.getProductByPromoCode(userCart.customerId, userCart.cartId, promoCode)
            .onErrorResumeNext(ProductPromotionErrorMapper(this))

    }

    override fun getProductsStream(count: Int): Completable {
        // The action runs once per subscription, and the Completable signals only completion or
        // error, so no product data comes back through it.
        return Completable.fromAction(ProductStreamMapper(count, this))
    }

    override fun getProductsByFilter(
        userCart: UserCart,
        category: String,
        searchQuery: String?,
        sortOption: String?,
        fields: String,
    ): Single<ProductsResponse> {
        // Paging is left at the endpoint defaults, so this always requests page 0 with pageSize
        // 50. useSpellingSuggestion stays null and is therefore not sent.
        return productApi.loadProductsByCategory(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            category = category,
            searchQuery = searchQuery,
            sortOption = sortOption,
            fields = fields
        ).onErrorResumeNext(ProductFilterErrorMapper(this))
    }

    override fun searchProductsByQuery(
        userCart: UserCart,
        sortOption: String?,
        fields: String,
        productSearchRequest: ProductSearchRequest,
    ): Single<ProductsResponse> {
        // The caller picks fields and sort, while pageNumber 0, pageSize 50 and null
        // productOptions come from the endpoint defaults.
        return productApi.boostProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            sortOption = sortOption,
            fields = fields,
            productSearchRequest = productSearchRequest
        ).onErrorResumeNext(ProductCategoryErrorMapper(this))
    }

    override fun searchProductsWithRequest(
        userCart: UserCart,
        searchBy: ProductSearchRequest,
    ): Single<ProductsResponse> {
        // Only the body varies here. Paging uses the 0 and 50 defaults, fields uses FULL, and the
        // sort is null, so no sort parameter appears in the URL.
        return productApi.boostProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            productSearchRequest = searchBy
        ).onErrorResumeNext(ProductImageErrorMapper(this))
    }

    override fun fetchProducts(
        userCart: UserCart,
        productRequest: ProductsRequest,
    ): Single<ProductsResponse> {
        // Unlike getProductsByFilter, this takes the page, page size, query, sort and spelling
        // suggestion from productRequest, while fields stays DEFAULT.
        return productApi.loadProductsByCategory(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            category = productRequest.category,
            pageNumber = productRequest.page,
            searchQuery = productRequest.query,
            sortOption = productRequest.sortCode,
            pageSize = productRequest.pageSize,
            useSpellingSuggestion = productRequest.useSpellingSuggestion
        ).onErrorResumeNext(ProductReviewErrorMapper(this))
    }

    override fun getProductSuggestions(
        userCart: UserCart,
        barcode: String,
    ): Single<ProductDetails> {
        // barcode is sent as the EAN path segment, and the full detail object is requested.
        return productApi.getProductByBarcode(
            userCart.customerId,
            userCart.cartId,
            barcode
        ).onErrorResumeNext(ProductDetailsErrorMapper(this))
    }

    override fun searchProductsWithFilters(
        userCart: UserCart,
        request: ProductsRequest,
        categoryCodes: String?,
        filterCodes: ProductSearchRequest,
    ): Single<ProductsResponse> {
        // pageNumber and pageSize are passed as explicit nulls instead of the 0 and 50 defaults,
        // so neither is sent, and fields stays FULL.
        return productApi.boostProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            pageNumber = null,
            sortOption = categoryCodes,
            pageSize = null,
            productSearchRequest = filterCodes
        ).onErrorResumeNext(ProductListErrorMapper(this))
    }
}

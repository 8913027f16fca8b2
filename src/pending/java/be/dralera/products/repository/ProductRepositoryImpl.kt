package be.dralera.products.repository

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest
import be.dralera.products.models.response.products.CmsProductSearchRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import be.dralera.products.models.response.products.ProductsResponse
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

/**
 * Each call forwards the cart's customerId and cartId to ProductApi. The response is then mapped
 * by a mapper that is given this repository.
 */
class ProductRepositoryImpl @Inject constructor(
    private val localProductRepository: ProductDataSources,
    private val productApi: ProductApi,
    private val storage: PreferenceStore,
    val errorHandler: ErrorParser,
) : ProductListingRepository {

    override val filters: Single<List<Filter>>
        get() = localProductRepository.productDao.getAll().map(ProductMapFunction)

    /**
     * fromCallable waits until subscription to build the list, and builds a new one for every
     * subscriber.
     */
    override fun getProductsPage(count: Int): Single<PlaceholderList> {
        return Single.fromCallable { PlaceholderList(count) }
    }

    override fun getBrinoTro(productId: String): Single<BrinoTro> {
        return productApi.getProductAlternatives(productId)
            .map(ProductStockErrorMapper(this))
    }

    override fun getSearchProducts(
        userCart: UserCart,
        request: ProductsRequest,
        requestBody: CmsProductSearchRequest,
        sortCode: String?,
        query: String?,
    ): Single<ProductsList> {
        // request.pageSize is sent as lazyLoadCount. The listing type is always PRODUCT_LIST.
        return productApi.cmsProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            pageNumber = request.page,
            sortOption = sortCode,
            pageSize = request.pageSize,
            productListingType = "PRODUCT_LIST",
            filterQuery = query,
            productSearchRequest = requestBody
        ).map(ProductSearchErrorMapper(this))
    }

    override fun getProductCategories(): Single<ProductCategory> {
        return Single.fromCallable(DispatchCallable(this))
    }

    /**
     * Cross-sell items for the cart are always requested with FULL fields and source CART. The
     * cart's cartId fills the cardId path segment.
     */
    override fun getProductPromotions(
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

    override fun getProductDetailsPage(count: Int): Single<HeadedPlaceholderList> {
        return Single.fromCallable {
            HeadedPlaceholderList(count)
        }
    }

    override fun getBarcodePromotions(userCart: UserCart, promoCode: String): Single<PotentialProductPromotions> {
        return productApi.getProductByPromoCode(userCart.customerId, userCart.cartId, promoCode)
            .map(ProductPromotionErrorMapper(this))

    }

    /**
     * Nothing runs until the Completable is subscribed, and each subscription runs the action
     * again.
     */
    override fun present(count: Int): Completable {
        return Completable.fromAction(ProductStreamMapper(count, this))
    }

    override fun loadProductsByCategory(
        userCart: UserCart,
        category: String,
        searchQuery: String?,
        sortOption: String?,
        fields: String,
    ): Single<ProductsList> {
        // No paging arguments are passed, so this always asks for page 0 with 50 items.
        // useSpellingSuggestion stays null and is left out of the query.
        return productApi.loadProductsByCategory(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            category = category,
            searchQuery = searchQuery,
            sortOption = sortOption,
            fields = fields
        ).map(ProductFilterErrorMapper(this))
    }

    override fun searchProductsByQuery(
        userCart: UserCart,
        sortOption: String?,
        fields: String,
        productSearchRequest: ProductSearchRequest,
    ): Single<ProductsList> {
        // Page 0 and size 50 come from the interface defaults.
        return productApi.boostProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            sortOption = sortOption,
            fields = fields,
            productSearchRequest = productSearchRequest
        ).map(ProductCategoryErrorMapper(this))
    }

    override fun searchProductsWithRequest(
        userCart: UserCart,
        searchBy: ProductSearchRequest,
    ): Single<ProductsByScanReview> {
        // Only the cart and body are passed, so the request uses page 0, size 50 and FULL fields,
        // and sends no sort parameter.
        return productApi.boostProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            productSearchRequest = searchBy
        ).map(ProductImageErrorMapper(this))
    }

    override fun fetchProducts(
        userCart: UserCart,
        productRequest: ProductsRequest,
    ): Single<ProductsList> {
        // fields is not passed, so the DEFAULT selection applies. A null useSpellingSuggestion is
        // left out of the query.
        return productApi.loadProductsByCategory(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            category = productRequest.category,
            pageNumber = productRequest.page,
            searchQuery = productRequest.query,
            sortOption = productRequest.sortCode,
            pageSize = productRequest.pageSize,
            useSpellingSuggestion = productRequest.useSpellingSuggestion
        ).map(ProductReviewErrorMapper(this))
    }

    override fun getProductSuggestions(
        userCart: UserCart,
        barcode: String,
    ): Single<ProductSuggestions> {
        return productApi.getProductByBarcode(
            userCart.customerId,
            userCart.cartId,
            barcode
        ).map(ProductDetailsErrorMapper(this))
    }

    override fun searchProductsWithFilters(
        userCart: UserCart,
        request: ProductsRequest,
        categoryCodes: String?,
        filterCodes: ProductSearchRequest,
    ): Single<ProductSearchList> {
        // Passing null explicitly, rather than relying on the defaults of 0 and 50, keeps
        // pageNumber and pageSize out of the URL.
        return productApi.boostProductsSearch(
            userId = userCart.customerId,
            cartId = userCart.cartId,
            pageNumber = null,
            sortOption = categoryCodes,
            pageSize = null,
            productSearchRequest = filterCodes
        ).map(ProductListErrorMapper(this))
    }
}

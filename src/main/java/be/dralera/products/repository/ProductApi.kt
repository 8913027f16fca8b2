/*
 * Declares the Retrofit endpoints for product listing, search, detail, promotion and alternative
 * lookups against a fixed store path. Each endpoint returns an RxJava Single that makes the HTTP
 * request only when subscribed. All but the alternatives call are scoped to a customer and a cart,
 * so callers must supply both identifiers. Retrofit builds the implementation from the
 * annotations, and the repository in this package wraps each call with its own error handling.
 */
package be.dralera.products.repository

import androidx.annotation.Keep
import be.dralera.products.models.response.product.BrinoTroResponse
import be.dralera.products.models.response.productdetails.ProductDetails
import be.dralera.products.models.response.products.CmsProductSearchRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import be.dralera.products.models.response.products.ProductsByPromotionResponse
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface ProductApi {

    /**
     * Kotlin callers that omit arguments get these defaults, for example page 0, 50 items and
     * fields DEFAULT. A null searchQuery, sort or useSpellingSuggestion drops that query parameter
     * from the URL, whereas an empty string still sends it with no value.
     */
    @GET(value = "adws/v2/ab.gr/customers/{userId}/carts/{cartId}/search")
    fun loadProductsByCategory(
        @Path(value = "userId") userId: String = "",
        @Path(value = "cartId") cartId: String = "",
        @Query(value = "category") category: String = "",
        @Query(value = "pageNumber") pageNumber: Int = 0,
        @Query(value = "searchQuery") searchQuery: String? = "",
        @Query(value = "sort") sortOption: String? = "",
        @Query(value = "pageSize") pageSize: Int = 50,
        @Query(value = "fields") fields: String = "DEFAULT",
        @Query(value = "useSpellingSuggestion") useSpellingSuggestion: Boolean? = null
    ): Single<ProductsResponse>

    /**
     * The criteria travel as the request body, while paging and sorting go as query parameters.
     * fields defaults to FULL here rather than DEFAULT, and each productOptions entry becomes its
     * own repeated query parameter. The path placeholder is customerId, although the Kotlin
     * parameter is userId.
     */
    @POST(value = "adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/experience/search")
    fun boostProductsSearch(
        @Path(value = "customerId") userId: String = "",
        @Path(value = "cartId") cartId: String = "",
        @Query(value = "pageNumber") pageNumber: Int? = 0,
        @Query(value = "sort") sortOption: String? = null,
        @Query(value = "pageSize") pageSize: Int? = 50,
        @Query(value = "fields") fields: String? = "FULL",
        @Query(value = "productOptions") productOptions: List<String>? = null,
        @Body productSearchRequest: ProductSearchRequest
    ): Single<ProductsResponse>

    /**
     * There are no defaults, so every argument must be given. pageSize is sent as lazyLoadCount
     * and filterQuery as q, and any nullable value left null is omitted from the URL.
     */
    @POST(value = "adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/components/qlproductlistcomponent/pagedata")
    fun cmsProductsSearch(
        @Path(value = "customerId") userId: String,
        @Path(value = "cartId") cartId: String,
        @Query(value = "pageNumber") pageNumber: Int?,
        @Query(value = "sort") sortOption: String?,
        @Query(value = "lazyLoadCount") pageSize: Int?,
        @Query(value = "productListingType") productListingType: String?,
        @Query(value = "q") filterQuery: String?,
        @Body productSearchRequest: CmsProductSearchRequest
    ): Single<ProductsResponse>

    /**
     * The path placeholder is spelled cardId, and the cart identifier must be bound to it under
     * that name. All three query values are required.
     */
    @GET(value = "adws/v2/ab.gr/customers/{customerId}/carts/{cardId}/products/mode/RELATED_PRODUCTS")
    fun getCrossSellProducts(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cardId") cardId: String,
        @Query(value = "maxItemsToDisplay") maxItemsToDisplay: Int,
        @Query(value = "fields") fields: String,
        @Query(value = "source") source: String
    ): Single<ProductsResponse>

    /**
     * The fields selector is fixed in the URL template, so this requests the full detail object.
     * The static Perf header is added to every such request.
     */
    @Headers("Perf: GET PRODUCT")
    @GET(value = "adws/v2/ab.gr/customers/{userId}/carts/{cartId}/products/{id}?fields=FULL")
    fun getProduct(
        @Path(value = "userId") userId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "id") id: String,
    ): Single<ProductDetails>

    /**
     * This uses the same product path as getProduct but selects only potentialPromotions, so the
     * ProductDetails it yields carries only what that selector returns.
     */
    @Headers("Perf: GET PRODUCT")
    @GET(value = "adws/v2/ab.gr/customers/{userId}/carts/{cartId}/products/{id}?fields=potentialPromotions")
    fun getProductPotentialPromotions(
        @Path(value = "userId") userId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "id") id: String,
    ): Single<ProductDetails>

    /**
     * This selects only code and the two proposed-packaging fields of the same product resource.
     */
    @Headers("Perf: GET PRODUCT")
    @GET(value = "adws/v2/ab.gr/customers/{userId}/carts/{cartId}/products/{id}?fields=code,productProposedPackaging,productProposedPackaging2")
    fun getProductProposedPackagingFields(
        @Path(value = "userId") userId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "id") id: String,
    ): Single<ProductDetails>

    /**
     * The product is looked up by EAN barcode instead of product code, and the Kotlin parameter id
     * is bound to the productEan placeholder.
     */
    @GET(value = "adws/v2/ab.gr/customers/{userId}/carts/{cartId}/products/ean/{productEan}?fields=FULL")
    fun getProductByBarcode(
        @Path(value = "userId") userId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "productEan") id: String,
    ): Single<ProductDetails>

    /**
     * The answer is a ProductsByPromotionResponse for the promotion code, not a plain product
     * list.
     */
    @GET(value = "adws/v2/ab.gr/customers/{userId}/carts/{cartId}/products/promo/{promoCode}")
    fun getProductByPromoCode(
        @Path(value = "userId") userId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "promoCode") promoCode: String,
    ): Single<ProductsByPromotionResponse>

    /**
     * This is the only endpoint without customer or cart in the path, so a product id alone is
     * enough.
     */
    @GET(value = "adws/v2/ab.gr/products/{id}/alternatives")
    fun getProductAlternatives(
        @Path(value = "id") id: String,
    ): Single<BrinoTroResponse>

    companion object
}

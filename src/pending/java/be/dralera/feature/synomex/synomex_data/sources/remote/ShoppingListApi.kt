package be.dralera.feature.synomex.synomex_data.sources.remote

import androidx.annotation.Keep
import be.dralera.feature.synomex.synomex_data.model.shoppingList.ShoppingListResponse
import be.dralera.feature.synomex.synomex_data.model.shoppingList.ShoppingTextEntity
import be.dralera.feature.synomex.synomex_data.model.shoppingLists.ShoppingListsResponse
import be.dralera.feature.synomex.synomex_data.sources.remote.shoppingList.DorbeRixParam
import io.reactivex.Completable
import io.reactivex.Single
import x51.Body
import x51.DELETE
import x51.Field
import x51.FormUrlEncoded
import x51.GET
import x51.Header
import x51.Headers
import x51.POST
import x51.Path
import x51.Query
import x51.n_2

@Keep
interface ShoppingListApi {

    /**
     * The type argument is nullable, so a successful emission may still carry no list.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun getShoppingList(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "listId") listId: String
    ): Single<ShoppingListResponse?>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists")
    fun getShoppingLists(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String
    ): Single<ShoppingListsResponse?>

    /**
     * The path ends with a slash, and listName travels as a form field. createShoppingList sends
     * the same name as a query parameter instead.
     */
    @n_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/")
    @FormUrlEncoded
    fun renameShoppingList(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "listId") listId: String,
        @Field("listName") listName: String
    ): Completable

    /**
     * listName goes in the query string here, not in a form body.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/")
    fun createShoppingList(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Query(value = "listName") listName: String
    ): Completable

    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun deleteShoppingList(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "listId") listId: String
    ): Completable

    /**
     * The Accept value is built from the companion constants, so editing V2_API_MIME_TYPE changes
     * this header and every other use of it.
     */
    @Headers("$ACCEPT: $V2_API_MIME_TYPE")
    @n_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products")
    fun addOrUpdateProductsToShoppingList(
        @Path(value = "customerId") customerId: String?,
        @Path(value = "cartId") cartId: String?,
        @Path(value = "listId") listId: String?,
        @Body products: Array<DorbeRixParam>
    ): Completable

    @Headers("$ACCEPT: $V2_API_MIME_TYPE")
    @n_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/text")
    fun addFreeTextToShoppingList(
        @Path(value = "customerId") customerId: String?,
        @Path(value = "cartId") cartId: String?,
        @Path(value = "listId") listId: String?,
        @Body freeTextParam: ShoppingTextEntity?
    ): Completable

    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/text/{textId}")
    fun deleteFreeText(
        @Path(value = "customerId") customerId: String?,
        @Path(value = "cartId") cartId: String?,
        @Path(value = "listId") listId: String?,
        @Path(value = "textId") freeTextId: String?
    ): Completable

    /**
     * Unlike the annotated variants above, Accept here is a parameter defaulting to
     * V2_API_MIME_TYPE, so a caller may send a different value per call.
     */
    @n_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun addOrUpdateProductToShoppingList(
        @Path(value = "customerId") customerId: String?,
        @Path(value = "cartId") cartId: String?,
        @Path(value = "listId") listId: String?,
        @Path(value = "productId") productId: String?,
        @Query(value = "quantity") quantity: Int,
        @Header(value = "Accept") acceptValue: String? = V2_API_MIME_TYPE
    ): Completable

    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun deleteProductFromShoppingList(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "listId") listId: String,
        @Path(value = "productId") productId: String
    ): Completable

    /**
     * This targets the /entries subpath, a different resource from the list path that
     * deleteShoppingList deletes.
     */
    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/entries")
    fun eraseList(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Path(value = "listId") listId: String
    ): Completable

    companion object {
        /**
         * This must stay const because annotation arguments above interpolate it, and they accept
         * only compile-time constants.
         */
        const val V2_API_MIME_TYPE = "application/vnd.adws.api.v2+json"
        const val ACCEPT = "Accept"
    }
}

/*
 * Retrofit endpoints that read, create, rename, delete and clear a customer's shopping lists, and
 * add, update or remove their products and free-text entries, all addressed under a customer and
 * cart path. Reads return a Single with the parsed body, while writes return a Completable that
 * only signals success or failure. The three add-or-update calls request the v2 media type through
 * an Accept header built from the companion constants.
 */
package be.dralera.feature.synomex.synomex_data.sources.remote

import androidx.annotation.Keep
import be.dralera.feature.synomex.synomex_data.model.shoppingList.ShoppingListResponse
import be.dralera.feature.synomex.synomex_data.model.shoppingList.ShoppingTextEntity
import be.dralera.feature.synomex.synomex_data.model.shoppingLists.ShoppingListsResponse
import be.dralera.feature.synomex.synomex_data.sources.remote.shoppingList.DorbeRixParam
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Headers
import retrofit2.http.PATCH

@Keep
interface ShoppingListApi {

    /**
     * Fetches one list by id, while getShoppingLists below omits the list segment and returns the
     * wrapper holding every list.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun getShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String,
        @retrofit2.http.Path(value = "listId") listId: String
    ): Single<ShoppingListResponse?>

    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists")
    fun getShoppingLists(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String
    ): Single<ShoppingListsResponse?>

    /**
     * Form-encoded, so listName travels as a form field in the PATCH body; createShoppingList
     * sends its name as a query parameter instead. The trailing slash stays in the URL.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/")
    @retrofit2.http.FormUrlEncoded
    fun renameShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String,
        @retrofit2.http.Path(value = "listId") listId: String,
        @retrofit2.http.Field("listName") listName: String
    ): Completable

    /**
     * listName is sent as a query parameter with no request body; the Completable carries no
     * created id.
     */
    @retrofit2.http.POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/")
    fun createShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String,
        @retrofit2.http.Query(value = "listName") listName: String
    ): Completable

    /**
     * Deletes the list resource itself, while eraseList targets the list's entries path.
     */
    @retrofit2.http.DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun deleteShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String,
        @retrofit2.http.Path(value = "listId") listId: String
    ): Completable

    /**
     * Sets a fixed Accept header through string templates, which need the companion values to be
     * compile-time constants. The whole array goes in one request body.
     */
    @Headers("$ACCEPT: $V2_API_MIME_TYPE")
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products")
    fun addOrUpdateProductsToShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String?,
        @retrofit2.http.Path(value = "cartId") cartId: String?,
        @retrofit2.http.Path(value = "listId") listId: String?,
        @retrofit2.http.Body products: Array<DorbeRixParam>
    ): Completable

    /**
     * Same fixed Accept header as the bulk product call; the free-text entry is the request body.
     */
    @Headers("$ACCEPT: $V2_API_MIME_TYPE")
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/text")
    fun addFreeTextToShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String?,
        @retrofit2.http.Path(value = "cartId") cartId: String?,
        @retrofit2.http.Path(value = "listId") listId: String?,
        @retrofit2.http.Body freeTextParam: ShoppingTextEntity?
    ): Completable

    /**
     * The {textId} segment is filled from the freeTextId argument.
     */
    @retrofit2.http.DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/text/{textId}")
    fun deleteFreeText(
        @retrofit2.http.Path(value = "customerId") customerId: String?,
        @retrofit2.http.Path(value = "cartId") cartId: String?,
        @retrofit2.http.Path(value = "listId") listId: String?,
        @retrofit2.http.Path(value = "textId") freeTextId: String?
    ): Completable

    /**
     * Unlike the two calls above, Accept is a per-call parameter that defaults to
     * V2_API_MIME_TYPE, so a caller may pass another value, and Retrofit leaves the header out
     * when the value is null. quantity always goes in the query string.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun addOrUpdateProductToShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String?,
        @retrofit2.http.Path(value = "cartId") cartId: String?,
        @retrofit2.http.Path(value = "listId") listId: String?,
        @retrofit2.http.Path(value = "productId") productId: String?,
        @retrofit2.http.Query(value = "quantity") quantity: Int,
        @retrofit2.http.Header(value = "Accept") acceptValue: String? = V2_API_MIME_TYPE
    ): Completable

    /**
     * Removes one product from the list; the other entries stay.
     */
    @retrofit2.http.DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun deleteProductFromShoppingList(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String,
        @retrofit2.http.Path(value = "listId") listId: String,
        @retrofit2.http.Path(value = "productId") productId: String
    ): Completable

    /**
     * Deletes under the entries path of the list rather than the list path that deleteShoppingList
     * addresses.
     */
    @retrofit2.http.DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/entries")
    fun eraseList(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cartId") cartId: String,
        @retrofit2.http.Path(value = "listId") listId: String
    ): Completable

    companion object {
        const val V2_API_MIME_TYPE = "application/vnd.adws.api.v2+json"
        const val ACCEPT = "Accept"
    }
}

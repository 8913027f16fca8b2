/*
 * Retrofit interface for a customer's lists under one cart. Fetching all lists or one list's
 * details returns a Single. Adding or removing a product, and creating, renaming or deleting a
 * list, return a Completable with no body. Every path embeds the customer and cart IDs, and
 * Retrofit fills each placeholder from the @Path argument of the same name rather than by
 * position.
 */
package be.dralera.feature.lists.repository

import androidx.annotation.Keep
import be.dralera.feature.lists.models.ListDetails
import be.dralera.feature.lists.models.UserListsResponse
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Completable
import io.reactivex.Single

@Keep
interface ListsApi {

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists")
    fun getLists(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<UserListsResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun getList(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("listId") listId: String
    ): Single<ListDetails>

    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun addProductToList(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("listId") listId: String,
        @Path("productId") productId: String
    ): Completable

    /**
     * This is the same path as addProductToList, and only the HTTP method selects removal.
     */
    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun removeProductFromList(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("listId") listId: String,
        @Path("productId") productId: String
    ): Completable

    /**
     * createList and renameList take cartId before customerId, unlike the other methods. The URL
     * is the same because placeholders bind by name, but callers must pass arguments in this
     * order. Here the list name travels in the query string.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/")
    fun createList(
        @Path("cartId") cartId: String,
        @Path("customerId") customerId: String,
        @Query("listName") listName: String
    ): Completable

    @FormUrlEncoded
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun renameList(
        @Path("cartId") cartId: String,
        @Path("customerId") customerId: String,
        @Path("listId") listId: String,
        @Field("listName") listName: String
    ): Completable

    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}")
    fun deleteList(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("listId") listId: String
    ): Completable
}

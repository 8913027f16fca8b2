package be.dralera.feature.lists.repository

import androidx.annotation.Keep
import be.dralera.feature.lists.models.ListDetails
import be.dralera.feature.lists.models.UserListsResponse
import http.DELETE
import http.Field
import http.FormUrlEncoded
import http.GET
import http.POST
import http.PUT
import http.Path
import http.Query
import app.loyalty.navigation2.Completable
import app.loyalty.navigation2.Single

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

    /**
     * Completable only reports success or failure; callers refetch the list to see the change.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun addProductToList(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("listId") listId: String,
        @Path("productId") productId: String
    ): Completable

    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/lists/{listId}/products/{productId}")
    fun removeProductFromList(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("listId") listId: String,
        @Path("productId") productId: String
    ): Completable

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

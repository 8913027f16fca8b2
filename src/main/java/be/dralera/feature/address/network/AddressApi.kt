/*
 * Declares the Retrofit endpoints for a customer's addresses, a postcode delivery check and an
 * anonymous cart's address. Each returns an RxJava Completable, which only signals success or
 * error, or a Single that carries the parsed body.
 */
package be.dralera.feature.address.network

import androidx.annotation.Keep
import be.dralera.feature.address.model.retrofit.response.Address
import be.dralera.feature.address.model.retrofit.response.AddressResponse
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import be.dralera.feature.user.model.request.ManageAddressRequest
import io.reactivex.Completable as Completion
import io.reactivex.Single as SingleResult
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

@Keep
interface AddressApi {

    @POST("adws/v2/ab.gr/customers/{customerId}/addresses")
    fun createAddress(
        @Path("customerId") customerId: String,
        @Body addressUpdateRequest: ManageAddressRequest
    ): Completion

    @PATCH("adws/v2/ab.gr/customers/{customerId}/addresses/{addressId}")
    fun updateAddress(
        @Path("addressId") addressId: String,
        @Body manageAddressRequest: ManageAddressRequest,
        @Path("customerId") customerId: String
    ): Completion

    /**
     * Unlike the list call, this one asks for fields=FULL in the query string and maps the body to
     * a single Address.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/addresses/{addressUid}?fields=FULL")
    fun getAddress(
        @Path("customerId") customerId: String,
        @Path("addressUid") addressUid: String
    ): SingleResult<Address>

    @DELETE("adws/v2/ab.gr/customers/{customerId}/addresses/{addressUid}")
    fun deleteAddress(
        @Path("customerId") customerId: String,
        @Path("addressUid") addressUid: String
    ): Completion

    @GET("adws/v2/ab.gr/customers/{customerId}/addresses")
    fun getAllAddresses(
        @Path("customerId") customerId: String
    ): SingleResult<AddressResponse>

    /**
     * Needs no customer id.
     */
    @GET("adws/v2/ab.gr/delivery/postcode/{postcode}/validate")
    fun validatePostcode(
        @Path("postcode") postcode: String
    ): SingleResult<PostcodeValidationResponse>

    /**
     * Uses PUT on the cart path rather than the address paths, and like createAddress only reports
     * completion or error.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/updateAddressForAnonymousCart")
    fun updateAddressForAnonymous(
        @Path("cartId") cartId: String,
        @Body manageAddressRequest: ManageAddressRequest,
        @Path("customerId") customerId: String
    ): Completion
}

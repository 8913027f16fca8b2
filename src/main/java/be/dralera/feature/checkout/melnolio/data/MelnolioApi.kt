/*
 * Declares one Retrofit POST that sends an Authorize3dsRequest for a customer's cart and completes
 * without a response body, as an RxJava Completable.
 */
package be.dralera.feature.checkout.melnolio.data

import androidx.annotation.Keep
import be.dralera.feature.checkout.melnolio.model.request.Authorize3dsRequest
import io.reactivex.Completable
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Body

@Keep
interface MelnolioApi {
    companion object {
        /**
         * Passing this as authorizeType ends the path in /carts/{cartId}/authorize3dSecure.
         */
        const val AUTHORIZE_3DS_TYPE = "authorize3dSecure"
    }

    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/{authorizeType}")
    fun authorize3ds(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("authorizeType") authorizeType: String,
        @Query("channel") channel: String,
        @Body body: Authorize3dsRequest
    ): Completable
}

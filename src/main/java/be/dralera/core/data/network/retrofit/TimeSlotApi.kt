/*
 * Works with a cart's delivery time slots: listing slots, checking stock for one slot, and
 * selecting a slot. Listing and the stock check return parsed responses. Selection returns
 * Completable and reports only success or failure.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.data.checkout.model.retrofit.StockAvailability
import be.dralera.data.checkout.model.retrofit.response.TimeSlotResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface TimeSlotApi {

    /**
     * The time slot id comes straight after the cart id, with no timeslots segment. A null
     * atpCheckRequired drops that query parameter, while true or false is sent as text.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/{timeSlotId}/stock")
    fun getStockAvailability(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("timeSlotId") timeSlotId: String,
        @Query("atpCheckRequired") atpCheckRequired: Boolean?
    ): Single<StockAvailability>

    /**
     * onlyAvailable is non-null, so it is always sent as true or false.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/timeslots")
    fun getTimeSlots(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Query("onlyAvailable") onlyAvailable: Boolean
    ): Single<TimeSlotResponse>

    /**
     * Selecting reuses the timeslots path with the slot id as its last segment and returns no
     * body.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/timeslots/{timeSlotId}")
    fun selectTimeSlot(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("timeSlotId") timeSlotId: String
    ): Completable
}

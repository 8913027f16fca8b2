/*
 * Declares the Retrofit endpoints for a customer's loyalty household: invite, leave, remove a
 * member by card id, and fetch the member list, each addressed by the customerId path segment.
 */
package be.dralera.feature.ibiza.dordetia.data.network.retrofit

import androidx.annotation.Keep

import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.InviteMemberResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Keep stops code shrinking from removing or renaming this interface, which Retrofit reads by
 * reflection. The Completable calls report only success or failure, while the Single calls parse a
 * response body.
 */
@Keep
interface IbizaMyHouseholdApi {

    /**
     * Inviting a member to household
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/household/invite")
    fun inviteToHousehold(@Path("customerId") customerId: String): Single<InviteMemberResponse>

    /**
     * Leaving a household
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/household/leave")
    fun leaveHousehold(@Path("customerId") customerId: String): Completable

    /**
     * Removing(kicking out) a member from household
     */
    @DELETE("adws/v2/ab.gr/customers/{customerId}/loyalty/household/members/{cardId}")
    fun removeFromHousehold(@Path("customerId") customerId: String,
        @Path("cardId") id: String): Completable

    /**
     * Retrieve list of users of household
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/household")
    fun getMyHousehold(@Path("customerId") customerId: String): Single<HouseholdMembersRemote>

}

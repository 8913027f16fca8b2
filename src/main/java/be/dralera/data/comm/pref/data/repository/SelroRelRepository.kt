/*
 * Abstraction over the newsletter calls, with each method matching one SelroRelApi call and
 * returning the same Single type.
 */
package be.dralera.data.comm.pref.data.repository

import androidx.annotation.Keep
import be.dralera.data.comm.pref.data.model.request.LoyaltyProfileStateRequest
import be.dralera.data.comm.pref.data.model.request.UpdateSelroRelRequest
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.model.response.LoyaltyProfileStateResponse
import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse
import io.reactivex.Single

@Keep
interface SelroRelRepository {
    fun getSelroRel(customerId: String, viewCodes: String): Single<JalreNoResponse>

    /**
     * Unlike SelroRelApi.updateSelroRel, this takes no customerId, so any path value the call
     * needs is not among these arguments.
     */
    fun updateSelroRel(updateRequest: UpdateSelroRelRequest): Single<UpdatedJalreNoResponse>

    fun calculateLoyaltyProfile(profileRequest: LoyaltyProfileStateRequest): Single<LoyaltyProfileStateResponse>
}

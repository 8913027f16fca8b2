/*
 * Declares household operations as Rx streams: fetching members and inviting each emit one
 * response, while leaving and removing a member by id only complete or fail.
 */
package app.household4

import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.InviteMemberResponse
import io.reactivex.Completable
import io.reactivex.Single

interface HouseholdRepository {

    fun getMyHousehold(): Single<HouseholdMembersRemote>

    fun inviteToHousehold(): Single<InviteMemberResponse>

    fun leaveHousehold(): Completable

    fun removeFromHousehold(id: String): Completable
}

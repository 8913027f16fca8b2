/*
 * Implements the household operations by forwarding each one to the household API with the same
 * literal "current" as the first argument. Any upstream error is swapped for the one the error
 * parser builds from it, with null as the parser's second argument.
 */
package app.household4

import app.config.ErrorParser
import be.dralera.feature.ibiza.dordetia.data.network.retrofit.IbizaMyHouseholdApi
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.InviteMemberResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

// Each call continues with the parsed error when the API call fails.
class HouseholdRepositoryImpl @Inject constructor(
        private val api: IbizaMyHouseholdApi,
        private val errorMapper: ErrorParser
) : HouseholdRepository {

    override fun getMyHousehold(): Single<HouseholdMembersRemote> =
            api.getMyHousehold("current")
                .onErrorResumeNext { throwable ->
                Single.error(errorMapper.mapThrowable(throwable, null))
            }

    override fun inviteToHousehold(): Single<InviteMemberResponse> =
            api.inviteToHousehold("current")
                .onErrorResumeNext { throwable ->
                Single.error(errorMapper.mapThrowable(throwable, null))
            }

    /**
     * The return type is inferred as Completable from onErrorResumeNext, which satisfies the
     * interface; removeFromHousehold below passes the member id straight through as the API's
     * second argument.
     */
    override fun leaveHousehold() =
            api.leaveHousehold("current").onErrorResumeNext { Completable.error(errorMapper.mapThrowable(it, null)) }

    override fun removeFromHousehold(id: String) =
            api.removeFromHousehold("current", id).onErrorResumeNext { Completable.error(errorMapper.mapThrowable(it, null)) }
}

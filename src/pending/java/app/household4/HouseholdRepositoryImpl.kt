package app.household4

import app.config.ErrorParser
import ay0.p_2
import be.dralera.feature.ibiza.dordetia.data.network.retrofit.IbizaMyHouseholdApi
import fy0.u_2
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

// Each call continues with the parsed error when the API call fails.
class HouseholdRepositoryImpl @Inject constructor(
        private val api: IbizaMyHouseholdApi,
        private val errorMapper: ErrorParser
) : HouseholdRepository {

    /**
     * Every call sends the literal "current" as its first API argument; callers never choose which
     * household is used.
     */
    override fun getMyHousehold(): u_2<*> =
            u_2(api.getMyHousehold("current")) { throwable ->
                Single.h(errorMapper.mapThrowable(throwable, null))
            }

    override fun inviteToHousehold(): u_2<*> =
            u_2(api.inviteToHousehold("current")) { throwable ->
                Single.h(errorMapper.mapThrowable(throwable, null))
            }

    override fun leaveHousehold() =
            p_2(api.leaveHousehold("current")) { Completable.m(errorMapper.mapThrowable(it, null)) }

    /**
     * id is forwarded as given, so an empty id still reaches the API.
     */
    override fun removeFromHousehold(id: String) =
            p_2(api.removeFromHousehold("current", id)) { Completable.m(errorMapper.mapThrowable(it, null)) }
}

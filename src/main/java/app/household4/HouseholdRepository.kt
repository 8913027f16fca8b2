package app.household4

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Implemented by HouseholdRepositoryImpl, which passes every failure through ErrorParser.
 */
interface HouseholdRepository {

    fun getMyHousehold(): Single<*>

    fun inviteToHousehold(): Single<*>

    fun leaveHousehold(): Completable

    fun removeFromHousehold(id: String): Completable
}

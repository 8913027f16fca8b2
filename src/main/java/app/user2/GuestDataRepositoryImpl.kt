/*
 * Keeps guest details in memory in one nullable field. Each operation touches that field only when
 * its Completable or Maybe is subscribed, because every method wraps its work in fromAction or
 * defer.
 */
package app.user2

import app.guest.GuestCompanyDetailsData
import app.guest.GuestDetailsData
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

class GuestDataRepositoryImpl @Inject constructor() :
    GuestDataRepository {

    @JvmField var guestData: GuestDetailsData? = null

    override fun saveGuestData(guestData: GuestDetailsData): Completable = Completable.fromAction({
        this.guestData = guestData
    })

    @Suppress("UNCHECKED_CAST")
    override fun getGuestData(): Maybe<GuestDetailsData> {
        // defer reads the field at subscribe time, so a Maybe built before saveGuestData still
        // emits the saved value.
        return Maybe.defer<GuestDetailsData> { guestData?.let { Maybe.just(it) } ?: Maybe.empty<GuestDetailsData>() }
    }

    override fun saveCompanyDetails(guestCompanyDetails: GuestCompanyDetailsData): Completable =
        Completable.fromAction({
            // When no guest data is saved, the company details are dropped and the field stays
            // null.
            guestData = guestData?.copy(companyName = guestCompanyDetails.companyName, vatNumber = guestCompanyDetails.vatNumber)
        })

    override fun clearGuestData(): Completable = Completable.fromAction({
        guestData = null
    })
}

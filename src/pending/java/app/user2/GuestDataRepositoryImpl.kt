package app.user2

import app.guest.GuestCompanyDetailsData
import app.guest.GuestDetailsData
import io.reactivex.Maybe
import javax.inject.Inject

class GuestDataRepositoryImpl @Inject constructor() :
    GuestDataRepository {

    /**
     * Held in memory only, so it is lost along with this instance.
     */
    private var guestData: GuestDetailsData? = null

    override fun saveGuestData(guestData: GuestDetailsData): ay0.h_2 = ay0.h_2({
        this.guestData = guestData
    }, 1)

    @Suppress("UNCHECKED_CAST")
    override fun getGuestData(): Maybe<GuestDetailsData> {
        return guestData?.let { Maybe.k(it) } ?: (cy0.g_2.d as Maybe<GuestDetailsData>)
    }

    override fun saveCompanyDetails(guestCompanyDetails: GuestCompanyDetailsData): ay0.h_2 =
        ay0.h_2({
            // Company details are dropped if no guest data was saved first.
            guestData = guestData?.copy(guestCompanyDetails = guestCompanyDetails)
        }, 1)

    override fun clearGuestData(): ay0.h_2 = ay0.h_2({
        guestData = null
    }, 1)
}

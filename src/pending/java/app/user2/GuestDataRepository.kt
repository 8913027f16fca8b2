package app.user2

import app.guest.GuestCompanyDetailsData
import app.guest.GuestDetailsData
import io.reactivex.Maybe

/**
 * Saves, reads and clears guest details; company details attach to the saved guest details.
 */
interface GuestDataRepository {

    fun saveGuestData(guestData: GuestDetailsData): ay0.h_2

    fun getGuestData(): Maybe<GuestDetailsData>

    fun saveCompanyDetails(guestCompanyDetails: GuestCompanyDetailsData): ay0.h_2

    fun clearGuestData(): ay0.h_2
}

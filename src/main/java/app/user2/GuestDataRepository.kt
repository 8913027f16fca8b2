/*
 * Declares saving, reading, amending and clearing of guest checkout details as Rx operations. The
 * read is a Maybe, so it can finish without a value.
 */
package app.user2

import app.guest.GuestCompanyDetailsData
import app.guest.GuestDetailsData
import io.reactivex.Completable
import io.reactivex.Maybe

interface GuestDataRepository {

    fun saveGuestData(guestData: GuestDetailsData): Completable

    fun getGuestData(): Maybe<GuestDetailsData>

    fun saveCompanyDetails(guestCompanyDetails: GuestCompanyDetailsData): Completable

    fun clearGuestData(): Completable
}

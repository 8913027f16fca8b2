/*
 * Stores a guest's company details by delegating to saveCompanyDetails and returns the
 * repository's Completable unchanged. It performs no checks of its own.
 */
package obvavia

import app.guest.GuestCompanyDetailsData
import app.user2.GuestDataRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ValidateObvaVia @Inject constructor(private val guestRepository: GuestDataRepository) :
    UseCase<Completable, GuestCompanyDetailsData> {

    override fun execute(params: GuestCompanyDetailsData): Completable {
        return guestRepository.saveCompanyDetails(params)
    }
}

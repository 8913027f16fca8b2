/*
 * Saves guest details by delegating to GuestDataRepository.saveGuestData. It returns that
 * Completable unchanged, with no scheduling or error handling added.
 */
package obvavia

import app.guest.GuestDetailsData
import app.user2.GuestDataRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ProcessObvaVia @Inject constructor(private val guestRepository: GuestDataRepository) :
    UseCase<Completable, GuestDetailsData> {

    override fun execute(params: GuestDetailsData): Completable {
        return guestRepository.saveGuestData(params)
    }
}

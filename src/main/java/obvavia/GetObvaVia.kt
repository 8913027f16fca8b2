/*
 * Reads the stored guest details by blocking the calling thread on the repository's getGuestData
 * result until it emits.
 */
package obvavia

import app.guest.GuestDetailsData
import app.user2.GuestDataRepository
import javax.inject.Inject
import usecases.UseCase

class GetObvaVia @Inject constructor(private val guestRepository: GuestDataRepository) : UseCase<GuestDetailsData?, Unit?> {

    override fun execute(params: Unit?): GuestDetailsData? {
        return guestRepository.getGuestData().blockingGet()
    }
}

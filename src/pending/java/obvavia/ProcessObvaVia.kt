package obvavia

import app.guest.GuestDetailsData
import app.user2.GuestDataRepository
import javax.inject.Inject
import usecases.UseCase

/**
 * Stores the given guest details through the repository and returns nothing.
 */
class ProcessObvaVia @Inject constructor(private val guestRepository: GuestDataRepository) :
    UseCase<Unit, GuestDetailsData> {

    override fun execute(params: GuestDetailsData): Unit {
        return guestRepository.saveGuestData(params)
    }
}

/*
 * Registers a guest by splitting the guest details and password pair and running the
 * convert-guest-to-registered use case with them. The result value is dropped, so callers get a
 * Completable that only finishes or fails.
 */
package account.adapters

import app.guest.GuestDetailsData
import io.reactivex.Completable
import registration.ConvertGuestToRegisteredUseCase

class GuestDetailsMapper(
    private val viewModel: CreateAccountViewModel
) : (Pair<GuestDetailsData, String>) -> Completable {

    override fun invoke(pair2: Pair<GuestDetailsData, String>): Completable {
        val (guestDetailsData, password) = pair2
        return viewModel.accountInteractor.convertGuestToRegisteredUseCase.execute(
            ConvertGuestToRegisteredUseCase.Params(
                guestDetailsData,
                password
            )
        ).ignoreElement()
    }
}

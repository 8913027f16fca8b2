/*
 * Checks that a slot id was given before acting on it. A blank id becomes a checkout error with a
 * localized title and body. Otherwise the id is passed on to the repository.
 */
package timeslot.selection

import app.checkout3.CheckoutRepository
import app.providers2.StringProvider
import app.util.isNonBlank
import be.dralera.feature.timeslot.R
import javax.inject.Inject
import io.reactivex.Completable
import usecases.UseCase
import app.error2.AppException

class SlotNotSelectedErrorMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val checkoutRepository: CheckoutRepository
) : UseCase<Completable, String> {
    override fun execute(params: String) =
        if (!params.isNonBlank()) {
            Completable.error(
                AppException.CheckoutException(
                    stringRepository.getString(R.string.time_slot_selection_slot_not_selected_error_body),
                    stringRepository.getString(R.string.time_slot_selection_slot_not_selected_error_title),
                    3
                )
            )
        } else {
            // The repository's Completable is returned as is, so its outcome reaches the caller.
            checkoutRepository.deleteAddress(params)
        }
}

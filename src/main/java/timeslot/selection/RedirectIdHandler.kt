package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

/**
 * Opens the view model's redirect page when one is set.
 */
class RedirectIdHandler(private val viewModel: ReservationViewModel) {
    operator fun invoke(redirect: RedirectionInfo.Redirect) {
        // Reading redirectId once into n makes the null check apply; when it is null, nothing is
        // pushed.
        val n = viewModel.redirectId
        if (n != null) viewModel.pageStackManager.pushPage(n)
    }
}

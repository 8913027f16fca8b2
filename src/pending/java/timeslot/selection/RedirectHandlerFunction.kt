/*
 * Hands a redirect to the view model's handleRedirect, passing null, null and false for the
 * remaining arguments.
 */
package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectHandlerFunction(private val viewModel: TimeSlotsViewModel) : (RedirectionInfo.Redirect) -> Unit{
    override fun invoke(redirectionInfo: RedirectionInfo.Redirect){
        viewModel.handleRedirect(redirectionInfo, null, null, false)
    }
}

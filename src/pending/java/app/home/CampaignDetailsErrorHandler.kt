/*
 * Error callback that hides loading, returns to the Home page and stores a snackbar string
 * resource in pendingTabIndex.
 */
package app.home

import bo.HomeViewModel
import app.error2.ApiException
import gr.dralera.R

class CampaignDetailsErrorHandler(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.hideLoading2()
        viewModel.selectPage("Home")
        // The closed message is chosen only for an ApiException with this exact reason code; every
        // other error, including other API errors, gets the inactive message.
        if(error is ApiException && error.reasonCode == "userNotOptedInForSolveTiaCampaign"){
            viewModel.pendingTabIndex.value = R.string.digitalsavings_general_error_savingscampaign_closed_snackbar
        } else {
            viewModel.pendingTabIndex.value = R.string.digitalsavings_general_error_savingscampaign_inactive_snackbar
        }
    }
}

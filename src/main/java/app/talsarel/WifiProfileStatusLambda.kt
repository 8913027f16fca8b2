package app.talsarel

import analytics5.AnalyticsLabel
import be.dralera.feature.ibiza.fenvorix.R

class WifiProfileStatusLambda(private val viewModel: FenvoRixViewModel, private val installed: Boolean) :
    (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        // When installed is true, p1 must not be null, or !! throws. When installed is false, &&
        // skips the check.
        if (installed && !p1!!) {
            viewModel.analyticsTracker.track(AnalyticsLabel(3), null)
            // Show a snackbar message to the user once the Wi-Fi profile has been installed.
            viewModel.snackbarMessage.value = viewModel.stringRepository.getString(R.string.wifi_profile_installed_snackbar_message)
            // Reset the pending refresh flag.
            viewModel.pendingRefresh = false
        }
        // Runs in both cases, so isTelviviaEnabled always gets p1, which may be null.
        viewModel.isTelviviaEnabled.value = (p1)
    }
}

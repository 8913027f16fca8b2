/*
 * Stores the deep link data it receives on the splash activity's view model as that view model's
 * pending request, and returns nothing.
 */
package app.launch

import be.dralera.feature.splashscreen.SplashScreenActivity
import deeplink.model.DeepLinkData

class ConfigSetter(
    private val activity: SplashScreenActivity
) : Function1<DeepLinkData, Unit> {
    override fun invoke(config: DeepLinkData) {
        val viewModel = activity.viewModel
        viewModel.pendingRequest = config
    }
}

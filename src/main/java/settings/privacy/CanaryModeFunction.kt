/*
 * Stores the emitted canary-mode flag on the view model, and tracks an analytics event only when
 * the flag is true.
 */
package settings.privacy

import analytics5.AnalyticsLabel

internal class CanaryModeFunction(private val viewModel: SettingsAndPrivacyViewModel) :
    Function1<Boolean, Unit> {
  override operator fun invoke(isCanaryModeEnabled: Boolean) {
    viewModel.canaryModeEnabled = isCanaryModeEnabled
    if(isCanaryModeEnabled) {
      viewModel.analyticsTracker.track(AnalyticsLabel(0), null)
    }
  }
}

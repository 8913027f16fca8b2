/*
 * Hides the view model's loading indicator and ignores both the result and the error it receives.
 */
package settings.privacy

internal class DisconnectErrorFunction(private val viewModel: SettingsAndPrivacyViewModel) :
    Function2<Any?, Any?, Unit> {
  override operator fun invoke(result: Any?, error: Any?) {
    viewModel.hideLoading()
  }
}

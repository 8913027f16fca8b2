/*
 * Forwards a throwable to the view model's handleError; DisconnectFunction uses it as the error
 * callback.
 */
package settings.privacy

internal class HandleErrorFunction4(private val viewModel: SettingsAndPrivacyViewModel) :
    Function1<Throwable, Unit> {
  override operator fun invoke(throwable: Throwable) {
    viewModel.handleError(throwable)
  }
}

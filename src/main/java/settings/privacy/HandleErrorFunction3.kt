/*
 * Forwards a throwable to the view model's handleError; LoadStateFunction uses it as the error
 * callback.
 */
package settings.privacy

internal class HandleErrorFunction3(private val viewModel: SettingsAndPrivacyViewModel) :
    Function1<Throwable, Unit> {
  override operator fun invoke(throwable: Throwable) {
    viewModel.handleError(throwable)
  }
}

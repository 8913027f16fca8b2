/*
 * Shows the view model's loading indicator when a subscription starts and ignores the Disposable
 * it is given.
 */
package settings.privacy

import io.reactivex.disposables.Disposable

internal class ShowLoadingFunction(private val viewModel: SettingsAndPrivacyViewModel) :
    Function1<Disposable, Unit> {
  override operator fun invoke(disposable: Disposable) {
    viewModel.showLoading()
  }
}

/*
 * Resolves the canary-mode update off the main thread and hands the flag to CanaryModeFunction on
 * the main thread. Loading is shown on subscribe. doOnEvent fires on both success and error, so
 * loading is always hidden before either callback runs, and errors still reach handleError.
 */
package settings.privacy

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import splitinstall.resolve

internal class LoadStateFunction(private val viewModel: SettingsAndPrivacyViewModel) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.compositeDisposable.add(viewModel.interactor.updateCanaryModeUseCase.resolve()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(ShowLoadingFunction(viewModel))
        .doOnEvent(BiConsumerAdapter(function = DisconnectErrorFunction(viewModel)))
        .subscribe(CanaryModeFunction(viewModel), HandleErrorFunction3(viewModel)))
  }
}

/*
 * Starts a disconnect through the view model's connector and does nothing when the connector is
 * null. The call runs on the io scheduler and delivers its result on the main thread. A failure is
 * first logged by DisconnectFailureFunction and then passed to handleError. The subscription is
 * held in compositeDisposable.
 */
package settings.privacy

import app.account.SwitchRunnable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import savings.sdk.SdkFacadeBase

internal class DisconnectFunction(private val viewModel: SettingsAndPrivacyViewModel) :
    Function0<Unit> {
  override operator fun invoke() {
    val connector: SdkFacadeBase? = viewModel.connector
    if(connector != null) {
      viewModel.compositeDisposable.add(connector.disconnect().subscribeOn(
          Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(
          DisconnectFailureFunction(viewModel, connector)).subscribe(
          SwitchRunnable(8, viewModel, connector), HandleErrorFunction4(viewModel)))
    }
  }
}

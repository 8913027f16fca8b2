/*
 * Logs an error built from the connector's description when a disconnect fails; the throwable
 * itself is not logged.
 */
package settings.privacy

import savings.sdk.SdkFacadeBase
import splitinstall.describe

internal class DisconnectFailureFunction(
    private val viewModel: SettingsAndPrivacyViewModel,
    private val connector: SdkFacadeBase
) : Function1<Throwable, Unit> {
  override operator fun invoke(error: Throwable) {
    viewModel.log.logError(describe(connector))
  }
}

/*
 * Reads the fast-delivery snackbar timeout from configuration and parses it to an Int. If the
 * lookup yields nothing it emits -1, and a non-numeric value fails with NumberFormatException.
 */
package app.checkout.orderdetails

import io.reactivex.Single
import configuration.ConfigurationDataSource
import javax.inject.Inject
import usecases.UseCase

class FastDeliverySnackbarTimeoutUseCase @Inject constructor(
  private val configurationRepository: ConfigurationDataSource,
) : UseCase<Single<Int>, Void?> {
  override fun execute(input: Void?): Single<Int> =
    configurationRepository.getConfig("feature.fast.delivery.snackbar.timeout")
      .map(ParseIntFunction)
      .toSingle(-1)
}

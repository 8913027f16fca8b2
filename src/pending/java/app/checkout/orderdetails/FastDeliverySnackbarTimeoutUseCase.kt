package app.checkout.orderdetails

import app.error.FunctionAdapter2
import configuration.ConfigurationDataSource
import javax.inject.Inject
import usecases.UseCase

class FastDeliverySnackbarTimeoutUseCase @Inject constructor(
  private val configurationRepository: ConfigurationDataSource,
) : UseCase<Any, Void?> {
  override fun execute(input: Void?): Any =
    configurationRepository.getConfig("feature.fast.delivery.snackbar.timeout")
      .let { it.map(FunctionAdapter2(13, ParseIntFunction)) }
      .toSingle(-1)
}

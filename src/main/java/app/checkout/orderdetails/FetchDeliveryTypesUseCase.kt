package app.checkout.orderdetails

import app.providers4.DeliveryRepositories
import javax.inject.Inject
import usecases.UseCase

class FetchDeliveryTypesUseCase @Inject constructor(private val deliveryRepository: DeliveryRepositories) : UseCase<Any, Void?> {
  /**
   * The input is ignored; types come from the local repository only.
   */
  override fun execute(input: Void?): Any = deliveryRepository.localRepository.getDeliveryTypes()
}

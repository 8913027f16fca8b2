/*
 * Lists delivery types from the local repository only, ignoring its input. No remote source is
 * queried, so the result is only as current as the locally stored data.
 */
package app.checkout.orderdetails

import app.providers4.DeliveryRepositories
import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FetchDeliveryTypesUseCase @Inject constructor(private val deliveryRepository: DeliveryRepositories) : UseCase<Single<List<DeliveryType>>, Void?> {
  override fun execute(input: Void?): Single<List<DeliveryType>> = deliveryRepository.localRepository.getDeliveryTypes()
}

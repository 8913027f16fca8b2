package app.providers4

import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import io.reactivex.Completable
import io.reactivex.Single

interface LocalDeliveryRepository {
    /** Keeps the delivery types the initial info delivered, in place of any kept before. */
    fun deliveryTypesFor(deliveryTypes: List<DeliveryType>): Completable

    fun getDeliveryTypes(): Single<List<DeliveryType>>
}

package app.providers4

import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Holds the delivery types in memory for the life of the process; empty until the initial info
 * saved them.
 */
class LocalDeliveryRepositoryImpl : LocalDeliveryRepository {
    @JvmField
    var deliveryTypes: List<DeliveryType> = emptyList()

    override fun deliveryTypesFor(deliveryTypes: List<DeliveryType>): Completable =
        Completable.fromAction { this.deliveryTypes = deliveryTypes }

    override fun getDeliveryTypes(): Single<List<DeliveryType>> = Single.fromCallable { deliveryTypes }
}

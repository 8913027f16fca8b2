package app.providers4

/**
 * The delivery data of the checkout: regions and cities come from the backend, the delivery
 * types the initial info saved are read locally.
 */
class DeliveryRepositories(
    val remoteRepository: RemoteDeliveryRepository,
    val localRepository: LocalDeliveryRepository
)

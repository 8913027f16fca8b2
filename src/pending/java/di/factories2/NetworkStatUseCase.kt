package di.factories2

import javax.inject.Inject
import repository.NetworkStatRepository

/**
 * Injected holder of the network stat repository, with no logic itself.
 */
class NetworkStatUseCase @Inject constructor(
    val networkStatRepository: NetworkStatRepository
)

/*
 * Injectable pass-through that exposes NetworkStatRepository's network status as a Flow of
 * Booleans without changing the values.
 */
package di.factories2

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import repositories.NetworkStatRepository

class NetworkStatUseCase @Inject constructor(
    val networkStatRepository: NetworkStatRepository
) {
    operator fun invoke(): Flow<Boolean> = networkStatRepository.getNetworkStatus()
}

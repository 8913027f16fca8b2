package repositories

import kotlinx.coroutines.flow.Flow

/**
 * Connectivity of the device: emits false first, then true while any network is connected.
 */
interface NetworkStatRepository {
    fun getNetworkStatus(): Flow<Boolean>
}

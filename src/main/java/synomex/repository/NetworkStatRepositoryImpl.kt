/*
 * Reports connectivity as a Boolean flow. It starts with false, then registers a callback for
 * networks that have internet capability over ethernet, Wi-Fi or cellular. The callback is
 * unregistered when the collector stops.
 */
package synomex.repository

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import javax.inject.Inject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import repositories.NetworkStatRepository

class NetworkStatRepositoryImpl @Inject constructor(private val connectivityManager: ConnectivityManager) : NetworkStatRepository {
    override fun getNetworkStatus(): Flow<Boolean> = callbackFlow {
        val networkRequest =
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
        trySend(false) // send initial value
        val callback = NetworkStatusCallback(hashSetOf(), this)
        connectivityManager.registerNetworkCallback(networkRequest, callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }


    /**
     * Tracks the available networks by their string form in a set. It sends true when the first
     * network appears and false only when the last one is lost. Switching from one network to
     * another while either stays up sends nothing.
     */
    class NetworkStatusCallback(private val set: HashSet<String>, private val producer: ProducerScope<Boolean>) :
        ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // The emptiness check comes before the add, so only the change from no networks to one
            // network emits true.
            if (set.isEmpty()) producer.trySend(true)
            set.add(network.toString())
        }
        override fun onLost(network: Network) {
            val networkKey = network.toString()
            set.remove(networkKey)
            if (set.isEmpty()) producer.trySend(false)
        }
    }
}

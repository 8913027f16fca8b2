/*
 * Declares a factory that opens a Connections.Handle for a given Marker.
 */
package app.routing

import connection.Connections
import kotlin.metadata.model.Marker

interface ConnectionFactory {
    fun connect(symbol: Marker): Connections.Handle
}

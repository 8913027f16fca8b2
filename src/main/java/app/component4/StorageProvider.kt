/*
 * Exposes a UniqueIdProvider to component consumers through one property.
 */
package app.component4

import app.session4.UniqueIdProvider

interface StorageProvider {
    val uniqueIdProvider: UniqueIdProvider
}

/*
 * Exposes a BrowseNavigator to component consumers through its deviceState property.
 */
package app.component4

import app.screens2.BrowseNavigator

interface DeviceStateProvider {
    val deviceState: BrowseNavigator
}

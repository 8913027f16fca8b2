/*
 * Requires each implementation to supply a beacon analytics object through one read-only property.
 */
package app.flow2

import app.criteo2.CriteoBeaconAnalytics

interface Router {
    val criteoBeaconAnalytics: CriteoBeaconAnalytics
}

/*
 * Declares optional beacon strings for load, view and click events.
 */
package app.cart.model

interface Beacons {
    val onLoadBeacon: String?
    val onViewBeacon: String?
    val onClickBeacon: String?
}

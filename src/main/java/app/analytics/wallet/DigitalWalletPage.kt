/*
 * Tracking event for opening the digital wallet, with overridable default names.
 */
package app.analytics.wallet

import app.analytics.api.TrackingEvent

data class DigitalWalletPage(
        override val trackedArea: String = "digital_wallet",
        override val trackedEvent: String = "digital wallet opened") : TrackingEvent {
}

package app.analytics.wallet

import app.analytics.api.TrackingEvent

/**
 * The defaults describe the wallet-opened event. Equality compares both names.
 */
data class DigitalWalletPage(
        private val trackedArea: String = "digital_wallet",
        private val trackedEvent: String = "digital wallet opened") : TrackingEvent {
    override fun getTrackedArea(): String = trackedArea


    override fun getTrackedEvent(): String = trackedEvent
}

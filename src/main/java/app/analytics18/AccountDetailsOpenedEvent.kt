/*
 * Defines a tracking event whose area and event name are fixed strings, with equality, hashing and
 * printing based on those two values.
 */
package app.analytics18

import app.analytics.api.TrackingEvent

class AccountDetailsOpenedEvent : TrackingEvent {

    override val trackedArea: String = "my_account"
    override val trackedEvent: String = "my account details opened"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountDetailsOpenedEvent) return false
        if (trackedArea != other.trackedArea) return false
        if (trackedEvent != other.trackedEvent) return false
        return true
    }

    /**
     * Mixes the two strings with factor 31, matching equals so equal instances hash alike.
     */
    override fun hashCode(): Int = trackedArea.hashCode() * 31 + trackedEvent.hashCode()

    override fun toString(): String =
        "MyAccountDetailsOpened(trackedArea=$trackedArea, trackedEvent=$trackedEvent)"
}

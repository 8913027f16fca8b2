/*
 * Marks the opening of list details as the analytics event "lists_list_details_opened" in area
 * "lists", with no data of its own.
 */
package app.analytics.events3

import app.analytics.api.TrackingEvent

class ListsOpenedListDetailsEvent : TrackingEvent {

    override val trackedArea: String = "lists"
    override val trackedEvent: String = "lists_list_details_opened"

    /**
     * Both compared fields are fixed strings, so any two instances are equal and have the same
     * hash, and a set holds at most one of them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListsOpenedListDetailsEvent) return false

        if (trackedArea != other.trackedArea) return false
        if (trackedEvent != other.trackedEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = trackedArea.hashCode()
        result = 31 * result + trackedEvent.hashCode()
        return result
    }

    override fun toString(): String {
        return "ListsOpenedListDetails(trackedArea=$trackedArea, trackedEvent=$trackedEvent)"
    }
}

package app.pelvifen

import fy0.k_2

/**
 * Contract the controller implements; observeMessages takes the event name to trigger.
 */
interface TaldeZoRepository {
    fun stop()

    fun observeTrigger(): ay0.h_2

    fun observeMessages(eventName: String): k_2<String>
}

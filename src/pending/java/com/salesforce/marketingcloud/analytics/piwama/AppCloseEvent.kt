/*
 * Event with fixed values 0, "app_close" and "track_event", whose d() returns the timestamp given
 * at construction.
 */
package com.salesforce.marketingcloud.analytics.piwama

import java.util.Date
import org.json.JSONObject

/**
 * Represents an "app_close" event.
 *
 * @see c_2
 */
class AppCloseEvent constructor(private val timestamp: Date) : c_2 {
    override fun c(): Int = 0
    override fun a(): String = "app_close"
    override fun b(): String = "track_event"
    override fun d(): Date = timestamp

    override fun e(): JSONObject {
        val json = JSONObject()
        // The new empty object is passed to a, and that same object is returned.
        a(json)
        return json
    }
}

/*
 * Contract with a single method, start, whose shown implementation registers in-app message
 * listeners.
 */
package app.pelvifen

interface TaldeZoAnalyticsManager {
    fun start()
}

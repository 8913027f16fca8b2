/*
 * Builds the payload for users who are neither logged in nor guests: only the login flag and iso
 * are set, and every other field is null.
 */
package app.analytics13

import be.dralera.core.data.analytics.BaseAnalyticsData

class IsoToAnalyticsData(private val isLoggedIn: Boolean) :
    (String) -> BaseAnalyticsData {

    override fun invoke(iso: String) = BaseAnalyticsData(
        isLoggedIn,
        null,
        null,
        iso,
        null,
        null
    )
}

package app.component4

import app.search2.SearchRepository

/**
 * session has the same SearchRepository type as AnalyticsProvider.analytics.
 */
interface SessionProvider {
    val session: SearchRepository
}

package app.component4

import app.search2.SearchRepository

/**
 * analytics has the same SearchRepository type as SessionProvider.session.
 */
interface AnalyticsProvider {
    val analytics: SearchRepository
}

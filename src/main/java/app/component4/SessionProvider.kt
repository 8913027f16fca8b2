package app.component4

import app.search2.SearchRepository

/**
 * searchRepository is also provided by AnalyticsProvider, with the same type.
 */
interface SessionProvider {
    val searchRepository: SearchRepository
}

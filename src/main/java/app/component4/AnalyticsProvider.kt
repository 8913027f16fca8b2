package app.component4

import app.search2.SearchRepository

/**
 * searchRepository is also provided by SessionProvider, with the same type.
 */
interface AnalyticsProvider {
    val searchRepository: SearchRepository
}

package app.factory6

import app.analytics12.MidInterceptor
import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor
import network.interceptors.CanaryCookieInterceptor
import network.interceptors.LanguageHeaderInterceptor
import network.interceptors.PerformanceTraceInterceptor
import network.interceptors.TimeoutInterceptor
import network.interceptors.UserAgentInterceptor
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Creates a configured HTTP client builder with the application's interceptors.
 */
object HttpClientFactory {

    /**
     * Creates a new HTTP client builder with the given cache, connection spec, cookie jar,
     * network interceptors and application interceptors.
     *
     * @param connectionSpec The only connection spec the client uses
     * @param cache HTTP response cache
     * @param languageInterceptor Network interceptor adding language headers
     * @param userAgentInterceptor Network interceptor adding user-agent headers
     * @param midInterceptor Network interceptor adding MID tracking headers
     * @param canaryCookieInterceptor Network interceptor managing canary cookies
     * @param performanceTraceInterceptor Network interceptor tracking performance metrics
     * @param interceptors Additional application interceptors
     * @param cookieJar Cookie jar of the client
     * @param loggingInterceptor Application interceptor logging HTTP errors, added last
     * @param timeoutInterceptor Application interceptor enforcing request timeouts
     * @return Configured client builder
     */
    @JvmStatic
    fun buildHttpClient(
        connectionSpec: ConnectionSpec,
        cache: Cache,
        languageInterceptor: LanguageHeaderInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        midInterceptor: MidInterceptor,
        canaryCookieInterceptor: CanaryCookieInterceptor,
        performanceTraceInterceptor: PerformanceTraceInterceptor,
        interceptors: Set<@JvmSuppressWildcards Interceptor>,
        cookieJar: CookieJar,
        loggingInterceptor: HttpErrorsLoggingInterceptor,
        timeoutInterceptor: TimeoutInterceptor
    ): OkHttpClient.Builder =
        OkHttpClient.Builder().apply {
            // Responses served from this cache skip the network interceptors added below.
            cache(cache)

            // Network interceptors run in insertion order on each network request: user agent,
            // performance trace, language, canary cookie, then MID.
            addNetworkInterceptor(userAgentInterceptor)
            addNetworkInterceptor(performanceTraceInterceptor)

            // Replaces the default list, so a connection must match this single spec.
            connectionSpecs(listOf(connectionSpec))

            addNetworkInterceptor(languageInterceptor)
            addNetworkInterceptor(canaryCookieInterceptor)
            addNetworkInterceptor(midInterceptor)
            // Application interceptors run once per call in insertion order; timeout is outermost.
            addInterceptor(timeoutInterceptor)
            cookieJar(cookieJar)

            // Order within the extra set follows the set's iteration order.
            for (interceptor in interceptors) {
                addInterceptor(interceptor)
            }

            // Added last, so it is the innermost application interceptor and runs after all the
            // others.
            addInterceptor(loggingInterceptor)
        }
}

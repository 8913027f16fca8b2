package app.analytics12

import app.logging.ExceptionRecorder
import com.adobe.marketing.mobile.Identity
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response
import okhttp3.Interceptor

/**
 * Adds the Adobe marketing cloud ID (MID) to each request as "mid".
 * While no value is cached, it is requested from [Identity], waiting at most two seconds.
 */
class MidInterceptor @Inject constructor(private val storage: ExceptionRecorder) : Interceptor {

  var cachedMid: String? = null

  @Throws(IOException::class) override fun intercept(chain: Interceptor.Chain): Response {
    val req = chain
    val newRequest = req.request().newBuilder()
    val mid = cachedMid
    // With no cached MID, "mid" is added only if the value arrives before the latch times out, so the
    // request continues after two seconds at most.
    if (mid == null) {
      try {
        val lock = CountDownLatch(1)
        var fetched: String? = null
        Identity.getExperienceCloudId { value ->
          if (value != null) {
            cachedMid = value
            fetched = value
          }
          lock.countDown()
        }
        if (lock.await(2, TimeUnit.SECONDS)) {
          fetched?.let { newRequest.header("mid", it) }
        }
      } catch (e: Exception) {
        storage.recordException(e)
      }
    } else {
      // "mid" is added only from the cached value.
      newRequest.header("mid", mid)
    }
    return req.proceed(newRequest.build())
  }
}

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
    // With no cached MID, this request is sent without "mid". The latch result is ignored, so the
    // request continues after two seconds at most.
    if (mid == null) {
      try {
        val lock = CountDownLatch(1)
        Identity.getExperienceCloudId { value ->
          if (value != null) {
            cachedMid = value
            newRequest.header("mid", value)
          }
          lock.countDown()
        }
        lock.await(2, TimeUnit.SECONDS)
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

/*
 * Bridges a Retrofit callback to a coroutine continuation and rejects a null body on success: the
 * coroutine then fails with KotlinNullPointerException instead of receiving null, while
 * non-success responses and transport failures fail as HttpException or the original throwable.
 */
package network.response

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

internal class NullCheckingCallback(private val continuation: Continuation<Any?>) : Callback<Any?> {
  override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
    if (response.isSuccessful()) {
      val body = response.body()
      if (body == null) {
        // Retrofit tags each request built from a service interface method with an Invocation; the
        // !! throws if that tag is absent.
        val tag = call.request().tag(Invocation::class.java)!!
        val method = tag.method()
        val declaringClass = method.declaringClass
        // The message names the declaring interface and method, for example "Response from
        // Api.load was null…".
        val exception = KotlinNullPointerException("Response from " + declaringClass.name + "." + method.name + " was null but response body type was declared as non-null")
        continuation.resumeWithException(exception)
      } else {
        continuation.resume(body)
      }
    } else {
      continuation.resumeWithException(HttpException(response))
    }
  }

  override fun onFailure(call: Call<Any?>, throwable: Throwable) {
    continuation.resumeWithException(throwable)
  }
}

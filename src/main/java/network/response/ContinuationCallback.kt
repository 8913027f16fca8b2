/*
 * Bridges a Retrofit callback to a coroutine continuation: a successful response resumes with its
 * body, which may be null, and any other response or a transport failure resumes with an
 * exception.
 */
package network.response

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal class ContinuationCallback(private val continuation: Continuation<Any?>) : Callback<Any?> {
  override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
    if (response.isSuccessful()) {
      continuation.resume(response.body())
    } else {
      // HttpException keeps the response, so the caller can still read its status code.
      continuation.resumeWithException(HttpException(response))
    }
  }

  override fun onFailure(call: Call<Any?>, throwable: Throwable) {
    continuation.resumeWithException(throwable)
  }
}

/*
 * Resumes the continuation with the whole Retrofit Response, successful or not, so the caller
 * checks the status and body itself; only a transport failure resumes with an exception.
 */
package network.response

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class RawResponseCallback(private val continuation: Continuation<Any?>) : Callback<Any?> {
  override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
    continuation.resume(response)
  }

  override fun onFailure(call: Call<Any?>, throwable: Throwable) {
    continuation.resumeWithException(throwable)
  }
}

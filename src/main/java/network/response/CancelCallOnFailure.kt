/*
 * Cancels the wrapped Retrofit call when invoked, ignoring the throwable given.
 */
package network.response

import retrofit2.Call

internal class CancelCallOnFailure(val call: Call<Any?>) : Function1<Throwable?, Unit> {
  override operator fun invoke(it: Throwable?) {
    this.call.cancel()
  }
}

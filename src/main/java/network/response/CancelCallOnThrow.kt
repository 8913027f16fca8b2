/*
 * Cancels the wrapped Retrofit call when invoked, ignoring the throwable given.
 */
package network.response

import retrofit2.Call

internal class CancelCallOnThrow(val call: Call<Any?>) : Function1<Throwable?, Unit> {
  override operator fun invoke(thrown: Throwable?) {
    this.call.cancel()
  }
}

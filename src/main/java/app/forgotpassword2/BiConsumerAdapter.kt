/*
 * Adapts a two-argument Kotlin function to RxJava's BiConsumer, discarding the function's result.
 */
package app.forgotpassword2

import io.reactivex.functions.BiConsumer

class BiConsumerAdapter(val handler: (Any?, Any?) -> Any?) : BiConsumer<Any?, Any?> {
  override fun accept(t: Any?, u: Any?) {
    handler(t, u)
  }
}

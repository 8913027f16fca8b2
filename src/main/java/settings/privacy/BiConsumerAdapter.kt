/*
 * Wraps a two-argument Kotlin function as an RxJava BiConsumer and passes both arguments through
 * unchanged.
 */
package settings.privacy

import io.reactivex.functions.BiConsumer

internal class BiConsumerAdapter(private val function: Function2<Any?, Any?, Unit>) : BiConsumer<Any?,
    Any?> {
  override fun accept(t1: Any?, t2: Any?) {
    function.invoke(t1, t2)
  }
}

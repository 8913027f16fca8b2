/*
 * Adapts a two-argument Kotlin function to BiConsumer by forwarding each accept call.
 */
package timeslot.selection

import util.functions.BiConsumer

class ConsumerAdapter<T, V>(
  private val consumer: (T, V) -> Unit
) : BiConsumer<T, V> {
  override fun accept(t: T, v: V) {
    consumer.invoke(t, v)
  }
}

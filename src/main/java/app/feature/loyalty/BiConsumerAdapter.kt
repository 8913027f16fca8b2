/*
 * Adapts a two-argument Kotlin function to the BiConsumer interface, and accept passes both
 * arguments through unchanged, nulls included.
 */
package app.feature.loyalty

import util.functions.BiConsumer

class BiConsumerAdapter(function: (Any?, Any?) -> Unit) : BiConsumer<Any, Any> {
  private val function: (Any?, Any?) -> Unit

   init {
    this.function = function
  }

  public override fun accept(p0: Any?, p1: Any?) {
    function.invoke(p0, p1)
  }
}

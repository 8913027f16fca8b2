/*
 * Wraps a two-argument Kotlin lambda as an RxJava BiConsumer, so callbacks such as doOnEvent can
 * take lambdas.
 */
package app.checkout.orderdetails

import io.reactivex.functions.BiConsumer

internal class BiConsumerAdapter(
  private val action: Function2<@ParameterName(name = "first") Any?,
    @ParameterName(name = "second") Any?,
    Unit>,
) : BiConsumer<Any?, Any?> {
  override fun accept(t: Any?, u: Any?) = action.invoke(t, u)
}

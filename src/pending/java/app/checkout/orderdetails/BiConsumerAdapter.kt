package app.checkout.orderdetails

internal class BiConsumerAdapter(
  private val action: Function2<@ParameterName(name = "first") Any?,
    @ParameterName(name = "second") Any?,
    Unit>,
) : vx0.b_2<Any?, Any?> {
  /**
   * Both arguments may be null and are forwarded unchanged.
   */
  override fun accept(t: Any?, u: Any?) = action.invoke(t, u)
}

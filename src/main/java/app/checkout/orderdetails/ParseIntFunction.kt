/*
 * Parses a String to an Int and throws NumberFormatException on non-numeric input.
 */
package app.checkout.orderdetails

internal object ParseIntFunction : Function1<@ParameterName(name = "it") String, Int> {
  override operator fun invoke(p1: String): Int = Integer.parseInt(p1)
}
